// Stand-in for the block language's runtime module, written from this app's callers. It holds the
// current screen, sets component properties and calls component methods by name with each value coerced
// to the type the call names (text, number, boolean, component, any), and provides the primitives the
// screens call: start value, opening another screen, closing the app, equality. There is no live
// development session here, so the REPL flag is false and the REPL-path members act on the current
// screen directly.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    private static final int GET_PROPERTY = 1;
    private static final int GET_START_VALUE = 2;
    private static final int OPEN_ANOTHER_SCREEN = 3;
    private static final int CLOSE_APPLICATION = 4;
    private static final int YAIL_EQUAL = 5;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, GET_START_VALUE,
            "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance,
            OPEN_ANOTHER_SCREEN, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION,
            "close-application", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's body: everything is set up when the class loads, so running it again changes nothing. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case GET_START_VALUE:
                return form().getStartValue();
            case CLOSE_APPLICATION:
                form().closeApplication();
                return Values.empty;
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case GET_PROPERTY:
                // The value goes back as the getter returned it, while App Inventor's get-property
                // passes it through sanitize-component-data first.
                return invoke(component(arg1), arg2.toString(), new Object[0]);
            case OPEN_ANOTHER_SCREEN:
                form().switchForm(arg1.toString(), arg2);
                return Values.empty;
            case YAIL_EQUAL:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /** Equal texts, numbers equal by value, or values equal as the Scheme runtime compares them. */
    static boolean yailEqual(Object a, Object b) {
        // Only two Number values are compared by value here. App Inventor's yail-equal? also
        // compares a numeric text with a number by value, so "1" and 1 are unequal here but equal
        // there.
        if (a instanceof Number && b instanceof Number) {
            return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0;
        }
        return IsEqual.apply(a, b);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called when a screen has queued its parts: that screen is the current one from now on. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** Makes a component in the current screen at once, sets its properties with initThunk (if not #f). */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType,
                    lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form().callInitialize(component);
            return null;
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    /** Sets component's property (a symbol names a component of the current screen) to value as type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter " + propName + " was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Property Setter Error");
        }
        return invoke(component(component), propName.toString(), new Object[] { coerced });
    }

    /** Calls component's method with args, each coerced to the type at its place in types. */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        // The result goes back as the method returned it, while App Inventor's
        // call-component-method passes it through sanitize-component-data first.
        return invoke(component(component), methodName.toString(), coerceArgs(args, types, methodName.toString()));
    }

    /** Applies proc to args, each coerced to the type at its place in types; name names it in errors. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(args, types, String.valueOf(name)));
    }

    /** A value that came from a component, as the blocks see it: texts as plain strings. */
    public static Object sanitizeComponentData(Object data) {
        // Only texts change here, so Java collections pass through unchanged, while App Inventor's
        // sanitize-component-data turns them into YailList values.
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object[] coerceArgs(Object args, Object types, String name) {
        List<Object> values = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            Object value = ((Pair) rest).getCar();
            Object coerced = type instanceof Pair ? coerce(value, ((Pair) type).getCar()) : NOT_COERCIBLE;
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + display(args), "Bad arguments to " + name);
            }
            values.add(coerced);
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return values.toArray();
    }

    private static String display(Object list) {
        StringBuilder out = new StringBuilder();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            out.append(out.length() == 0 ? "[" : ", [").append(getDisplayRepresentation(((Pair) rest).getCar()))
                    .append(']');
        }
        return out.toString();
    }

    private static Object coerce(Object value, Object type) {
        switch (String.valueOf(type)) {
            case "any":
                return value;
            case "text":
                // A list is not coercible to text here, while App Inventor's coerce-to-string
                // turns a list into text.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                return value instanceof Symbol ? ((Symbol) value).getName() : NOT_COERCIBLE;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return new BigDecimal(value.toString().trim());
                    } catch (NumberFormatException e) {
                        return NOT_COERCIBLE;
                    }
                }
                return NOT_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : NOT_COERCIBLE;
            // A type such as list or InstantInTime throws IllegalArgumentException here, while App
            // Inventor's coerce-arg coerces to those types.
            default:
                throw new IllegalArgumentException("unknown type " + type);
        }
    }

    private static Object component(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component)) {
            throw new YailRuntimeError("No component named " + getDisplayRepresentation(component)
                    + " in this screen", "Component Error");
        }
        return found;
    }

    /** Calls target's public method name with args, each converted to the parameter's Java type. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Component Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            }
            if (type == long.class) {
                return number.longValue();
            }
            if (type == float.class) {
                return number.floatValue();
            }
            if (type == double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
