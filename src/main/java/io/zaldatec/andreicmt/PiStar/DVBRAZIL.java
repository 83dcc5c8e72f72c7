/*
 * Defines one App Inventor screen that runs on the Kawa Scheme runtime. The screen has a web
 * viewer that loads a fixed page and reloads it on a clock tick, a side menu whose items open
 * other screens or close the app, and an exit-confirmation dialog built from a vertical
 * arrangement. run(CallContext) either applies each property, component and handler at once when
 * the REPL flag is set, or queues them in four lists. $define later replays those lists in a fixed
 * order: it creates components, binds global variables, forces form properties, runs component
 * property thunks and calls Initialize. The constructor must run before run(), because it creates
 * the ModuleMethod objects that run() binds and queues.
 */
package io.zaldatec.andreicmt.PiStar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen subclasses Form and also acts as a Runnable module body. Events for its components
 * come back through the dispatchEvent and dispatchGenericEvent overrides below. Those overrides
 * find Scheme-style handlers by symbol in form$Mnenvironment.
 */
public class DVBRAZIL extends Form implements Runnable {

    /**
     * Static slot for the current screen instance. run(context) clears it and $define sets it to
     * this. It is shared by every instance, so the most recently defined screen is the one it
     * holds.
     */
    public static DVBRAZIL DVBRAZIL;

