/*
 * Sends calls on this module's numbered procedures to the tx instance or to tx's static helpers. A
 * matchN call checks the argument count and types for a selector and stores the arguments, the
 * procedure and the count in the CallContext. The applyN method of the same arity then switches on
 * the same selector, casts the arguments and invokes the target. A selector that is not handled at
 * a given arity falls through to ModuleBody's method for that arity. Instance selectors
 * dereference $main, so it must be assigned before any of them is dispatched, and failures inside
 * applyN leave through rethrow.
 */
package io.zaldatec.andreicmt.PiStar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on this module's procedures by their selector number to the matching tx method.
 * The argument count picks the applyN/matchN pair, and any selector not handled here goes to
 * ModuleBody.
 */
public class tx$frame extends ModuleBody {
    /**
     * The tx instance that instance methods are called on; the static property and side-menu
     * methods do not use it.
     */
    tx $main;

    /**
     * Static helpers are called on the class and need no instance. Only selectors 18, 23, 24, 43,
     * 48 and 54 go through $main. Apart from 18, each case returns the target's own result
     * unchanged.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument procedures. Every selector here must also be listed in match0, or the call
        // never gets this far. Selector 51 is absent because it takes one argument.
        switch (method.selector) {
            case 17:
                return tx.nullValue();
            case 18:
                // $define returns nothing, so callers get Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return tx.addSideMenuItems();
            case 20:
                return tx.addSideMenuItemsDeferred();
            case 21:
                return tx.sideMenuItemsProcedure();
            case 22:
                return tx.setAppProperties();
            case 23:
                // The back-press and initialize handlers are instance methods, so a null $main
                // would fail at these selectors and not at the static ones.
                return this.$main.tx$BackPressed();
            case 24:
                return this.$main.tx$Initialize();
            case 25:
                return tx.setSpace1Height();
            case 26:
                return tx.setSpace1HeightAlt();
            case 27:
                return tx.setWebViewerScrollbar();
            case 28:
                return tx.setWebViewerScrollbarAlt();
            case 29:
                return tx.setComponentSairLayout();
            case 30:
                return tx.setComponentSairLayoutAlt();
            case 31:
                return tx.setHorizontalArrangement2Layout();
            case 32:
                return tx.setHorizontalArrangement2LayoutAlt();
            case 33:
                return tx.setImage1Properties();
            case 34:
                return tx.setImage1PropertiesAlt();
            case 35:
                return tx.setSpace6Height();
            case 36:
                return tx.setSpace6HeightAlt();
            case 37:
                return tx.setLabel2Properties();
            case 38:
                return tx.setLabel2PropertiesAlt();
            case 39:
                return tx.setSpace7Height();
            case 40:
                return tx.setSpace7HeightAlt();
            case 41:
                return tx.setButtonOkProperties();
            case 42:
                return tx.setButtonOkPropertiesAlt();
            case 43:
                // For example, a zero-argument call with selector 43 is accepted by match0, which
                // sets pc to 0. It then lands here and runs ButtonOk$Click on $main, and the
                // handler's result goes back to the caller.
                return this.$main.ButtonOk$Click();
            case 44:
                return tx.setSpace9Width();
            case 45:
                return tx.setSpace9WidthAlt();
            case 46:
                return tx.setButtonNoProperties();
            case 47:
                return tx.setButtonNoPropertiesAlt();
            case 48:
                return this.$main.ButtonNo$Click();
            case 49:
                return tx.setSideMenuHeader();
            case 50:
                return tx.setSideMenuHeaderAlt();
            case 52:
                return tx.setClock1TimerAlwaysFires();
            case 53:
                return tx.setClock1TimerAlwaysFiresAlt();
            case 54:
                return this.$main.Clock1$Timer();
            // Any zero-argument selector outside 17 to 54, or selector 51 called with no
            // arguments, is left to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Accepts without type checks exactly the selectors that apply0 handles.
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 52:
            case 53:
            case 54:
                // pc records how many arguments were stored, so the later apply uses the matching
                // arity.
                ctx.proc = proc;
                ctx.pc = 0;
                // Zero means accepted. No value fields are written, because a zero-argument call
                // has nothing to store.
                return 0;
            default:
                // Unknown selectors get ModuleBody's answer, so this class never rejects a
                // selector outright on its own.
                return super.match0(proc, ctx);
        }
    }

    /**
     * On acceptance, the single argument is kept in ctx.value1 with pc set to 1, which apply1
     * later reads back as its arg.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext ctx) {
        // A non-zero return rejects the match. Each argument position that fails its type check
        // returns its own negative code, one higher per position.
        switch (proc.selector) {
            // These five selectors accept an argument of any type, because apply1 passes it on
            // without a cast.
            case 1:
            case 2:
            case 11:
            case 12:
            case 51:
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // For example, selector 4 called with a String fails here with the first-position
            // code, and none of ctx's fields are written for that call.
            case 4:
            case 6:
                // Selector 4 is also accepted by match2, as the one- and two-argument forms of the
                // same lookup. Both forms need a Symbol first.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only selector 13 checks for a Throwable here; apply1 passes the argument on as a
                // plain Object.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = value1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // One-argument selectors not listed here, including the zero-argument ones, are
            // decided by ModuleBody.
            default:
                return super.match1(proc, value1, ctx);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext ctx) {
        // Selectors 3, 4 and 7 cast arg1 to Symbol in apply2, so a non-Symbol is rejected here
        // first.
        switch (proc.selector) {
            case 3:
            case 4:
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // Only the first argument is type-checked. value2 is stored unchecked and reaches
                // the target as a plain Object.
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 take both arguments unchecked, matching apply2, which passes
            // them on without casts.
            case 8:
            case 10:
            case 16:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Other two-argument selectors, such as 3 or 4 with a wrong count, are left to
                // ModuleBody.
                return super.match2(proc, value1, value2, ctx);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 stores all four arguments without checks, in line with apply4's uncast
            // call to addToComponents.
            case 9:
                ctx.value1 = value1;
                ctx.value2 = value2;
                ctx.value3 = value3;
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The checks run in argument order and stop at the first failure. The arguments
            // checked so far are already stored in ctx when a later check fails.
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = value3;
                // This last check is written as a positive test, but the effect matches the
                // earlier ones. A non-array falls through to the fourth-position code after the
                // first three values are already stored.
                if (value4 instanceof Object[]) {
                    ctx.value4 = value4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                }
                return -786428;
            // Selector 15 checks the component and event name as 14 does. Its third argument
            // becomes a boolean flag in apply4 by reference comparison, so no type is required for
            // it.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = value2;
                // This condition never holds, so the third argument for selector 15 is accepted
                // with any type.
                if (1 == 0) {
                    return -786429;
                }
                ctx.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = value4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Four-argument selectors other than 9, 14 and 15 are decided by ModuleBody.
                return super.match4(proc, value1, value2, value3, value4, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // Checked and unchecked failures from the tx methods both leave through rethrow.
        try {
            switch (method.selector) {
                case 1:
                    // Called through the field, but only the argument is used to compute the
                    // result.
                    return $main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // This is the one-argument form of the selector 4 lookup. apply2's selector 4
                // passes an extra second argument to an overload of the same method.
                case 4: {
                    Symbol symbol;
                    // After a successful match1 this cast cannot fail. If apply1 is reached with a
                    // non-Symbol, the WrongType names the procedure and position 1.
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // The cast follows the same pattern as selector 4, here reported under the
                // is-bound procedure name.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The boolean result is returned as the shared Boolean constants.
                    if (this.$main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // Selectors 2, 11, 12 and 13 always answer Values.empty, whatever the target does.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                case 51:
                    // Passes on the clicked menu item's value and returns what the handler
                    // produces.
                    return this.$main.Side_Menu_PiStar$OnMenuItemClick(arg);
                default:
                    // Selectors not handled here, such as zero-argument ones called with one
                    // argument, go to ModuleBody's apply1.
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // A WrongType raised by a failed cast above is also caught here and rethrown
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 3, 7, 8 and 10 store data and answer Values.empty. Selectors 4 and 16 return the
     * result of the lookup.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This is the two-argument form of the selector 4 lookup. The second argument is
                // passed on exactly as given.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // This stores into the global-variable environment, whereas selector 3 stores
                    // into the form environment. Both take a Symbol key.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The handler lookup takes both arguments uncast and returns whatever
                    // lookupHandler yields.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Two-argument selectors that are not handled here, including 4 when reached
                    // with a different count, are left to ModuleBody.
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Both the casts' WrongType and any failure from the tx methods leave here unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 14 returns its dispatch outcome as a Boolean, while 9 and 15 always return
     * Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // The four arguments are passed on without casts or checks.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // These casts follow apply4's own argument order: component, component name, event
                // name, argument array. A failed cast names the position (1 to 4) in the
                // WrongType.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is returned as Boolean.TRUE or Boolean.FALSE.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The argument order here is component, event name, handled flag and argument
                // array. This differs from selector 14, which takes two strings before the array.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // For example, passing Boolean.FALSE gives false here, and passing the string
                    // "false" gives true.
                    boolean notAlreadyHandled;
                    try {
                        // This compares references, so only the Boolean.FALSE instance counts as
                        // false. null, any other object, or a separately allocated false Boolean
                        // all count as true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent has no result, so callers get Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Other four-argument selectors fall through to ModuleBody's apply4.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // This is the same unchecked rethrow as in apply1 and apply2, so apply4 declares no
            // checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so any throwable, even a checked
        // one, passes through unwrapped. The method never returns normally. Callers write "throw
        // rethrow(...)" only so the compiler sees the branch end.
        throw (T) thrown;
    }
}
