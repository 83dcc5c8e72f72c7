/*
 * Routes calls on numbered procedure objects to the form object held in $main and to static
 * methods of system. A matchN method checks that a ModuleMethod's selector takes N arguments and
 * that the arguments have the needed classes, then stores the method and arguments in the
 * CallContext. The matching applyN switches on the same selector to make the real call. Java
 * results become Scheme values: void becomes Values.empty and boolean becomes Boolean.TRUE or
 * Boolean.FALSE. Selectors not listed fall through to the ModuleBody superclass.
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
 * Selector numbers must agree across every matchN and applyN pair, since match decides the arity
 * and apply repeats the same switch to pick the target.
 */
public class system$frame extends ModuleBody
{
  /**
   * Form instance that instance-method cases call into. Those cases throw NullPointerException
   * while it is null, but cases that call static system methods never read it.
   */
  system $main;
  
  /**
   * Takes the zero-argument selectors 17 to 50 and 52 to 54 with no type checks. pc records the
   * arity 0 and proc the method, so the later call can be routed to apply0, and returning 0
   * signals a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 18: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 19: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 20: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 21: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 22: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 23: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 24: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 25: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 26: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 27: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 28: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 29: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 30: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 31: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 32: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 33: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 34: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 35: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 36: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 37: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 38: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 39: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 40: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 41: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 42: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 43: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 44: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 45: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 46: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 47: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 48: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 49: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 50: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 52: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 53: 
      context.pc = 0;
      context.proc = method;
      return 0;
    case 54: 
      context.pc = 0;
      context.proc = method;
      return 0;
    }
    // Any other selector, including 51, which takes one argument, is left to ModuleBody to accept
    // or reject.
    return super.match0(method, context);
  }
  
  /**
   * Selectors 4, 6 and 13 reject a first argument of the wrong class before anything is stored,
   * while the other selectors accept any object. value1 carries the argument to apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.pc = 1;
      context.proc = method;
      context.value1 = arg;
      return 0;
    case 2: 
      context.pc = 1;
      context.proc = method;
      context.value1 = arg;
      return 0;
    case 4: 
      if (!(arg instanceof Symbol)) {
        // A nonzero code reports a type mismatch on argument one; match4 uses the next codes up
        // for arguments two to four.
        return -786431;
      }
      context.pc = 1;
      context.proc = method;
      context.value1 = arg;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.pc = 1;
      context.proc = method;
      context.value1 = arg;
      return 0;
    case 11: 
      context.pc = 1;
      context.proc = method;
      context.value1 = arg;
      return 0;
    case 12: 
      context.pc = 1;
      context.proc = method;
      context.value1 = arg;
      return 0;
    case 13: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.pc = 1;
      context.proc = method;
      context.value1 = arg;
      return 0;
    case 51: 
      context.pc = 1;
      context.proc = method;
      context.value1 = arg;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Declares throws Throwable, so errors from the called methods pass through unwrapped. The
   * applyN methods below declare nothing and must rethrow through sneakyThrow instead.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return system.nullValue();
    case 18: 
      // $define works only by side effect, so Values.empty is returned to give the Scheme caller
      // no value rather than null.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return system.buildSideMenuItemsRepl();
    case 20: 
      return system.buildSideMenuItems();
    case 21: 
      return system.getSideMenuItemsProcedure();
    case 22: 
      return system.applyFormDefaults();
    case 23: 
      return this.$main.system$BackPressed();
    case 24: 
      return this.$main.system$Initialize();
    case 25: 
      return system.setSpace1HeightRepl();
    case 26: 
      return system.setSpace1Height();
    case 27: 
      return system.setWebViewerScrollbarRepl();
    case 28: 
      return system.setWebViewerScrollbar();
    case 29: 
      return system.setComponentSairPropsRepl();
    case 30: 
      return system.setComponentSairProps();
    case 31: 
      return system.setHorizontalArrangement2PropsRepl();
    case 32: 
      return system.setHorizontalArrangement2Props();
    case 33: 
      return system.setImage1PropsRepl();
    case 34: 
      return system.setImage1Props();
    case 35: 
      return system.setSpace6HeightRepl();
    case 36: 
      return system.setSpace6Height();
    case 37: 
      return system.setLabel2PropsRepl();
    case 38: 
      return system.setLabel2Props();
    case 39: 
      return system.setSpace7HeightRepl();
    case 40: 
      return system.setSpace7Height();
    case 41: 
      return system.setButtonOkPropsRepl();
    case 42: 
      return system.setButtonOkProps();
    case 43: 
      return this.$main.ButtonOk$Click();
    case 44: 
      return system.setSpace9WidthRepl();
    case 45: 
      return system.setSpace9Width();
    case 46: 
      return system.setButtonNoPropsRepl();
    case 47: 
      return system.setButtonNoProps();
    case 48: 
      return this.$main.ButtonNo$Click();
    case 49: 
      return system.setSideMenuPropsRepl();
    case 50: 
      return system.setSideMenuProps();
    case 52: 
      return system.setClock1PropsRepl();
    case 53: 
      return system.setClock1Props();
    case 54: 
      return this.$main.Clock1$Timer();
    }
    return super.apply0(method);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
        // The one-argument form of selector 4 looks the symbol up with no default; apply2 handles
        // the two-argument form with a default.
        system lookupForm = this.$main;
        Symbol lookupSymbol;
        // The cast is guarded again because apply1 is public and can be reached without match1. A
        // failure becomes a WrongType naming the Scheme procedure and argument position 1.
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return lookupForm.lookupInFormEnvironment(lookupSymbol);
      case 6: 
        system boundForm = this.$main;
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Canonical Boolean objects are returned because other code compares identity with
        // Boolean.FALSE, as dispatchGenericEvent's third argument does below.
        return boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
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
        return this.$main.Side_Menu_PiStar$OnMenuItemClick(arg);
      }
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Selectors 3, 4 and 7 need a Symbol first, while the second argument is never checked. Selector
   * 4 is accepted here and in match1, so one procedure has two arities.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.pc = 2;
      context.proc = method;
      context.value1 = arg1;
      context.value2 = arg2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.pc = 2;
      context.proc = method;
      context.value1 = arg1;
      context.value2 = arg2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.pc = 2;
      context.proc = method;
      context.value1 = arg1;
      context.value2 = arg2;
      return 0;
    case 8: 
      context.pc = 2;
      context.proc = method;
      context.value1 = arg1;
      context.value2 = arg2;
      return 0;
    case 10: 
      context.pc = 2;
      context.proc = method;
      context.value1 = arg1;
      context.value2 = arg2;
      return 0;
    case 16: 
      context.pc = 2;
      context.proc = method;
      context.value1 = arg1;
      context.value2 = arg2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Each Symbol cast repeats the match2 check so that direct callers still get a WrongType rather
   * than a raw ClassCastException.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      case 3: 
        system addForm = this.$main;
        Symbol addSymbol;
        try
        {
          addSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        addForm.addToFormEnvironment(addSymbol, arg2);
        return Values.empty;
      case 4: 
        system lookupForm = this.$main;
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument lookup: arg2 is passed through as the second parameter alongside the
        // symbol.
        return lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
      case 7: 
        system globalForm = this.$main;
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        globalForm.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // The handler lookup result is returned unchanged, with no boxing.
        return this.$main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Selector 14 requires Component, String, String and Object[]. Each value is stored as soon as
   * it passes, so a later failure can leave value1 to value3 filled while pc and proc stay unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.pc = 4;
      context.proc = method;
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // A non-String second argument returns a code one above the first-argument code, which
        // tells the caller that position 2 failed.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.pc = 4;
      context.proc = method;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument of selector 15 has no class check; apply4 reads it as a truth value
      // instead.
      if (1 == 0) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.pc = 4;
      context.proc = method;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // addToComponents takes all four arguments unchecked; only Values.empty goes back to the
      // caller.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
        system eventForm = this.$main;
        Component eventComponent;
        try
        {
          eventComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to canonical TRUE or FALSE for the Scheme
        // caller.
        return eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15: 
        system genericForm = this.$main;
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only the exact Boolean.FALSE object counts as false, so null, 0 or an empty string all
          // yield true, following Scheme truth rules.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        // dispatchGenericEvent returns nothing, so the call reports Values.empty like the other
        // void cases.
        return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // Type erasure means the cast to T is not checked at run time, so the throwable escapes
    // unchanged while Java's checked-exception rules see only an unchecked T. The RuntimeException
    // return type is never produced; it exists so callers can write throw sneakyThrow(thrown).
    throw (T)thrown;
  }
}