    /**
     * Declares the whole screen. Each component field is nulled, then the component is either
     * created now in the REPL or queued with addToComponents. The same pattern applies to handlers
     * and events. When this is entered through run(), context.consumer is VoidConsumer.instance,
     * so the values written to $result go to that consumer.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Runs the runtime module body, so that runtime globals read below, such as the REPL flag
        // and the current form, are set up before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: one uses its plain name and the other
        // adds the "-global-vars" suffix. For this form that gives "DVBRAZIL" and
        // "DVBRAZIL-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(dvbrazilSymbol));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(dvbrazilSymbol), "-global-vars" });
        // stringAppend returns an FString, and the null guard turns a null result into a null
        // environment name instead of throwing.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        this.DVBRAZIL = null;
        this.form$Mnname$Mnsymbol = dvbrazilSymbol;
        // All four queues start empty on every run. Each add-to helper prepends, so the lists hold
        // entries newest first until $define reverses them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$Side_Menu holds the procedure that fills the side menu. The REPL path binds it at
            // once through sideMenuVarInit. The queued path records the Deferred twin for $define
            // to apply later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sideMenuVar, sideMenuVarInit), $result);
        } else {
            addToGlobalVars(sideMenuVar, sideMenuVarInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These fifteen form-level settings are the same list that setAppProperties applies on
            // the queued path. Any change made here must be made there too, or the REPL and the
            // packaged app will differ.
            runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, alignHorizontalSymbol, three, numberSymbol);
            runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, appNameSymbol, "PiStar", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, minSdkSymbol, minSdkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, packageNameSymbol, "br.com.pistar", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, rtlSupportSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, titleProperty, "DVBrazil", textTypeSymbol);
            // Only the value of the last property set is written to $result; the earlier calls are
            // made for their side effects alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, titleBarFontTypefaceSymbol, one, numberSymbol), $result);
        } else {
            // setAppPropertiesThunk is wrapped in a Promise, so the properties are applied only
            // when $define forces it. That happens after global variables are bound and before
            // component property thunks run.
            addToFormDoAfterCreation(new Promise(setAppPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under a full name such as DVBRAZIL$Initialize. lookupHandler
            // must build exactly that symbol, or dispatchEvent finds no handler.
            runtime.addToCurrentFormEnvironment(dvbrazilInitializeSymbol, this.DVBRAZIL$Initialize);
        } else {
            addToFormEnvironment(dvbrazilInitializeSymbol, this.DVBRAZIL$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered right away against the current runtime form. The
            // queued path stores a (component . event) pair of symbols, which $define turns into
            // strings before registering it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DVBRAZIL", "Initialize");
        } else {
            addToEvents(dvbrazilSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dvbrazilBackPressedSymbol, this.DVBRAZIL$BackPressed);
        } else {
            addToFormEnvironment(dvbrazilBackPressedSymbol, this.DVBRAZIL$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DVBRAZIL", "BackPressed");
        } else {
            addToEvents(dvbrazilSymbol, backPressedSymbol);
        }
        // The first argument of each component declaration names its container. Space1,
        // Horizontal_Arrangement4, Component_Sair, Notifier1, Side_Menu_PiStar and Clock1 sit
        // directly on the form, while the others nest inside arrangements.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(dvbrazilSymbol, space1Type, space1Symbol, space1Init), $result);
        } else {
            addToComponents(dvbrazilSymbol, space1TypeDeferred, space1Symbol, space1InitDeferred);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A container must be declared before its children. $define creates components in
            // declaration order and looks each container up by symbol, so a child declared first
            // would find no parent bound.
            Values.writeValues(runtime.addComponentWithinRepl(dvbrazilSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init), $result);
        } else {
            addToComponents(dvbrazilSymbol, horizontalArrangement4TypeDeferred, horizontalArrangement4Symbol, horizontalArrangement4InitDeferred);
        }
        this.Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space10 and Web_Viewer1 are both children of Horizontal_Arrangement4, so they lie
            // side by side in that row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, space10Type, space10Symbol, space10Init), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, space10TypeDeferred, space10Symbol, space10InitDeferred);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, webViewer1Type, webViewer1Symbol, webViewer1Init), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, webViewer1TypeDeferred, webViewer1Symbol, webViewer1InitDeferred);
        }
        this.Component_Sair = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Component_Sair is a vertical arrangement that holds the exit dialog's content. That
            // content is a header row with Image1, spacer views, Label2 and the
            // Horizontal_Arrangement3 row of buttons.
            Values.writeValues(runtime.addComponentWithinRepl(dvbrazilSymbol, componentSairType, componentSairSymbol, componentSairInit), $result);
        } else {
            addToComponents(dvbrazilSymbol, componentSairTypeDeferred, componentSairSymbol, componentSairInitDeferred);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(componentSairSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init), $result);
        } else {
            addToComponents(componentSairSymbol, horizontalArrangement2TypeDeferred, horizontalArrangement2Symbol, horizontalArrangement2InitDeferred);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image1Type, image1Symbol, image1Init), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, image1TypeDeferred, image1Symbol, image1InitDeferred);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(componentSairSymbol, space6Type, space6Symbol, space6Init), $result);
        } else {
            addToComponents(componentSairSymbol, space6TypeDeferred, space6Symbol, space6InitDeferred);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(componentSairSymbol, label2Type, label2Symbol, label2Init), $result);
        } else {
            addToComponents(componentSairSymbol, label2TypeDeferred, label2Symbol, label2InitDeferred);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(componentSairSymbol, space7Type, space7Symbol, space7Init), $result);
        } else {
            addToComponents(componentSairSymbol, space7TypeDeferred, space7Symbol, space7InitDeferred);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means this arrangement has no properties to set. The
            // property pass in $define skips any entry whose thunk is FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(componentSairSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(componentSairSymbol, horizontalArrangement3TypeDeferred, horizontalArrangement3Symbol, Boolean.FALSE);
        }
        this.ButtonOk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonOk and ButtonNo both live in Horizontal_Arrangement3, with Space9 between
            // them. Each button's Click handler is bound and registered right after the button is
            // declared.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, okButtonType, okButtonSymbol, okButtonInit), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, okButtonTypeDeferred, okButtonSymbol, okButtonInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(okButtonClickSymbol, this.ButtonOk$Click);
        } else {
            addToFormEnvironment(okButtonClickSymbol, this.ButtonOk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonOk", "Click");
        } else {
            addToEvents(okButtonSymbol, clickSymbol);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space9Type, space9Symbol, space9Init), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, space9TypeDeferred, space9Symbol, space9InitDeferred);
        }
        this.ButtonNo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, noButtonType, noButtonSymbol, noButtonInit), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, noButtonTypeDeferred, noButtonSymbol, noButtonInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonNoClickSymbol, this.ButtonNo$Click);
        } else {
            addToFormEnvironment(buttonNoClickSymbol, this.ButtonNo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNo", "Click");
        } else {
            addToEvents(noButtonSymbol, clickSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is non-visible and has no property thunk either. The REPL path and the
            // queued path use two separate FString fields that hold the same class name.
            Values.writeValues(runtime.addComponentWithinRepl(dvbrazilSymbol, notifierClassName, notifier1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(dvbrazilSymbol, notifierClassNameAlt, notifier1Symbol, Boolean.FALSE);
        }
        this.Side_Menu_PiStar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu gets header images and a selected color from its thunk. Its items are
            // added later, from Initialize, through the p$Side_Menu procedure.
            Values.writeValues(runtime.addComponentWithinRepl(dvbrazilSymbol, sideMenuType, sideMenuSymbol, sideMenuInit), $result);
        } else {
            addToComponents(dvbrazilSymbol, sideMenuTypeAlt, sideMenuSymbol, sideMenuInitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_PiStar$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_PiStar$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_PiStar", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuSymbol, onMenuItemClickSymbol);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is declared with its interval, but its timer is only switched on in
            // DVBRAZIL$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(dvbrazilSymbol, clockClassName, clock1Symbol, clock1Init), $result);
        } else {
            addToComponents(dvbrazilSymbol, clockClassNameAlt, clock1Symbol, clock1InitDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        // Called after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The form's own symbol. It is the container for top-level components, the target of form
     * property sets, and the base name of both environments.
     */
    static final SimpleSymbol dvbrazilSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol theNullValueSymbol;
    /**
     * Global variable name under which the side-menu building procedure is stored.
     * DVBRAZIL$Initialize looks it up in the current form environment, with the runtime null value
     * as the default.
     */
    static final SimpleSymbol sideMenuVar;
    static final SimpleSymbol sideMenuSymbol;
    static final SimpleSymbol addItemSymbol;
    /**
     * A single constant reused with different meanings: menu item index 1, form AlignHorizontal's
     * neighbour value, typeface 1 for the title bar, label and buttons, and Label2's text
     * alignment.
     */
    static final IntNum one;
    /**
     * Coercion types for AddItem's five arguments, in order: text, text, boolean, boolean, number.
     * They match the title, icon file, two flags and index that buildSideMenuItems passes.
     */
    static final PairWithPosition menuItemArgTypes1;
    static final IntNum two;
    static final PairWithPosition menuItemArgTypes2;
    static final IntNum three;
    static final PairWithPosition menuItemArgTypes3;
    static final IntNum four;
    static final PairWithPosition menuItemArgTypes4;
    static final IntNum five;
    static final PairWithPosition menuItemArgTypes5;
    static final IntNum six;
    static final PairWithPosition menuItemArgTypes6;
    static final IntNum seven;
    static final PairWithPosition menuItemArgTypes7;
    static final IntNum eight;
    static final PairWithPosition menuItemArgTypes8;
    static final IntNum nine;
    static final PairWithPosition menuItemArgTypes9;
    /**
     * The Alt lists are built with the same types and the same source positions as
     * menuItemArgTypes1 to 9. buildSideMenuItemsAlt uses them in place of the plain lists.
     */
    static final PairWithPosition menuItemArgTypesAlt1;
    static final PairWithPosition menuItemArgTypesAlt2;
    static final PairWithPosition menuItemArgTypesAlt3;
    static final PairWithPosition menuItemArgTypesAlt4;
    static final PairWithPosition menuItemArgTypesAlt5;
    static final PairWithPosition menuItemArgTypesAlt6;
    static final PairWithPosition menuItemArgTypesAlt7;
    static final PairWithPosition menuItemArgTypesAlt8;
    static final PairWithPosition menuItemArgTypesAlt9;
    static final SimpleSymbol accentColorSymbol;
    /**
     * A form color built in the static initializer from a two-word integer array; see the note
     * there.
     */
    static final IntNum accentColorValue;
    static final SimpleSymbol numberSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol minSdkSymbol;
    /**
     * MinSdk is set to 28 through the form property path, coerced as a number.
     */
    static final IntNum minSdkValue;
    static final SimpleSymbol navigationBarColorSymbol;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol primaryColorSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol rtlSupportSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol titleBarFontTypefaceSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol goToUrlSymbol;
    /**
     * Argument types for WebViewer.GoToUrl, which takes a single text argument.
     */
    static final PairWithPosition goToUrlArgTypes;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol createCustomDialogSymbol;
    static final SimpleSymbol componentSairSymbol;
    /**
     * Argument types for CreateCustomDialog: one component, three text values and one boolean,
     * matching the five values DVBRAZIL$Initialize passes.
     */
    static final PairWithPosition createCustomDialogArgTypes;
    static final SimpleSymbol dvbrazilInitializeSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol showCustomDialogSymbol;
    static final SimpleSymbol dvbrazilBackPressedSymbol;
    static final SimpleSymbol backPressedSymbol;
    /**
     * Fully qualified class names. In $define, Invoke.make receives each one together with the
     * container object to construct the component. Every component has a REPL copy and a Deferred
     * copy holding the same string.
     */
    static final FString space1Type;
    static final SimpleSymbol space1Symbol;
    static final SimpleSymbol heightSymbol;
    static final IntNum ten;
    static final SimpleSymbol visibleSymbol;
    static final FString space1TypeDeferred;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Symbol;
    /**
     * The value -2 is used for both Height and Width of Horizontal_Arrangement4, Component_Sair
     * and Horizontal_Arrangement2, and for Width of Horizontal_Arrangement2.
     */
    static final IntNum lengthMinusTwo;
    static final SimpleSymbol widthSymbol;
    static final FString horizontalArrangement4TypeDeferred;
    static final FString space10Type;
    static final SimpleSymbol space10Symbol;
    /**
     * Width 150 for Space10, which is also made invisible by its thunk.
     */
    static final IntNum space10Width;
    static final FString space10TypeDeferred;
    static final FString webViewer1Type;
    static final SimpleSymbol desktopModeSymbol;
    static final SimpleSymbol scrollbarSymbol;
    static final SimpleSymbol zoomPercentSymbol;
    /**
     * ZoomPercent 300 for the web viewer.
     */
    static final IntNum zoomPercent;
    static final FString webViewer1TypeDeferred;
    static final FString componentSairType;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum componentSairColor;
    static final FString componentSairTypeDeferred;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum horizontalArrangement2Color;
    static final FString horizontalArrangement2TypeDeferred;
    static final FString image1Type;
    static final SimpleSymbol image1Symbol;
    /**
     * Image1 is set to 50 high and 70 wide.
     */
    static final IntNum image1Height;
    static final IntNum image1Width;
    static final SimpleSymbol pictureSymbol;
    static final FString image1TypeDeferred;
    static final FString space6Type;
    static final SimpleSymbol space6Symbol;
    static final FString space6TypeDeferred;
    static final FString label2Type;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    /**
     * Font size 20, used by Label2 only.
     */
    static final IntNum fontSize20;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final FString label2TypeDeferred;
    static final FString space7Type;
    static final SimpleSymbol space7Symbol;
    static final FString space7TypeDeferred;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3TypeDeferred;
    static final FString okButtonType;
    static final SimpleSymbol okButtonSymbol;
    static final IntNum okButtonColor;
    /**
     * Font size 15, shared by ButtonOk and ButtonNo.
     */
    static final IntNum buttonFontSize;
    static final FString okButtonTypeDeferred;
    static final SimpleSymbol dismissCustomDialogSymbol;
    static final SimpleSymbol okButtonClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final FString space9Type;
    static final SimpleSymbol space9Symbol;
    static final IntNum space9Width;
    static final FString space9TypeDeferred;
    static final FString noButtonType;
    static final SimpleSymbol noButtonSymbol;
    static final IntNum noButtonColor;
    static final FString noButtonTypeDeferred;
    static final FString notifierClassName;
    static final SimpleSymbol buttonNoClickSymbol;
    static final FString notifierClassNameAlt;
    static final FString sideMenuType;
    static final SimpleSymbol headerBackgroundImageSymbol;
    static final SimpleSymbol headerPictureSymbol;
    static final SimpleSymbol selectedColorSymbol;
    static final IntNum sideMenuSelectedColor;
    static final FString sideMenuTypeAlt;
    static final SimpleSymbol titleVariable;
    /**
     * Position-tagged type lists passed to callYailPrimitive in Side_Menu_PiStar$OnMenuItemClick.
     * Each Compare list types the two operands of the equality test as any. Each Open list types
     * the screen name as text and the start value as any.
     */
    static final PairWithPosition dashboardCompareLoc;
    static final PairWithPosition dashboardOpenLoc;
    static final PairWithPosition rxCompareLoc;
    static final PairWithPosition rxOpenLoc;
    static final PairWithPosition txCompareLoc;
    static final PairWithPosition txOpenLoc;
    static final PairWithPosition systemCompareLoc;
    static final PairWithPosition systemOpenLoc;
    static final PairWithPosition ttsIdCompareLoc;
    static final PairWithPosition ttsIdOpenLoc;
    static final PairWithPosition dvbrazilCompareLoc;
    static final PairWithPosition dvbrazilOpenLoc;
    static final PairWithPosition dmrCompareLoc;
    static final PairWithPosition dmrOpenLoc;
    static final PairWithPosition dstarCompareLoc;
    static final PairWithPosition dstarOpenLoc;
    static final PairWithPosition exitCompareLoc;
    static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
    static final SimpleSymbol onMenuItemClickSymbol;
    static final FString clockClassName;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol timerIntervalSymbol;
    /**
     * Clock TimerInterval is given in milliseconds, so 1000000 means 1000 seconds, about 16.7
     * minutes between web viewer reloads.
     */
    static final IntNum timerInterval;
    static final FString clockClassNameAlt;
    static final SimpleSymbol reloadSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol timerSymbol;
    /**
     * Names under which the constructor creates the helper ModuleMethods, so each one carries the
     * Scheme-style name of its procedure.
     */
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol anySymbol;

    /**
     * These static ModuleMethods stay null until a DVBRAZIL is constructed. The constructor
     * assigns them and run() reads them. Each XInit is used on the REPL path and each
     * XInitDeferred on the queued path.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod sideMenuVarInit = null;
    static ModuleMethod sideMenuVarInitDeferred = null;
    /**
     * Procedure object returned by buildSideMenuItemsProcedure.
     */
    static ModuleMethod buildSideMenuItemsProc = null;
    /**
     * Zero-argument thunk that run() wraps in a Promise for the queued path.
     */
    static ModuleMethod setAppPropertiesThunk = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod space1InitDeferred = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod horizontalArrangement4InitDeferred = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod space10InitDeferred = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod webViewer1InitDeferred = null;
    static ModuleMethod componentSairInit = null;
    static ModuleMethod componentSairInitDeferred = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitDeferred = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitDeferred = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod space6InitDeferred = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitDeferred = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod space7InitDeferred = null;
    static ModuleMethod okButtonInit = null;
    static ModuleMethod okButtonInitDeferred = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod space9InitDeferred = null;
    static ModuleMethod noButtonInit = null;
    static ModuleMethod noButtonInitDeferred = null;
    static ModuleMethod sideMenuInit = null;
    static ModuleMethod sideMenuInitDeferred = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock1InitDeferred = null;

    /**
     * Set to FALSE at the start of every run(context).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively in $define by SlotSet, using the component symbol's
     * name. Each field name must therefore match its symbol exactly, for example ButtonOk with
     * okButtonSymbol.
     */
    public Button ButtonNo;
    public Button ButtonOk;
    public Clock Clock1;
    public VerticalArrangement Component_Sair;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Image Image1;
    public Label Label2;
    public Notifier Notifier1;
    public MakeroidSideMenuLayout Side_Menu_PiStar;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space9;
    public WebViewer Web_Viewer1;
    /**
     * Entries are four-element lists (container, type, name, thunk), stored newest first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are pairs (component symbol . event symbol), stored newest first and read without
     * reversal in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises, each forced once in $define after reversing the list.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds components, the form itself and the bound event handlers, all keyed by symbol.
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of screen global variables such as p$Side_Menu and the runtime null value,
     * keyed by symbol.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each helper is exposed to the Scheme side as a ModuleMethod. The method carries a selector
     * number that the frame uses to choose the Java body it runs.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures, bound in form$Mnenvironment under the full event name by run(context).
     */
    public final ModuleMethod DVBRAZIL$Initialize;
    public final ModuleMethod DVBRAZIL$BackPressed;
    public final ModuleMethod ButtonOk$Click;
    public final ModuleMethod ButtonNo$Click;
    public final ModuleMethod Side_Menu_PiStar$OnMenuItemClick;
    public final ModuleMethod Clock1$Timer;

    static {
        // Every SimpleSymbol is passed through readResolve. That yields the interned symbol of
        // that name, so these symbols are identical to the ones the runtime and the environments
        // use.
        try {
            // File name attached to every PairWithPosition built below, together with a character
            // position.
            String yailFile = "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/DVBRAZIL.yail";
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            reloadSymbol = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            clockClassNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
            timerInterval = IntNum.make(1000000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_PiStar$OnMenuItemClick").readResolve();
            // anySymbol is assigned earlier in this block, which matters because a static final
            // read before its assignment is still null here. The same holds for textTypeSymbol,
            // which must be set on the next line before the Open lists use it.
            exitCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 817918), yailFile, 817913);
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            dstarOpenLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 817778), yailFile, 817772);
            dstarCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 817583), yailFile, 817578);
            dmrOpenLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 817434), yailFile, 817428);
            dmrCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 817232), yailFile, 817227);
            dvbrazilOpenLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 817084), yailFile, 817078);
            dvbrazilCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 816886), yailFile, 816881);
            ttsIdOpenLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 816742), yailFile, 816736);
            ttsIdCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 816547), yailFile, 816542);
            systemOpenLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 816405), yailFile, 816399);
            systemCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 816209), yailFile, 816204);
            txOpenLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 816067), yailFile, 816061);
            txCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 815875), yailFile, 815870);
            rxOpenLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 815737), yailFile, 815731);
            rxCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 815545), yailFile, 815540);
            dashboardOpenLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 815407), yailFile, 815401);
            dashboardCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, yailFile, 815208), yailFile, 815203);
            titleVariable = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // IntNum.make takes little-endian two's-complement words. With the upper word left
            // zero, the result is the non-negative number whose low 32 bits are the first word,
            // not the negative int itself. The other color constants below are built the same way.
            int[] selectedColorWords = new int[2];
            selectedColorWords[0] = -2274247;
            sideMenuSelectedColor = IntNum.make(selectedColorWords);
            selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            headerPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            buttonNoClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNo$Click").readResolve();
            noButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            int[] noButtonColorWords = new int[2];
            noButtonColorWords[0] = -2274503;
            noButtonColor = IntNum.make(noButtonColorWords);
            noButtonSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNo").readResolve();
            noButtonType = new FString("com.google.appinventor.components.runtime.Button");
            space9TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9Width = IntNum.make(30);
            space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            okButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonOk$Click").readResolve();
            dismissCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            // Both buttons and Horizontal_Arrangement2 use colors built from the same word value
            // as the form's primary, dark, accent and navigation bar colors.
            okButtonTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            buttonFontSize = IntNum.make(15);
            int[] okButtonColorWords = new int[2];
            okButtonColorWords[0] = -2274503;
            okButtonColor = IntNum.make(okButtonColorWords);
            okButtonSymbol = (SimpleSymbol) new SimpleSymbol("ButtonOk").readResolve();
            okButtonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space7TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2TypeDeferred = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize20 = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            space6TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Width = IntNum.make(70);
            image1Height = IntNum.make(50);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -2274503;
            horizontalArrangement2Color = IntNum.make(arrangementColorWords);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            componentSairTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            int[] componentSairColorWords = new int[2];
            componentSairColorWords[0] = -1;
            componentSairColor = IntNum.make(componentSairColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            componentSairType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            webViewer1TypeDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomPercent = IntNum.make(300);
            zoomPercentSymbol = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            desktopModeSymbol = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            space10TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space10's width is set to 150 here; Space9 is given 30 and is the only spacer that
            // stays visible between the buttons.
            space10Width = IntNum.make(150);
            space10Symbol = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            space10Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement4TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            lengthMinusTwo = IntNum.make(-2);
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space1TypeDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ten = IntNum.make(10);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            dvbrazilBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("DVBRAZIL$BackPressed").readResolve();
            showCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            dvbrazilInitializeSymbol = (SimpleSymbol) new SimpleSymbol("DVBRAZIL$Initialize").readResolve();
            // Local symbol used only as the first element of createCustomDialogArgTypes.
            SimpleSymbol componentTypeSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Nested PairWithPosition calls build the list from the innermost tail outward. The
            // list reads component, text, text, text, boolean from head to tail.
            createCustomDialogArgTypes = PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, yailFile, 119133), yailFile, 119128), yailFile, 119123), yailFile, 119118), yailFile, 119107);
            componentSairSymbol = (SimpleSymbol) new SimpleSymbol("Component_Sair").readResolve();
            createCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            goToUrlArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, yailFile, 118953);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            titleBarFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -2274503;
            primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -2274503;
            primaryColorValue = IntNum.make(primaryColorWords);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            int[] navigationBarColorWords = new int[2];
            navigationBarColorWords[0] = -2274503;
            navigationBarColorValue = IntNum.make(navigationBarColorWords);
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            minSdkValue = IntNum.make(28);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -2274503;
            accentColorValue = IntNum.make(accentColorWords);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Built with positions identical to menuItemArgTypes9 through 1 below, so each Alt
            // list equals its plain counterpart element for element.
            menuItemArgTypesAlt9 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 34199), yailFile, 34191), yailFile, 34183), yailFile, 34178), yailFile, 34172);
            menuItemArgTypesAlt8 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 34062), yailFile, 34054), yailFile, 34046), yailFile, 34041), yailFile, 34035);
            menuItemArgTypesAlt7 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33911), yailFile, 33903), yailFile, 33895), yailFile, 33890), yailFile, 33884);
            menuItemArgTypesAlt6 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33761), yailFile, 33753), yailFile, 33745), yailFile, 33740), yailFile, 33734);
            menuItemArgTypesAlt5 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33615), yailFile, 33607), yailFile, 33599), yailFile, 33594), yailFile, 33588);
            menuItemArgTypesAlt4 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33443), yailFile, 33435), yailFile, 33427), yailFile, 33422), yailFile, 33416);
            menuItemArgTypesAlt3 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33273), yailFile, 33265), yailFile, 33257), yailFile, 33252), yailFile, 33246);
            menuItemArgTypesAlt2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33111), yailFile, 33103), yailFile, 33095), yailFile, 33090), yailFile, 33084);
            menuItemArgTypesAlt1 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 32947), yailFile, 32939), yailFile, 32931), yailFile, 32926), yailFile, 32920);
            menuItemArgTypes9 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 34199), yailFile, 34191), yailFile, 34183), yailFile, 34178), yailFile, 34172);
            nine = IntNum.make(9);
            menuItemArgTypes8 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 34062), yailFile, 34054), yailFile, 34046), yailFile, 34041), yailFile, 34035);
            eight = IntNum.make(8);
            menuItemArgTypes7 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33911), yailFile, 33903), yailFile, 33895), yailFile, 33890), yailFile, 33884);
            seven = IntNum.make(7);
            menuItemArgTypes6 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33761), yailFile, 33753), yailFile, 33745), yailFile, 33740), yailFile, 33734);
            six = IntNum.make(6);
            menuItemArgTypes5 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33615), yailFile, 33607), yailFile, 33599), yailFile, 33594), yailFile, 33588);
            five = IntNum.make(5);
            menuItemArgTypes4 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33443), yailFile, 33435), yailFile, 33427), yailFile, 33422), yailFile, 33416);
            four = IntNum.make(4);
            menuItemArgTypes3 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33273), yailFile, 33265), yailFile, 33257), yailFile, 33252), yailFile, 33246);
            three = IntNum.make(3);
            menuItemArgTypes2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 33111), yailFile, 33103), yailFile, 33095), yailFile, 33090), yailFile, 33084);
            two = IntNum.make(2);
            menuItemArgTypes1 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, yailFile, 32947), yailFile, 32939), yailFile, 32931), yailFile, 32926), yailFile, 32920);
            one = IntNum.make(1);
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_PiStar").readResolve();
            sideMenuVar = (SimpleSymbol) new SimpleSymbol("p$Side_Menu").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            dvbrazilSymbol = (SimpleSymbol) new SimpleSymbol("DVBRAZIL").readResolve();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Handles an event for a named component. The event runs only if the name is bound in the form
     * environment and is bound to this very component object. It returns true only when the
     * handler completes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        String componentName = $componentName;
        String eventName = $eventName;
        Object[] args = $args;
        Component component = $component;
        // Event names arrive as strings but the environment is keyed by interned symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name that was never bound in the form environment is unregistered below, so that
        // component and event pair stops reaching this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison, so a different object that happens to be bound under the same
            // name is ignored. In that case the method returns false without running the handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up by the full event name. If none is bound,
                // lookupInFormEnvironment returns Boolean.FALSE, and applying that value throws
                // into the general catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list that starts at index 0, so the
                    // handler receives exactly the event's arguments in order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // reported through processException. Every other permission failure is turned
                    // into a PermissionDenied event for the component.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as unhandled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Runs an any-component handler if one is bound. Its name joins the class's simple name and
     * the event name. For a Button raising Click, the handler name is any$Button$Click.
     */
    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        String eventName2 = $eventName;
        Object[] args2 = $args;
        Component component = $component;
        Object[] objectArr = new Object[4];
        objectArr[0] = "any$";
        objectArr[1] = getSimpleName(component);
        objectArr[2] = "$";
        objectArr[3] = eventName2;
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(objectArr));
        Object handler = lookupInFormEnvironment(handlerName);
        // Boolean.FALSE is lookupInFormEnvironment's default for an unbound name, so it means no
        // generic handler exists for this class and event.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component first, then the notAlreadyHandled flag as a
            // Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args2, 0))));
        } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName2, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(component, eventName2, exception.getPermissionNeeded());
            }
        } catch (Throwable throwable) {
            androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            processException(throwable);
        }
    }

    /**
     * Turns the component and event names into the symbol that the handler was bound under in
     * run(context), such as ButtonOk$Click. Null names are passed on as null strings.
     */
    public Object lookupHandler(Object $componentName, Object $eventName) {
        String componentName2 = $componentName == null ? null : $componentName.toString();
        String eventName2 = $eventName == null ? null : $eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName2, eventName2)));
    }

    /**
     * Builds the screen from the queues that run() filled. Components are created in declaration
     * order, global variables are bound, deferred form properties are forced, and each component's
     * property thunk runs. Initialize is called on every component last. The order matters because
     * each step reads what the earlier steps bound.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while declaring is reported, but the method goes on and builds from
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol so top-level components can find it as their
            // container.
            this.DVBRAZIL = this;
            addToFormEnvironment(dvbrazilSymbol, this);
            Pair eventPair;
            // The events list is walked in stored order, newest first, so registrations happen in
            // reverse declaration order. Each entry's car and cdr are the component and event
            // symbols.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores declaration order. For example, Horizontal_Arrangement4 was
                // queued before Space10, so it is created first and is already bound when Space10
                // looks it up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is pushed after the component list was reversed but before the
                // global-var list is reversed. It is consed on top, so after reversal it is
                // bound last, after p$Side_Menu.
                addToGlobalVars(theNullValueSymbol, nullValueInit);
                Pair sourcePair;
                for (Object componentsSources = components; componentsSources != LList.Empty; componentsSources = sourcePair.getCdr()) {
                    try {
                        sourcePair = (Pair) componentsSources;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsSources);
                    }
                    // Each entry is (container, type, name, thunk); the creation pass uses the
                    // first three elements.
                    Object componentInfo = sourcePair.getCar();
                    Object compName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object compType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields Boolean.FALSE, which is then passed to the
                    // component constructor as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component is constructed from its class name with the container object
                    // as the constructor argument.
                    Object value = Invoke.make.apply2(compType, container);
                    // The new object is stored into the public field that has the component's
                    // name, then bound in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, compName, value);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) compName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, compName);
                    }
                    addToFormEnvironment(nameSymbol, value);
                }
                // Global variables are reversed into declaration order. Each entry is (name,
                // thunk), and the thunk is applied with no arguments; its result becomes the
                // variable's value.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object globalVarInfo = globalVars; globalVarInfo != LList.Empty; globalVarInfo = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) globalVarInfo;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVarInfo);
                    }
                    Object varAndThunk = globalVarPair.getCar();
                    Object globalVarName = lists.car.apply1(varAndThunk);
                    Object globalVarDeferred = lists.cadr.apply1(varAndThunk);
                    Symbol globalVarSymbol;
                    try {
                        globalVarSymbol = (Symbol) globalVarName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
                    }
                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalVarDeferred));
                }
                Pair deferredPair;
                // After reversal, the promises are forced in the order they were queued. Here that
                // is only the form-property promise from run(context).
                for (Object deferredList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); deferredList != LList.Empty; deferredList = deferredPair.getCdr()) {
                    try {
                        deferredPair = (Pair) deferredList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, deferredList);
                    }
                    misc.force(deferredPair.getCar());
                }
                Pair initPair;
                // Property thunks run only after every component exists. A thunk that refers to
                // another component by symbol therefore finds it bound.
                for (Object componentsPass1 = components; componentsPass1 != LList.Empty; componentsPass1 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) componentsPass1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsPass1);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object componentThunk = lists.cadddr.apply1(componentInfo);
                    if (componentThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(componentThunk);
                    }
                }
                Pair callPair;
                // Walks the same reversed list a third time, so Initialize follows declaration
                // order.
                for (Object componentsForInit = components; componentsForInit != LList.Empty; componentsForInit = callPair.getCdr()) {
                    try {
                        callPair = (Pair) componentsForInit;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsForInit);
                    }
                    Object componentForInit = callPair.getCar();
                    Object componentNameForInit = lists.caddr.apply1(componentForInit);
                    lists.cadddr.apply1(componentForInit);
                    // Initialize is called on each component only after all of them exist and all
                    // property thunks have run. The field is read back by name, so it relies on
                    // the reflective set above.
                    callInitialize(SlotGet.field.apply2(this, componentNameForInit));
                }
            } catch (YailRuntimeError ree) {
                processException(ree);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Adds nine items to the side menu. Each item gets a title, an icon file, two booleans (true
     * then false) and its position 1 to 9. The method returns whatever the last AddItem call
     * returns.
     */
    static Object buildSideMenuItems() {
        Pair arg2 = LList.list1("DASHBOARD");
        Object arg22 = "baseline_airplay_black_18dp.png";
        Object arg3 = Boolean.TRUE;
        Object arg4 = Boolean.FALSE;
        Object arg5 = one;
        // chain4 appends four values after the first pair, which gives a five-element argument
        // list such as title, icon, true, false, 1.
        LList.chain4(arg2, arg22, arg3, arg4, arg5);
        // callComponentMethod looks Side_Menu_PiStar up by symbol and coerces each argument with
        // the matching type list before calling AddItem.
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg2, menuItemArgTypes1);
        Pair arg24 = LList.list1("RX");
        Object arg25 = "baseline_trending_down_black_18dp.png";
        Object arg32 = Boolean.TRUE;
        Object arg42 = Boolean.FALSE;
        Object arg52 = two;
        LList.chain4(arg24, arg25, arg32, arg42, arg52);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg24, menuItemArgTypes2);
        Pair arg27 = LList.list1("TX");
        Object arg28 = "baseline_trending_up_black_18dp.png";
        Object arg33 = Boolean.TRUE;
        Object arg43 = Boolean.FALSE;
        Object arg53 = three;
        LList.chain4(arg27, arg28, arg33, arg43, arg53);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg27, menuItemArgTypes3);
        Pair arg210 = LList.list1("SYSTEM");
        Object arg211 = "baseline_phonelink_setup_black_18dp.png";
        Object arg34 = Boolean.TRUE;
        Object arg44 = Boolean.FALSE;
        Object arg54 = four;
        LList.chain4(arg210, arg211, arg34, arg44, arg54);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg210, menuItemArgTypes4);
        Pair arg213 = LList.list1("TTS.ID");
        Object arg214 = "baseline_record_voice_over_black_18dp.png";
        Object arg35 = Boolean.TRUE;
        Object arg45 = Boolean.FALSE;
        Object arg55 = five;
        LList.chain4(arg213, arg214, arg35, arg45, arg55);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg213, menuItemArgTypes5);
        Pair arg216 = LList.list1("DVBRAZIL");
        Object arg217 = "dashboard.png";
        Object arg36 = Boolean.TRUE;
        Object arg46 = Boolean.FALSE;
        Object arg56 = six;
        LList.chain4(arg216, arg217, arg36, arg46, arg56);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg216, menuItemArgTypes6);
        Pair arg219 = LList.list1("DMR_PORTUGAL");
        Object arg220 = "dashboard.png";
        Object arg37 = Boolean.TRUE;
        Object arg47 = Boolean.FALSE;
        Object arg57 = seven;
        LList.chain4(arg219, arg220, arg37, arg47, arg57);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg219, menuItemArgTypes7);
        // The titles added here must match the strings compared in
        // Side_Menu_PiStar$OnMenuItemClick, or a click on the item does nothing.
        Pair arg222 = LList.list1("D-STAR_REF018");
        Object arg223 = "dashboard.png";
        Object arg38 = Boolean.TRUE;
        Object arg48 = Boolean.FALSE;
        Object arg58 = eight;
        LList.chain4(arg222, arg223, arg38, arg48, arg58);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg222, menuItemArgTypes8);
        Pair arg225 = LList.list1("EXIT");
        Object arg226 = "exit.png";
        Object arg39 = Boolean.TRUE;
        Object arg49 = Boolean.FALSE;
        Object arg59 = nine;
        LList.chain4(arg225, arg226, arg39, arg49, arg59);
        return runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg225, menuItemArgTypes9);
    }

    /**
     * Returns the procedure object created in the constructor; it is null before construction.
     */
    static Procedure buildSideMenuItemsProcedure() {
        return buildSideMenuItemsProc;
    }

    /**
     * Adds the same nine items in the same order as buildSideMenuItems, but passes the Alt type
     * lists.
     */
    static Object buildSideMenuItemsAlt() {
        Pair arg2 = LList.list1("DASHBOARD");
        Object arg22 = "baseline_airplay_black_18dp.png";
        Object arg3 = Boolean.TRUE;
        Object arg4 = Boolean.FALSE;
        Object arg5 = one;
        LList.chain4(arg2, arg22, arg3, arg4, arg5);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg2, menuItemArgTypesAlt1);
        Pair arg210 = LList.list1("RX");
        Object arg24 = "baseline_trending_down_black_18dp.png";
        Object arg32 = Boolean.TRUE;
        Object arg42 = Boolean.FALSE;
        Object arg52 = two;
        LList.chain4(arg210, arg24, arg32, arg42, arg52);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg210, menuItemArgTypesAlt2);
        Pair arg27 = LList.list1("TX");
        Object arg28 = "baseline_trending_up_black_18dp.png";
        Object arg33 = Boolean.TRUE;
        Object arg43 = Boolean.FALSE;
        Object arg53 = three;
        LList.chain4(arg27, arg28, arg33, arg43, arg53);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg27, menuItemArgTypesAlt3);
        Pair arg211 = LList.list1("SYSTEM");
        Object arg212 = "baseline_phonelink_setup_black_18dp.png";
        Object arg34 = Boolean.TRUE;
        Object arg44 = Boolean.FALSE;
        Object arg54 = four;
        LList.chain4(arg211, arg212, arg34, arg44, arg54);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg211, menuItemArgTypesAlt4);
        Pair arg214 = LList.list1("TTS.ID");
        Object arg215 = "baseline_record_voice_over_black_18dp.png";
        Object arg35 = Boolean.TRUE;
        Object arg45 = Boolean.FALSE;
        Object arg55 = five;
        LList.chain4(arg214, arg215, arg35, arg45, arg55);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg214, menuItemArgTypesAlt5);
        Pair arg217 = LList.list1("DVBRAZIL");
        Object arg218 = "dashboard.png";
        Object arg36 = Boolean.TRUE;
        Object arg46 = Boolean.FALSE;
        Object arg56 = six;
        LList.chain4(arg217, arg218, arg36, arg46, arg56);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg217, menuItemArgTypesAlt6);
        Pair arg220 = LList.list1("DMR_PORTUGAL");
        Object arg221 = "dashboard.png";
        Object arg37 = Boolean.TRUE;
        Object arg47 = Boolean.FALSE;
        Object arg57 = seven;
        LList.chain4(arg220, arg221, arg37, arg47, arg57);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg220, menuItemArgTypesAlt7);
        Pair arg223 = LList.list1("D-STAR_REF018");
        Object arg224 = "dashboard.png";
        Object arg38 = Boolean.TRUE;
        Object arg48 = Boolean.FALSE;
        Object arg58 = eight;
        LList.chain4(arg223, arg224, arg38, arg48, arg58);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg223, menuItemArgTypesAlt8);
        Pair arg226 = LList.list1("EXIT");
        Object arg227 = "exit.png";
        Object arg39 = Boolean.TRUE;
        Object arg49 = Boolean.FALSE;
        Object arg59 = nine;
        LList.chain4(arg226, arg227, arg39, arg49, arg59);
        return runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, arg226, menuItemArgTypesAlt9);
    }

    /**
     * Form-level settings for the queued path, run when $define forces its Promise. The REPL
     * branch in run(context) carries an identical list, so the two must be kept in step.
     */
    static Object setAppProperties() {
        runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, accentColorSymbol, accentColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, appNameSymbol, "PiStar", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, minSdkSymbol, minSdkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, packageNameSymbol, "br.com.pistar", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, rtlSupportSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, titleProperty, "DVBrazil", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dvbrazilSymbol, titleBarFontTypefaceSymbol, one, numberSymbol);
    }

    /**
     * Initialize handler for the screen. It switches on the reload timer, loads the web page and
     * fills the side menu. It then creates the exit dialog built around the Component_Sair
     * arrangement. BackPressed shows the dialog later.
     */
    public Object DVBRAZIL$Initialize() throws Throwable {
        // setThisForm is called first in every handler, so the lookups that follow resolve against
        // this screen's environment.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://bm.dvbrazil.com.br/lh.html"), goToUrlArgTypes);
        // Runs the procedure stored in p$Side_Menu, which fills the side menu.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sideMenuVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The arrangement is looked up by symbol in the current form environment, so it has to
        // exist before Initialize runs. $define guarantees this by creating every component first.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(componentSairSymbol));
        // The arguments after the component are three text values and a false flag, coerced by
        // createCustomDialogArgTypes.
        LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Symbol, createCustomDialogSymbol, dialogArgs, createCustomDialogArgTypes);
    }

    /**
     * Back button handler: it shows the dialog created in Initialize instead of leaving the
     * screen.
     */
    public Object DVBRAZIL$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, showCustomDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Property thunks come in identical pairs: the plain one serves the REPL path and the Deferred
     * one the queued path. A change to a component's properties must be made in both. Space1 is
     * set to height 10 and hidden.
     */
    static Object initSpace1() {
        runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, ten, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initSpace1Deferred() {
        runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, ten, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Height and width of the row that holds the web viewer.
     */
    static Object initHorizontalArrangement4Deferred() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, lengthMinusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, lengthMinusTwo, numberSymbol);
    }

    static Object initHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, lengthMinusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, lengthMinusTwo, numberSymbol);
    }

    /**
     * Space10 is given a width but hidden, so it takes no room beside the web viewer.
     */
    static Object initSpace10Deferred() {
        runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, space10Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space10Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initSpace10() {
        runtime.setAndCoerceProperty$Ex(space10Symbol, widthSymbol, space10Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space10Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The web viewer runs without desktop mode or scrollbar, at 300 percent zoom.
     */
    static Object initWebViewer1() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentSymbol, zoomPercent, numberSymbol);
    }

    static Object initWebViewer1Deferred() {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, desktopModeSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomPercentSymbol, zoomPercent, numberSymbol);
    }

    /**
     * Component_Sair uses the same -2 height and width as the web viewer row and takes its
     * background from componentSairColor.
     */
    static Object initComponentSair() {
        runtime.setAndCoerceProperty$Ex(componentSairSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentSairSymbol, backgroundColorSymbol, componentSairColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentSairSymbol, heightSymbol, lengthMinusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSairSymbol, widthSymbol, lengthMinusTwo, numberSymbol);
    }

    static Object initComponentSairDeferred() {
        runtime.setAndCoerceProperty$Ex(componentSairSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentSairSymbol, backgroundColorSymbol, componentSairColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(componentSairSymbol, heightSymbol, lengthMinusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(componentSairSymbol, widthSymbol, lengthMinusTwo, numberSymbol);
    }

    /**
     * Horizontal_Arrangement2 holds Image1 and sets both horizontal and vertical alignment, with a
     * background color built like the form colors.
     */
    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, lengthMinusTwo, numberSymbol);
    }

    static Object initHorizontalArrangement2Deferred() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, lengthMinusTwo, numberSymbol);
    }

    /**
     * Image1 shows a bundled picture at a fixed 70 by 50 size.
     */
    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "IconePi.bmp", textTypeSymbol);
    }

    static Object initImage1Deferred() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "IconePi.bmp", textTypeSymbol);
    }

    static Object initSpace6() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, ten, numberSymbol);
    }

    static Object initSpace6Deferred() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, ten, numberSymbol);
    }

    /**
     * Label2 carries the exit question text, bold at size 20.
     */
    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Do you really want to exit?", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberSymbol);
    }

    static Object initLabel2Deferred() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, fontSize20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Do you really want to exit?", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberSymbol);
    }

    static Object initSpace7() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, ten, numberSymbol);
    }

    static Object initSpace7Deferred() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, ten, numberSymbol);
    }

    /**
     * ButtonOk is styled the same way as ButtonNo and differs only in its text.
     */
    static Object initOkButton() {
        runtime.setAndCoerceProperty$Ex(okButtonSymbol, backgroundColorSymbol, okButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(okButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(okButtonSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(okButtonSymbol, fontTypefaceSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(okButtonSymbol, textSymbol, "Ok", textTypeSymbol);
    }

    static Object initOkButtonDeferred() {
        runtime.setAndCoerceProperty$Ex(okButtonSymbol, backgroundColorSymbol, okButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(okButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(okButtonSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(okButtonSymbol, fontTypefaceSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(okButtonSymbol, textSymbol, "Ok", textTypeSymbol);
    }

    /**
     * Confirms the exit: the dialog is dismissed first, then the application is closed.
     */
    public Object ButtonOk$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Symbol, dismissCustomDialogSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Space9 keeps 30 units of width between the two buttons.
     */
    static Object initSpace9() {
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, space9Width, numberSymbol);
    }

    static Object initSpace9Deferred() {
        return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, space9Width, numberSymbol);
    }

    static Object initNoButton() {
        runtime.setAndCoerceProperty$Ex(noButtonSymbol, backgroundColorSymbol, noButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(noButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(noButtonSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(noButtonSymbol, fontTypefaceSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(noButtonSymbol, textSymbol, "No", textTypeSymbol);
    }

    static Object initNoButtonDeferred() {
        runtime.setAndCoerceProperty$Ex(noButtonSymbol, backgroundColorSymbol, noButtonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(noButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(noButtonSymbol, fontSizeSymbol, buttonFontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(noButtonSymbol, fontTypefaceSymbol, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(noButtonSymbol, textSymbol, "No", textTypeSymbol);
    }

    /**
     * Cancels the exit: the dialog is dismissed and the screen stays open.
     */
    public Object ButtonNo$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Symbol, dismissCustomDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The header images and selected color apply to the side menu itself; its items are added
     * separately by buildSideMenuItems.
     */
    static Object initSideMenu() {
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerBackgroundImageSymbol, "headerPiStar.bmp", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerPictureSymbol, "IconePi.bmp", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sideMenuSymbol, selectedColorSymbol, sideMenuSelectedColor, numberSymbol);
    }

    static Object initSideMenuDeferred() {
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerBackgroundImageSymbol, "headerPiStar.bmp", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerPictureSymbol, "IconePi.bmp", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sideMenuSymbol, selectedColorSymbol, sideMenuSelectedColor, numberSymbol);
    }

    /**
     * Menu click handler. The tag is compared with each of the nine titles in turn, using separate
     * if statements rather than an else chain. Eight titles open another screen, and EXIT closes
     * the app. A title that matches none returns Values.empty.
     */
    public Object Side_Menu_PiStar$OnMenuItemClick(Object $tag) throws Throwable {
        // The raw tag is converted to a runtime value once, and that converted value is what every
        // comparison below uses.
        Object sanitizedTitle = runtime.sanitizeComponentData($tag);
        runtime.setThisForm();
        // If the converted value is a java.lang.Package, it goes through signalRuntimeError with
        // an Unbound Variable message instead of being compared. Each comparison below repeats
        // this check.
        Object checked = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked, "DASHBOARD"), dashboardCompareLoc, "=") != Boolean.FALSE) {
            // The screen is opened with this screen's own start value passed through unchanged.
            // For example, clicking RX opens screen rx with that same start value.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dashboard", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), dashboardOpenLoc, "open another screen with start value");
        }
        Object checked2 = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked2, "RX"), rxCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("rx", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), rxOpenLoc, "open another screen with start value");
        }
        Object checked3 = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked3, "TX"), txCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("tx", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), txOpenLoc, "open another screen with start value");
        }
        Object checked4 = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked4, "SYSTEM"), systemCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("system", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), systemOpenLoc, "open another screen with start value");
        }
        Object checked5 = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked5, "TTS.ID"), ttsIdCompareLoc, "=") != Boolean.FALSE) {
            // Screen names do not always equal the titles: TTS.ID opens TTSID, and below,
            // D-STAR_REF018 opens DSTAR.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("TTSID", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), ttsIdOpenLoc, "open another screen with start value");
        }
        Object checked6 = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked6, "DVBRAZIL"), dvbrazilCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DVBRAZIL", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), dvbrazilOpenLoc, "open another screen with start value");
        }
        Object checked7 = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked7, "DMR_PORTUGAL"), dmrCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DMR_PORTUGAL", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), dmrOpenLoc, "open another screen with start value");
        }
        Object checked8 = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checked8, "D-STAR_REF018"), dstarCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DSTAR", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), dstarOpenLoc, "open another screen with start value");
        }
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable");
        }
        // EXIT is the only title whose result is returned. For every other title the method falls
        // through to the empty result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "EXIT"), exitCompareLoc, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            return Values.empty;
        }
    }

    /**
     * TimerAlwaysFires is false. The timer stays off until DVBRAZIL$Initialize enables it.
     */
    static Object initClock1() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval, numberSymbol);
    }

    static Object initClock1Deferred() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval, numberSymbol);
    }

    /**
     * Timer handler that reloads whatever page the web viewer currently shows.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, reloadSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name. dispatchGenericEvent uses it to build any$ handler
     * names. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a value in the form environment. A later put under the same symbol replaces the
     * earlier value. The environment must already exist, which run(context) ensures.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Symbol name2 = name;
        Object obj = object;
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name2;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(name2, obj);
    }

    /**
     * Returns the default both when the environment is not yet created and when the name is
     * unbound. A caller therefore cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable);
        return isBound ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
    }

    /**
     * The default is Boolean.FALSE. dispatchGenericEvent and $define rely on that value to detect
     * a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check here, so it must only be called after
     * run(context) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol variable) {
        return this.form$Mnenvironment.isBound(variable);
    }

    /**
     * Same logging and put pattern as addToFormEnvironment, but it writes to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Symbol name2 = name;
        Object obj = object;
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = name2;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(name2, obj);
    }

    /**
     * Stores a dotted pair, so $define reads the component with car and the event with cdr.
     */
    public void addToEvents(Object component, Object eventName) {
        Object arg1 = component;
        Object arg2 = eventName;
        this.events$Mnto$Mnregister = lists.cons(lists.cons(arg1, arg2), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one component as (container, type, name, thunk). The thunk may be Boolean.FALSE when
     * there are no properties to set.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        Object arg1 = container$Mnname;
        Object arg2 = component$Mntype;
        Object arg3 = component$Mnname;
        Object arg4 = init$Mnthunk;
        this.components$Mnto$Mncreate = lists.cons(LList.list4(arg1, arg2, arg3, arg4), this.components$Mnto$Mncreate);
    }

    /**
     * Queues (name, thunk). $define applies the thunk and binds its result under the name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        Object arg1 = var;
        Object arg2 = val$Mnthunk;
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(arg1, arg2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise. $define forces it after the global variables are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        Object arg1 = thunk;
        this.form$Mndo$Mnafter$Mncreation = lists.cons(arg1, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string.
     */
    public void sendError(Object error) {
        Object errorValue = error;
        RetValManager.sendError(errorValue == null ? null : errorValue.toString());
    }

    /**
     * Calls getMessage on the exception through a named-part lookup and shows it in a runtime
     * error alert. The error type comes from a YailRuntimeError, or is Runtime Error for anything
     * else. The alert's button is labelled End Application.
     */
    public void processException(Object ex) {
        Object arg1 = ex;
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(arg1, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), arg1 instanceof YailRuntimeError ? ((YailRuntimeError) arg1).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of several symbols into one interned symbol. For example, symbols a and b
     * give ab. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] $args) {
        try {
            LList symbols = LList.makeList($args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are prepended while walking the arguments, then reversed in place before
                // string-append. This keeps the argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates the frame that dispatches every ModuleMethod back to this
     * instance. It also assigns the static thunk fields, so constructing a second instance
     * replaces them.
     */
    public DVBRAZIL() {
        ModuleInfo.register(this);
        DVBRAZIL$frame frame = new DVBRAZIL$frame();
        frame.$main = this;
        // The last argument encodes arity as max args times 4096 plus min args. So 4097 is exactly
        // one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Selector 17 also gets a source-location property. It becomes the thunk that $define
        // queues for the runtime null value.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueInit = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        sideMenuVarInit = new ModuleMethod(frame, 19, null, 0);
        buildSideMenuItemsProc = new ModuleMethod(frame, 20, null, 0);
        sideMenuVarInitDeferred = new ModuleMethod(frame, 21, null, 0);
        setAppPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        this.DVBRAZIL$Initialize = new ModuleMethod(frame, 23, dvbrazilInitializeSymbol, 0);
        this.DVBRAZIL$BackPressed = new ModuleMethod(frame, 24, dvbrazilBackPressedSymbol, 0);
        space1Init = new ModuleMethod(frame, 25, null, 0);
        space1InitDeferred = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement4InitDeferred = new ModuleMethod(frame, 28, null, 0);
        space10Init = new ModuleMethod(frame, 29, null, 0);
        space10InitDeferred = new ModuleMethod(frame, 30, null, 0);
        webViewer1Init = new ModuleMethod(frame, 31, null, 0);
        webViewer1InitDeferred = new ModuleMethod(frame, 32, null, 0);
        componentSairInit = new ModuleMethod(frame, 33, null, 0);
        componentSairInitDeferred = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 35, null, 0);
        horizontalArrangement2InitDeferred = new ModuleMethod(frame, 36, null, 0);
        image1Init = new ModuleMethod(frame, 37, null, 0);
        image1InitDeferred = new ModuleMethod(frame, 38, null, 0);
        space6Init = new ModuleMethod(frame, 39, null, 0);
        space6InitDeferred = new ModuleMethod(frame, 40, null, 0);
        label2Init = new ModuleMethod(frame, 41, null, 0);
        label2InitDeferred = new ModuleMethod(frame, 42, null, 0);
        space7Init = new ModuleMethod(frame, 43, null, 0);
        space7InitDeferred = new ModuleMethod(frame, 44, null, 0);
        okButtonInit = new ModuleMethod(frame, 45, null, 0);
        okButtonInitDeferred = new ModuleMethod(frame, 46, null, 0);
        this.ButtonOk$Click = new ModuleMethod(frame, 47, okButtonClickSymbol, 0);
        space9Init = new ModuleMethod(frame, 48, null, 0);
        space9InitDeferred = new ModuleMethod(frame, 49, null, 0);
        noButtonInit = new ModuleMethod(frame, 50, null, 0);
        noButtonInitDeferred = new ModuleMethod(frame, 51, null, 0);
        this.ButtonNo$Click = new ModuleMethod(frame, 52, buttonNoClickSymbol, 0);
        sideMenuInit = new ModuleMethod(frame, 53, null, 0);
        sideMenuInitDeferred = new ModuleMethod(frame, 54, null, 0);
        // Arity 4097, because the menu click handler takes exactly one argument, the item tag.
        this.Side_Menu_PiStar$OnMenuItemClick = new ModuleMethod(frame, 55, sideMenuOnMenuItemClickSymbol, 4097);
        clock1Init = new ModuleMethod(frame, 56, null, 0);
        clock1InitDeferred = new ModuleMethod(frame, 57, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 58, clock1TimerSymbol, 0);
    }

    /**
     * Runs the module body with output switched to VoidConsumer. runCleanup then restores the
     * saved consumer and deals with any Throwable that run(context) raised.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets checked exceptions escape
     * without wrapping. The declared RuntimeException return lets callers write throw rethrow(t),
     * even though the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
