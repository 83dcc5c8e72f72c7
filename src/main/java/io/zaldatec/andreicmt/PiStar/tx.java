/*
 * Builds one app screen that shows a web page whose address comes from the screen's start value,
 * reloads that page on each Clock1 tick, offers a side menu that opens other screens, and asks for
 * confirmation in a custom dialog when back is pressed. Setup runs in two passes: run records
 * components, events, global variables and deferred property setters in lists, and $define then
 * creates the components in declaration order, registers the events, evaluates the globals, forces
 * the deferred setters and runs each component's init thunk. At run time dispatchEvent finds
 * handlers by symbol in the form environment, so the names stored by run, the Java field names and
 * the static symbols must all agree.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and adds Runnable so the no-argument run below can drive the
 * CallContext-based run. The instance keeps its environments and pending lists in public fields,
 * because $define and the event dispatch methods read them after run has filled them.
 */
public class tx extends Form implements Runnable {

    /**
     * Static handle to the screen. run sets it to null at its start and $define sets it to this
     * only after run returns, so code that runs during run sees null here; a second instance
     * overwrites the value for every caller.
     */
    public static tx tx;

    /**
     * Interned symbols used as ModuleMethod names, environment keys and property names. They are
     * filled in the static block in a fixed order, and a later initializer may read an earlier
     * one, so each must be assigned before any constant built from it.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol reloadSymbol;
    /**
     * Fully qualified component class names kept as FString values. The copy without the Alt
     * suffix goes into the components list, where $define's Invoke.make builds an object of that
     * class; the Alt copy is what the interactive branch passes to addComponentWithinRepl. Both
     * copies hold the same class name.
     */
    static final FString clockTypeName;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clockTypeNameAlt;
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
    /**
     * Argument type lists, one symbol per argument, handed to callYailPrimitive alongside each
     * call. The compare forms hold two any entries for the two operands of the equality test; the
     * screen argument forms hold text for the screen name and any for the start value.
     */
    static final PairWithPosition exitCompareForm;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition dstarScreenArgs;
    static final PairWithPosition dstarCompareForm;
    static final PairWithPosition dmrScreenArgs;
    static final PairWithPosition dmrCompareForm;
    static final PairWithPosition dvbrazilScreenArgs;
    static final PairWithPosition dvbrazilCompareForm;
    static final PairWithPosition ttsScreenArgs;
    static final PairWithPosition ttsCompareForm;
    static final PairWithPosition systemScreenArgs;
    static final PairWithPosition systemCompareForm;
    static final PairWithPosition txScreenArgs;
    static final PairWithPosition txCompareForm;
    static final PairWithPosition rxScreenArgs;
    static final PairWithPosition rxCompareForm;
    static final PairWithPosition dashboardScreenArgs;
    static final PairWithPosition dashboardCompareForm;
    static final SimpleSymbol dollarTitleSymbol;
    static final FString sideMenuClassName;
    /**
     * Colour and size values used as number properties. Colours are built from two-int arrays
     * through IntNum.make, while plain sizes such as 30, 15, 20, 70, 50 and 10 use the int
     * overload.
     */
    static final IntNum selectedColorValue;
    static final SimpleSymbol selectedColorSymbol;
    static final SimpleSymbol headerPictureSymbol;
    static final SimpleSymbol headerBackgroundImageSymbol;
    static final FString sideMenuClassNameAlt;
    static final FString notifierClassName;
    static final FString notifierClassNameAlt;
    static final FString buttonClassName;
    static final IntNum buttonNoColorValue;
    static final SimpleSymbol buttonNoSymbol;
    static final FString buttonClassNameAlt;
    static final FString spaceViewClassName;
    static final IntNum space9WidthValue;
    static final SimpleSymbol space9Symbol;
    static final FString spaceViewClassNameAlt;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol dismissCustomDialogSymbol;
    static final FString buttonClassNameOk;
    static final IntNum fontSize15Value;
    static final IntNum buttonOkColorValue;
    static final SimpleSymbol buttonOkSymbol;
    static final FString buttonClassNameOkAlt;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassNameAlt;
    static final FString spaceViewClassNameSpace7;
    static final SimpleSymbol space7Symbol;
    static final FString spaceViewClassNameSpace7Alt;
    static final FString labelClassName;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum fontSize20Value;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString labelClassNameAlt;
    static final FString spaceViewClassNameSpace6;
    static final SimpleSymbol space6Symbol;
    static final FString spaceViewClassNameSpace6Alt;
    static final FString imageClassName;
    static final SimpleSymbol pictureSymbol;
    static final IntNum image1WidthValue;
    static final IntNum image1HeightValue;
    static final SimpleSymbol image1Symbol;
    static final FString imageClassNameAlt;
    static final FString horizontalArrangementClassNameAlt2;
    static final IntNum horizontalArrangement2ColorValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassNameAlt3;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParentValue;
    static final IntNum whiteColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final FString verticalArrangementClassNameAlt;
    static final FString webViewerClassName;
    static final SimpleSymbol scrollbarSymbol;
    static final FString webViewerClassNameAlt;
    static final FString spaceViewClassNameSpace1;
    static final IntNum space1HeightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol space1Symbol;
    static final FString spaceViewClassNameSpace1Alt;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * Type list for CreateCustomDialog with five entries, component, text, text, text and boolean,
     * matching the five arguments tx$Initialize builds: Component_Sair, three empty strings and
     * false.
     */
    static final PairWithPosition createCustomDialogArgs;
    static final SimpleSymbol componentSairSymbol;
    static final SimpleSymbol createCustomDialogSymbol;
    static final PairWithPosition goToUrlLocation;
    static final PairWithPosition urlJoinForm;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol showCustomDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol titleBarFontTypefaceSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol rtlSupportSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final IntNum navigationBarColorValue;
    static final SimpleSymbol navigationBarColorSymbol;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Type lists for the AddItem calls on the side menu. Each holds text, text, boolean, boolean
     * and number, matching the title, icon file, two flags and position that the item-adding
     * methods pass; the Alt and plain versions of each entry are built from the same symbols.
     */
    static final PairWithPosition exitItemCallAlt;
    static final PairWithPosition dstarItemCallAlt;
    static final PairWithPosition dmrItemCallAlt;
    static final PairWithPosition dvbrazilItemCallAlt;
    static final PairWithPosition ttsItemCallAlt;
    static final PairWithPosition systemItemCallAlt;
    static final PairWithPosition txItemCallAlt;
    static final PairWithPosition rxItemCallAlt;
    static final PairWithPosition dashboardItemCallAlt;
    static final PairWithPosition exitItemCall;
    /**
     * Positions given as the last AddItem argument: DASHBOARD gets one, then RX two, TX three, and
     * so on down to EXIT at nine. oneValue and threeValue are reused elsewhere as plain numbers,
     * for example three as the form's AlignHorizontal value.
     */
    static final IntNum nineValue;
    static final PairWithPosition dstarItemCall;
    static final IntNum eightValue;
    static final PairWithPosition dmrItemCall;
    static final IntNum sevenValue;
    static final PairWithPosition dvbrazilItemCall;
    static final IntNum sixValue;
    static final PairWithPosition ttsItemCall;
    static final IntNum fiveValue;
    static final PairWithPosition systemItemCall;
    static final IntNum fourValue;
    static final PairWithPosition txItemCall;
    static final IntNum threeValue;
    static final PairWithPosition rxItemCall;
    static final IntNum twoValue;
    static final PairWithPosition dashboardItemCall;
    static final IntNum oneValue;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol sideMenuSymbol;
    static final SimpleSymbol globalSideMenuSymbol;
    /**
     * Key under which $define stores the result of nullValueThunk in the global variable
     * environment, added after the recorded globals so that it is evaluated last.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;

    /**
     * Debug flag, set to false at the start of run and not changed anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending components, newest first, as four-element lists of container symbol, class name,
     * component symbol and init thunk or false. $define reverses this list so components are built
     * in the order run recorded them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as pairs of component symbol and event symbol, newest first;
     * $define walks it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once every component exists; run adds one that sets the form's own
     * properties, and $define forces them in recorded order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to the handler ModuleMethods.
     * Created in run with the name taken from formNameSymbol, so it is the environment named tx.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as p$Side_Menu; its name is the form name with -global-vars
     * appended, so tx-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending globals as two-element lists of variable symbol and value thunk, newest first;
     * $define reverses the list, calls each thunk and stores the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    // Simple name
    public final ModuleMethod get$Mnsimple$Mnname;

    // logging
    public final ModuleMethod android$Mnlog$Mnform;

    // add-to-form-environment
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    // lookup-in-form-environment
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    // is-bound-in-form-environment
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    // add-to-global-var-environment
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    // add-to-events
    public final ModuleMethod add$Mnto$Mnevents;

    // add-to-components
    public final ModuleMethod add$Mnto$Mncomponents;

    // add-to-global-vars
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    // add-to-form-do-after-creation
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    // send-error
    public final ModuleMethod send$Mnerror;

    // process-exception
    public final ModuleMethod process$Mnexception;

    // dispatchEvent
    public final ModuleMethod dispatchEvent;

    // dispatchGenericEvent
    public final ModuleMethod dispatchGenericEvent;

    // lookup-handler
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Thunk whose result is bound to the null-value global. Like the other static ModuleMethod
     * fields, it is only assigned in the constructor, so it is null until the first instance is
     * built.
     */
    static ModuleMethod nullValueThunk;

    // $define
    public final ModuleMethod $define;

    /**
     * Static thunks that run places in the pending lists. Every one is assigned by the
     * constructor, and run is an instance method, so they are set before run reads them; each new
     * instance replaces them with methods bound to its own frame.
     */
    static ModuleMethod space1InitThunk;
    static ModuleMethod sideMenuItemsProcedureThunk;
    static ModuleMethod sideMenuItemsThunk;
    static ModuleMethod formAfterCreationThunk;
    static final SimpleSymbol txBackPressedSymbol;

    // tx$BackPressed
    public final ModuleMethod tx$BackPressed;
    static final SimpleSymbol txInitializeSymbol;

    // tx$Initialize
    public final ModuleMethod tx$Initialize;
    static ModuleMethod space1Thunk;
    static ModuleMethod webViewer1InitThunk;
    static ModuleMethod webViewer1Thunk;
    static ModuleMethod componentSairInitThunk;
    static ModuleMethod componentSairThunk;
    static ModuleMethod horizontalArrangement2InitThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod image1InitThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod space6InitThunk;
    static ModuleMethod space6Thunk;
    static ModuleMethod label2InitThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod space7InitThunk;
    static ModuleMethod space7Thunk;
    static ModuleMethod buttonOkInitThunk;
    static ModuleMethod buttonOkThunk;
    static ModuleMethod space9InitThunk;
    static ModuleMethod space9Thunk;
    static final SimpleSymbol buttonOkClickSymbol;

    // ButtonOk$Click
    public final ModuleMethod ButtonOk$Click;
    static ModuleMethod buttonNoInitThunk;
    static ModuleMethod buttonNoThunk;
    static ModuleMethod sideMenuInitThunk;
    static ModuleMethod sideMenuHeaderThunk;
    static final SimpleSymbol buttonNoClickSymbol;

    // ButtonNo$Click
    public final ModuleMethod ButtonNo$Click;
    static ModuleMethod clock1InitThunk;
    static ModuleMethod clock1Thunk;

    // Side_Menu_PiStar$OnMenuItemClick
    public final ModuleMethod Side_Menu_PiStar$OnMenuItemClick;
    static ModuleMethod sideMenuItemsReplThunk;

    // Clock1$Timer
    public final ModuleMethod Clock1$Timer;
    /**
     * Component fields. $define assigns them reflectively through SlotSet using the component
     * symbol's name, so each field name must stay spelled exactly like its symbol, for example
     * Web_Viewer1 or Side_Menu_PiStar, or creation fails.
     */
    public Button ButtonNo;
    public Button ButtonOk;
    public Clock Clock1;
    public VerticalArrangement Component_Sair;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Image Image1;
    public Label Label2;
    public Notifier Notifier1;
    public MakeroidSideMenuLayout Side_Menu_PiStar;
    public SpaceView Space1;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space9;
    public WebViewer Web_Viewer1;

    /**
     * Records everything $define needs: it resets the environments and pending lists, then for
     * each global, form property block, handler and component takes one of two branches. When the
     * runtime's REPL flag is not false it applies the change at once through the runtime;
     * otherwise it only appends to the pending lists, leaving creation to $define.
     */
    public final void run(final CallContext callContext) {
        // When entered through the no-argument run, this is VoidConsumer, because that method
        // swaps it in first, so the values written below in the interactive branch are discarded
        // there.
        final gnu.lists.Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names derive from the form symbol: with the symbol tx the form
        // environment is named tx and the global one, built by appending -global-vars, is named
        // tx-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(tx.formNameSymbol));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(tx.formNameSymbol);
        nameParts[1] = "-global-vars";
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
        // Cleared here and set again in $define after run completes, so the static reference is
        // never left pointing at a half-built screen while run executes.
        tx.tx = null;
        this.form$Mnname$Mnsymbol = tx.formNameSymbol;
        // Each pending list starts empty on every run, so a repeated run does not accumulate
        // entries from an earlier call.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below repeats this test: a value other than false selects the immediate path
        // through the runtime, false selects the deferred path through the pending lists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(tx.globalSideMenuSymbol, tx.sideMenuItemsReplThunk), consumer);
        }
        else {
            // Records the p$Side_Menu global with its thunk; $define stores what the thunk
            // returns, and tx$Initialize later calls that stored value with no arguments, so the
            // thunk must return something callable.
            addToGlobalVars(tx.globalSideMenuSymbol, tx.sideMenuItemsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same fifteen property settings, in the same order and with the same values, as
            // setAppProperties; only the last result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.accentColorSymbol, tx.accentColorValue, tx.numberSymbol);
            runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.alignHorizontalSymbol, tx.threeValue, tx.numberSymbol);
            runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.appIdSymbol, "YOUR_APP_ID", tx.textSymbol);
            runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.appNameSymbol, "PiStar", tx.textSymbol);
            runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.minSdkSymbol, tx.minSdkValue, tx.numberSymbol);
            runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.navigationBarColorSymbol, tx.navigationBarColorValue, tx.numberSymbol);
            runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.packageNameSymbol, "br.com.pistar", tx.textSymbol);
            runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.primaryColorSymbol, tx.primaryColorValue, tx.numberSymbol);
            runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.primaryColorDarkSymbol, tx.primaryColorDarkValue, tx.numberSymbol);
            runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.rtlSupportSymbol, Boolean.TRUE, tx.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.receiveSharedTextSymbol, "none", tx.textSymbol);
            runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.showOptionsMenuSymbol, Boolean.FALSE, tx.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.showStatusBarSymbol, Boolean.FALSE, tx.booleanSymbol);
            runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.titleSymbol, "TX", tx.textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.titleBarFontTypefaceSymbol, tx.oneValue, tx.numberSymbol), consumer);
        }
        else {
            // Wraps the form-property thunk in a promise so the settings run only when $define
            // forces it, which happens after every component exists and every global has a value.
            addToFormDoAfterCreation(new Promise(tx.formAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the back-press handler under tx$BackPressed; dispatchEvent later looks up the
            // combined component and event name, so this symbol must match it exactly.
            runtime.addToCurrentFormEnvironment(tx.txBackPressedSymbol, this.tx$BackPressed);
        }
        else {
            this.addToFormEnvironment(tx.txBackPressedSymbol, this.tx$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tx", "BackPressed");
        }
        else {
            // Queues the pair of form symbol and BackPressed; $define hands it to EventDispatcher
            // so the event is routed to this form.
            this.addToEvents(tx.formNameSymbol, tx.backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tx.txInitializeSymbol, this.tx$Initialize);
        }
        else {
            this.addToFormEnvironment(tx.txInitializeSymbol, this.tx$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tx", "Initialize");
        }
        else {
            this.addToEvents(tx.formNameSymbol, tx.initializeSymbol);
        }
        // Each component field is cleared before its entry is recorded; $define later assigns the
        // created object to the field with the same name.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tx.formNameSymbol, tx.spaceViewClassNameSpace1Alt, tx.space1Symbol, tx.space1InitThunk), consumer);
        }
        else {
            // The container here is the form symbol, which $define binds to the form itself before
            // creating components, so Space1 is placed directly on the screen.
            this.addToComponents(tx.formNameSymbol, tx.spaceViewClassNameSpace1, tx.space1Symbol, tx.space1Thunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tx.formNameSymbol, tx.webViewerClassNameAlt, tx.webViewer1Symbol, tx.webViewer1InitThunk), consumer);
        }
        else {
            this.addToComponents(tx.formNameSymbol, tx.webViewerClassName, tx.webViewer1Symbol, tx.webViewer1Thunk);
        }
        this.Component_Sair = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Component_Sair is recorded before the components that name it as their container, so
            // after $define reverses the list it exists by the time those children look it up.
            Values.writeValues(runtime.addComponentWithinRepl(tx.formNameSymbol, tx.verticalArrangementClassNameAlt, tx.componentSairSymbol, tx.componentSairInitThunk), consumer);
        }
        else {
            this.addToComponents(tx.formNameSymbol, tx.verticalArrangementClassName, tx.componentSairSymbol, tx.componentSairThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 lives inside Component_Sair and is itself the container of
            // Image1, so the three entries must stay in this relative order.
            Values.writeValues(runtime.addComponentWithinRepl(tx.componentSairSymbol, tx.horizontalArrangementClassNameAlt3, tx.horizontalArrangement2Symbol, tx.horizontalArrangement2InitThunk), consumer);
        }
        else {
            this.addToComponents(tx.componentSairSymbol, tx.horizontalArrangementClassNameAlt2, tx.horizontalArrangement2Symbol, tx.horizontalArrangement2Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tx.horizontalArrangement2Symbol, tx.imageClassNameAlt, tx.image1Symbol, tx.image1InitThunk), consumer);
        }
        else {
            this.addToComponents(tx.horizontalArrangement2Symbol, tx.imageClassName, tx.image1Symbol, tx.image1Thunk);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tx.componentSairSymbol, tx.spaceViewClassNameSpace6Alt, tx.space6Symbol, tx.space6InitThunk), consumer);
        }
        else {
            this.addToComponents(tx.componentSairSymbol, tx.spaceViewClassNameSpace6, tx.space6Symbol, tx.space6Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 sits inside Component_Sair, the arrangement later given to the custom dialog,
            // so its text appears in that dialog.
            Values.writeValues(runtime.addComponentWithinRepl(tx.componentSairSymbol, tx.labelClassNameAlt, tx.label2Symbol, tx.label2InitThunk), consumer);
        }
        else {
            this.addToComponents(tx.componentSairSymbol, tx.labelClassName, tx.label2Symbol, tx.label2Thunk);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tx.componentSairSymbol, tx.spaceViewClassNameSpace7Alt, tx.space7Symbol, tx.space7InitThunk), consumer);
        }
        else {
            this.addToComponents(tx.componentSairSymbol, tx.spaceViewClassNameSpace7, tx.space7Symbol, tx.space7Thunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Recorded with false instead of an init thunk, so $define's init loop skips it and
            // Horizontal_Arrangement3 keeps its default properties; it still contains ButtonOk,
            // Space9 and ButtonNo.
            Values.writeValues(runtime.addComponentWithinRepl(tx.componentSairSymbol, tx.horizontalArrangementClassNameAlt, tx.horizontalArrangement3Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(tx.componentSairSymbol, tx.horizontalArrangementClassName, tx.horizontalArrangement3Symbol, Boolean.FALSE);
        }
        this.ButtonOk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tx.horizontalArrangement3Symbol, tx.buttonClassNameOkAlt, tx.buttonOkSymbol, tx.buttonOkInitThunk), consumer);
        }
        else {
            this.addToComponents(tx.horizontalArrangement3Symbol, tx.buttonClassNameOk, tx.buttonOkSymbol, tx.buttonOkThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Click handler is stored under ButtonOk$Click, and the event pair queued just
            // after uses ButtonOk and Click, which dispatchEvent combines to find this handler.
            runtime.addToCurrentFormEnvironment(tx.buttonOkClickSymbol, this.ButtonOk$Click);
        }
        else {
            this.addToFormEnvironment(tx.buttonOkClickSymbol, this.ButtonOk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonOk", "Click");
        }
        else {
            this.addToEvents(tx.buttonOkSymbol, tx.clickSymbol);
        }
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tx.horizontalArrangement3Symbol, tx.spaceViewClassNameAlt, tx.space9Symbol, tx.space9InitThunk), consumer);
        }
        else {
            this.addToComponents(tx.horizontalArrangement3Symbol, tx.spaceViewClassName, tx.space9Symbol, tx.space9Thunk);
        }
        this.ButtonNo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tx.horizontalArrangement3Symbol, tx.buttonClassNameAlt, tx.buttonNoSymbol, tx.buttonNoInitThunk), consumer);
        }
        else {
            this.addToComponents(tx.horizontalArrangement3Symbol, tx.buttonClassName, tx.buttonNoSymbol, tx.buttonNoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tx.buttonNoClickSymbol, this.ButtonNo$Click);
        }
        else {
            this.addToFormEnvironment(tx.buttonNoClickSymbol, this.ButtonNo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonNo", "Click");
        }
        else {
            this.addToEvents(tx.buttonNoSymbol, tx.clickSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 also has no init thunk, so only its creation and the final callInitialize
            // step touch it in $define.
            Values.writeValues(runtime.addComponentWithinRepl(tx.formNameSymbol, tx.notifierClassNameAlt, tx.notifier1Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(tx.formNameSymbol, tx.notifierClassName, tx.notifier1Symbol, Boolean.FALSE);
        }
        this.Side_Menu_PiStar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interactive branch passes the side menu's init thunk while the deferred branch
            // passes the header thunk; each is the thunk its own path runs for this component.
            Values.writeValues(runtime.addComponentWithinRepl(tx.formNameSymbol, tx.sideMenuClassNameAlt, tx.sideMenuSymbol, tx.sideMenuInitThunk), consumer);
        }
        else {
            this.addToComponents(tx.formNameSymbol, tx.sideMenuClassName, tx.sideMenuSymbol, tx.sideMenuHeaderThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tx.sideMenuOnMenuItemClickSymbol, this.Side_Menu_PiStar$OnMenuItemClick);
        }
        else {
            this.addToFormEnvironment(tx.sideMenuOnMenuItemClickSymbol, this.Side_Menu_PiStar$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_PiStar", "OnMenuItemClick");
        }
        else {
            this.addToEvents(tx.sideMenuSymbol, tx.onMenuItemClickSymbol);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tx.formNameSymbol, tx.clockTypeNameAlt, tx.clock1Symbol, tx.clock1InitThunk), consumer);
        }
        else {
            this.addToComponents(tx.formNameSymbol, tx.clockTypeName, tx.clock1Symbol, tx.clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the Timer handler under Clock1$Timer and then queues Clock1 with Timer, so
            // each tick reaches Clock1$Timer.
            runtime.addToCurrentFormEnvironment(tx.clock1TimerSymbol, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(tx.clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(tx.clock1Symbol, tx.timerSymbol);
        }
        // Runs last, after every handler, component and event has been recorded for this screen.
        runtime.initRuntime();
    }

    /**
     * Adds nine side-menu items by calling AddItem once per item. Each argument list starts as a
     * one-element list holding the title, and chain4 appends four more values, giving five
     * arguments; for the first item that is DASHBOARD, its icon file, true, false and position
     * one. Items are added in position order and the result of the last call, for EXIT, is
     * returned.
     */
    static Object addSideMenuItems() {
        Pair dashboardArgs = LList.list1("DASHBOARD");
        LList.chain4(dashboardArgs, "baseline_airplay_black_18dp.png", Boolean.TRUE, Boolean.FALSE, tx.oneValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, dashboardArgs, tx.dashboardItemCall);
        Pair rxArgs = LList.list1("RX");
        LList.chain4(rxArgs, "baseline_trending_down_black_18dp.png", Boolean.TRUE, Boolean.FALSE, tx.twoValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, rxArgs, tx.rxItemCall);
        Pair txArgs = LList.list1("TX");
        LList.chain4(txArgs, "baseline_trending_up_black_18dp.png", Boolean.TRUE, Boolean.FALSE, tx.threeValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, txArgs, tx.txItemCall);
        Pair systemArgs = LList.list1("SYSTEM");
        LList.chain4(systemArgs, "baseline_phonelink_setup_black_18dp.png", Boolean.TRUE, Boolean.FALSE, tx.fourValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, systemArgs, tx.systemItemCall);
        Pair ttsArgs = LList.list1("TTS.ID");
        LList.chain4(ttsArgs, "baseline_record_voice_over_black_18dp.png", Boolean.TRUE, Boolean.FALSE, tx.fiveValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, ttsArgs, tx.ttsItemCall);
        Pair dvbrazilArgs = LList.list1("DVBRAZIL");
        LList.chain4(dvbrazilArgs, "dashboard.png", Boolean.TRUE, Boolean.FALSE, tx.sixValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, dvbrazilArgs, tx.dvbrazilItemCall);
        Pair dmrArgs = LList.list1("DMR_PORTUGAL");
        LList.chain4(dmrArgs, "dashboard.png", Boolean.TRUE, Boolean.FALSE, tx.sevenValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, dmrArgs, tx.dmrItemCall);
        Pair dstarArgs = LList.list1("D-STAR_REF018");
        LList.chain4(dstarArgs, "dashboard.png", Boolean.TRUE, Boolean.FALSE, tx.eightValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, dstarArgs, tx.dstarItemCall);
        Pair exitArgs = LList.list1("EXIT");
        LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, tx.nineValue);
        return runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, exitArgs, tx.exitItemCall);
    }

    /**
     * Returns the static thunk itself rather than calling it, giving the caller a procedure value
     * it can store and apply later.
     */
    static Procedure sideMenuItemsProcedure() {
        return tx.sideMenuItemsProcedureThunk;
    }

    /**
     * Adds the same nine items as addSideMenuItems, with the same titles, icons, flags and
     * positions, but passes the Alt type lists, which hold the same symbols.
     */
    static Object addSideMenuItemsDeferred() {
        Pair dashboardArgs = LList.list1("DASHBOARD");
        LList.chain4(dashboardArgs, "baseline_airplay_black_18dp.png", Boolean.TRUE, Boolean.FALSE, tx.oneValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, dashboardArgs, tx.dashboardItemCallAlt);
        Pair rxArgs = LList.list1("RX");
        LList.chain4(rxArgs, "baseline_trending_down_black_18dp.png", Boolean.TRUE, Boolean.FALSE, tx.twoValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, rxArgs, tx.rxItemCallAlt);
        Pair txArgs = LList.list1("TX");
        LList.chain4(txArgs, "baseline_trending_up_black_18dp.png", Boolean.TRUE, Boolean.FALSE, tx.threeValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, txArgs, tx.txItemCallAlt);
        Pair systemArgs = LList.list1("SYSTEM");
        LList.chain4(systemArgs, "baseline_phonelink_setup_black_18dp.png", Boolean.TRUE, Boolean.FALSE, tx.fourValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, systemArgs, tx.systemItemCallAlt);
        Pair ttsArgs = LList.list1("TTS.ID");
        LList.chain4(ttsArgs, "baseline_record_voice_over_black_18dp.png", Boolean.TRUE, Boolean.FALSE, tx.fiveValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, ttsArgs, tx.ttsItemCallAlt);
        Pair dvbrazilArgs = LList.list1("DVBRAZIL");
        LList.chain4(dvbrazilArgs, "dashboard.png", Boolean.TRUE, Boolean.FALSE, tx.sixValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, dvbrazilArgs, tx.dvbrazilItemCallAlt);
        Pair dmrArgs = LList.list1("DMR_PORTUGAL");
        LList.chain4(dmrArgs, "dashboard.png", Boolean.TRUE, Boolean.FALSE, tx.sevenValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, dmrArgs, tx.dmrItemCallAlt);
        Pair dstarArgs = LList.list1("D-STAR_REF018");
        LList.chain4(dstarArgs, "dashboard.png", Boolean.TRUE, Boolean.FALSE, tx.eightValue);
        runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, dstarArgs, tx.dstarItemCallAlt);
        Pair exitArgs = LList.list1("EXIT");
        LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, tx.nineValue);
        return runtime.callComponentMethod(tx.sideMenuSymbol, tx.addItemSymbol, exitArgs, tx.exitItemCallAlt);
    }

    /**
     * Sets the form's app-level and look properties, including AppName, MinSdk, the colours, title
     * TX and the hidden status bar and options menu; the last setter's result is returned.
     */
    static Object setAppProperties() {
        runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.accentColorSymbol, tx.accentColorValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.alignHorizontalSymbol, tx.threeValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.appIdSymbol, "YOUR_APP_ID", tx.textSymbol);
        runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.appNameSymbol, "PiStar", tx.textSymbol);
        runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.minSdkSymbol, tx.minSdkValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.navigationBarColorSymbol, tx.navigationBarColorValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.packageNameSymbol, "br.com.pistar", tx.textSymbol);
        runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.primaryColorSymbol, tx.primaryColorValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.primaryColorDarkSymbol, tx.primaryColorDarkValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.rtlSupportSymbol, Boolean.TRUE, tx.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.receiveSharedTextSymbol, "none", tx.textSymbol);
        runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.showOptionsMenuSymbol, Boolean.FALSE, tx.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.showStatusBarSymbol, Boolean.FALSE, tx.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.titleSymbol, "TX", tx.textSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.formNameSymbol, tx.titleBarFontTypefaceSymbol, tx.oneValue, tx.numberSymbol);
    }

    /**
     * Always returns null; it gives a body to the thunk stored under the null-value global.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Shows the custom dialog on back press. The dialog is created in tx$Initialize, so this only
     * has content after Initialize has run; ButtonOk and ButtonNo then decide what happens.
     */
    public Object tx$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(tx.notifier1Symbol, tx.showCustomDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Runs when the screen initializes. It starts the timer, loads the page, builds the side menu
     * through the stored global, and finally creates the exit dialog around Component_Sair;
     * BackPressed relies on that last step.
     */
    public Object tx$Initialize() throws Throwable {
        runtime.setThisForm();
        // Enabling the timer here means Clock1$Timer reloads the page only after initialization,
        // not while components are still being created.
        runtime.setAndCoerceProperty$Ex(tx.clock1Symbol, tx.timerEnabledSymbol, Boolean.TRUE, tx.booleanSymbol);
        // The page address is the start value with a fixed path appended by string-append: a start
        // value X yields X followed by /mmdvmhost/localtx.php?_=. If no start value is given, the
        // same path is appended to whatever get start value returns.
        runtime.callComponentMethod(tx.webViewer1Symbol, tx.goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "/mmdvmhost/localtx.php?_="), tx.urlJoinForm, "join")), tx.goToUrlLocation);
        // Looks up p$Side_Menu with the null value as default and calls it with no arguments; if
        // the global holds something that is not a procedure, the call fails and the error goes
        // through the form's exception handling.
        kawa.standard.Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tx.globalSideMenuSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The dialog's content is the Component_Sair arrangement, fetched from the form
        // environment so it is the object $define created.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(tx.componentSairSymbol));
        // chain4 appends three empty strings and false after the component, giving the five
        // arguments createCustomDialogArgs describes.
        LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
        return runtime.callComponentMethod(tx.notifier1Symbol, tx.createCustomDialogSymbol, dialogArgs, tx.createCustomDialogArgs);
    }

    /**
     * Sets Space1's height to ten; setSpace1HeightAlt does the same.
     */
    static Object setSpace1Height() {
        return runtime.setAndCoerceProperty$Ex(tx.space1Symbol, tx.heightSymbol, tx.space1HeightValue, tx.numberSymbol);
    }

    static Object setSpace1HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(tx.space1Symbol, tx.heightSymbol, tx.space1HeightValue, tx.numberSymbol);
    }

    /**
     * Turns the web viewer's scrollbar off; this and setWebViewerScrollbar are identical.
     */
    static Object setWebViewerScrollbarAlt() {
        return runtime.setAndCoerceProperty$Ex(tx.webViewer1Symbol, tx.scrollbarSymbol, Boolean.FALSE, tx.booleanSymbol);
    }

    static Object setWebViewerScrollbar() {
        return runtime.setAndCoerceProperty$Ex(tx.webViewer1Symbol, tx.scrollbarSymbol, Boolean.FALSE, tx.booleanSymbol);
    }

    /**
     * Sets Component_Sair's horizontal alignment to three, a white background taken from
     * whiteColorValue, and both height and width to fillParentValue. The Alt version sets the same
     * four values.
     */
    static Object setComponentSairLayout() {
        runtime.setAndCoerceProperty$Ex(tx.componentSairSymbol, tx.alignHorizontalSymbol, tx.threeValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.componentSairSymbol, tx.backgroundColorSymbol, tx.whiteColorValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.componentSairSymbol, tx.heightSymbol, tx.fillParentValue, tx.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.componentSairSymbol, tx.widthSymbol, tx.fillParentValue, tx.numberSymbol);
    }

    static Object setComponentSairLayoutAlt() {
        runtime.setAndCoerceProperty$Ex(tx.componentSairSymbol, tx.alignHorizontalSymbol, tx.threeValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.componentSairSymbol, tx.backgroundColorSymbol, tx.whiteColorValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.componentSairSymbol, tx.heightSymbol, tx.fillParentValue, tx.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.componentSairSymbol, tx.widthSymbol, tx.fillParentValue, tx.numberSymbol);
    }

    /**
     * Sets Horizontal_Arrangement2's horizontal alignment to three, vertical alignment to two, its
     * background colour and its width to fillParentValue; the Alt version is identical.
     */
    static Object setHorizontalArrangement2Layout() {
        runtime.setAndCoerceProperty$Ex(tx.horizontalArrangement2Symbol, tx.alignHorizontalSymbol, tx.threeValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.horizontalArrangement2Symbol, tx.alignVerticalSymbol, tx.twoValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.horizontalArrangement2Symbol, tx.backgroundColorSymbol, tx.horizontalArrangement2ColorValue, tx.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.horizontalArrangement2Symbol, tx.widthSymbol, tx.fillParentValue, tx.numberSymbol);
    }

    static Object setHorizontalArrangement2LayoutAlt() {
        runtime.setAndCoerceProperty$Ex(tx.horizontalArrangement2Symbol, tx.alignHorizontalSymbol, tx.threeValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.horizontalArrangement2Symbol, tx.alignVerticalSymbol, tx.twoValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.horizontalArrangement2Symbol, tx.backgroundColorSymbol, tx.horizontalArrangement2ColorValue, tx.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.horizontalArrangement2Symbol, tx.widthSymbol, tx.fillParentValue, tx.numberSymbol);
    }

    /**
     * Gives Image1 a height of 50, a width of 70 and the picture file IconePi.bmp; the Alt version
     * sets the same three values.
     */
    static Object setImage1Properties() {
        runtime.setAndCoerceProperty$Ex(tx.image1Symbol, tx.heightSymbol, tx.image1HeightValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.image1Symbol, tx.widthSymbol, tx.image1WidthValue, tx.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.image1Symbol, tx.pictureSymbol, "IconePi.bmp", tx.textSymbol);
    }

    static Object setImage1PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(tx.image1Symbol, tx.heightSymbol, tx.image1HeightValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.image1Symbol, tx.widthSymbol, tx.image1WidthValue, tx.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.image1Symbol, tx.pictureSymbol, "IconePi.bmp", tx.textSymbol);
    }

    /**
     * Space6 reuses space1HeightValue, so its height is also ten; changing that constant changes
     * Space1, Space6 and Space7 together.
     */
    static Object setSpace6Height() {
        return runtime.setAndCoerceProperty$Ex(tx.space6Symbol, tx.heightSymbol, tx.space1HeightValue, tx.numberSymbol);
    }

    static Object setSpace6HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(tx.space6Symbol, tx.heightSymbol, tx.space1HeightValue, tx.numberSymbol);
    }

    /**
     * Styles Label2 bold at size 20, sets typeface and text alignment to one, and sets the
     * question text shown in the exit dialog.
     */
    static Object setLabel2Properties() {
        runtime.setAndCoerceProperty$Ex(tx.label2Symbol, tx.fontBoldSymbol, Boolean.TRUE, tx.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tx.label2Symbol, tx.fontSizeSymbol, tx.fontSize20Value, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.label2Symbol, tx.fontTypefaceSymbol, tx.oneValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.label2Symbol, tx.textPropertySymbol, "Do you really want to exit?", tx.textSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.label2Symbol, tx.textAlignmentSymbol, tx.oneValue, tx.numberSymbol);
    }

    static Object setLabel2PropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(tx.label2Symbol, tx.fontBoldSymbol, Boolean.TRUE, tx.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tx.label2Symbol, tx.fontSizeSymbol, tx.fontSize20Value, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.label2Symbol, tx.fontTypefaceSymbol, tx.oneValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.label2Symbol, tx.textPropertySymbol, "Do you really want to exit?", tx.textSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.label2Symbol, tx.textAlignmentSymbol, tx.oneValue, tx.numberSymbol);
    }

    static Object setSpace7Height() {
        return runtime.setAndCoerceProperty$Ex(tx.space7Symbol, tx.heightSymbol, tx.space1HeightValue, tx.numberSymbol);
    }

    static Object setSpace7HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(tx.space7Symbol, tx.heightSymbol, tx.space1HeightValue, tx.numberSymbol);
    }

    /**
     * Styles ButtonOk with its background colour, bold text at size 15, typeface one and the label
     * Ok; the Alt version is identical.
     */
    static Object setButtonOkProperties() {
        runtime.setAndCoerceProperty$Ex(tx.buttonOkSymbol, tx.backgroundColorSymbol, tx.buttonOkColorValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.buttonOkSymbol, tx.fontBoldSymbol, Boolean.TRUE, tx.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tx.buttonOkSymbol, tx.fontSizeSymbol, tx.fontSize15Value, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.buttonOkSymbol, tx.fontTypefaceSymbol, tx.oneValue, tx.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.buttonOkSymbol, tx.textPropertySymbol, "Ok", tx.textSymbol);
    }

    static Object setButtonOkPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(tx.buttonOkSymbol, tx.backgroundColorSymbol, tx.buttonOkColorValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.buttonOkSymbol, tx.fontBoldSymbol, Boolean.TRUE, tx.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tx.buttonOkSymbol, tx.fontSizeSymbol, tx.fontSize15Value, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.buttonOkSymbol, tx.fontTypefaceSymbol, tx.oneValue, tx.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.buttonOkSymbol, tx.textPropertySymbol, "Ok", tx.textSymbol);
    }

    /**
     * Sets Space9's width to 30, the gap between ButtonOk and ButtonNo inside
     * Horizontal_Arrangement3.
     */
    static Object setSpace9Width() {
        return runtime.setAndCoerceProperty$Ex(tx.space9Symbol, tx.widthSymbol, tx.space9WidthValue, tx.numberSymbol);
    }

    static Object setSpace9WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(tx.space9Symbol, tx.widthSymbol, tx.space9WidthValue, tx.numberSymbol);
    }

    /**
     * Styles ButtonNo like ButtonOk, with size 15 bold text and typeface one, but with its own
     * colour constant and the label No.
     */
    static Object setButtonNoProperties() {
        runtime.setAndCoerceProperty$Ex(tx.buttonNoSymbol, tx.backgroundColorSymbol, tx.buttonNoColorValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.buttonNoSymbol, tx.fontBoldSymbol, Boolean.TRUE, tx.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tx.buttonNoSymbol, tx.fontSizeSymbol, tx.fontSize15Value, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.buttonNoSymbol, tx.fontTypefaceSymbol, tx.oneValue, tx.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.buttonNoSymbol, tx.textPropertySymbol, "No", tx.textSymbol);
    }

    static Object setButtonNoPropertiesAlt() {
        runtime.setAndCoerceProperty$Ex(tx.buttonNoSymbol, tx.backgroundColorSymbol, tx.buttonNoColorValue, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.buttonNoSymbol, tx.fontBoldSymbol, Boolean.TRUE, tx.booleanSymbol);
        runtime.setAndCoerceProperty$Ex(tx.buttonNoSymbol, tx.fontSizeSymbol, tx.fontSize15Value, tx.numberSymbol);
        runtime.setAndCoerceProperty$Ex(tx.buttonNoSymbol, tx.fontTypefaceSymbol, tx.oneValue, tx.numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.buttonNoSymbol, tx.textPropertySymbol, "No", tx.textSymbol);
    }

    /**
     * Dismisses the dialog first and then closes the application, returning the close call's
     * result.
     */
    public Object ButtonOk$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(tx.notifier1Symbol, tx.dismissCustomDialogSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the side menu's header background image, header picture and selected item colour; the
     * Alt version sets the same three values.
     */
    static Object setSideMenuHeader() {
        runtime.setAndCoerceProperty$Ex(tx.sideMenuSymbol, tx.headerBackgroundImageSymbol, "headerPiStar.bmp", tx.textSymbol);
        runtime.setAndCoerceProperty$Ex(tx.sideMenuSymbol, tx.headerPictureSymbol, "IconePi.bmp", tx.textSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.sideMenuSymbol, tx.selectedColorSymbol, tx.selectedColorValue, tx.numberSymbol);
    }

    static Object setSideMenuHeaderAlt() {
        runtime.setAndCoerceProperty$Ex(tx.sideMenuSymbol, tx.headerBackgroundImageSymbol, "headerPiStar.bmp", tx.textSymbol);
        runtime.setAndCoerceProperty$Ex(tx.sideMenuSymbol, tx.headerPictureSymbol, "IconePi.bmp", tx.textSymbol);
        return runtime.setAndCoerceProperty$Ex(tx.sideMenuSymbol, tx.selectedColorSymbol, tx.selectedColorValue, tx.numberSymbol);
    }

    /**
     * Only dismisses the dialog, leaving the screen open.
     */
    public Object ButtonNo$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(tx.notifier1Symbol, tx.dismissCustomDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Opens the screen that matches the tapped menu title. The title is sanitized, then compared
     * with each of the nine titles in turn using yail-equal; the tests are separate ifs, not
     * else-ifs, so every comparison runs even after a match. Each match opens its screen and
     * passes on this screen's own start value, so the next screen can build the same web address.
     */
    public Object Side_Menu_PiStar$OnMenuItemClick(final Object title) throws Throwable {
        // The event value is sanitized before any comparison, and every test below uses this
        // sanitized copy.
        final Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // A match on DASHBOARD opens the screen named dashboard in lower case; the title and
        // screen name differ, so renaming either one needs the other side checked.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tx.dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "DASHBOARD"), tx.dashboardCompareForm, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dashboard", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), tx.dashboardScreenArgs, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tx.dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "RX"), tx.rxCompareForm, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("rx", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), tx.rxScreenArgs, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tx.dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "TX"), tx.txCompareForm, "=") != Boolean.FALSE) {
            // TX reopens this same screen name with the current start value.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("tx", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), tx.txScreenArgs, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tx.dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "SYSTEM"), tx.systemCompareForm, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("system", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), tx.systemScreenArgs, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tx.dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "TTS.ID"), tx.ttsCompareForm, "=") != Boolean.FALSE) {
            // Screen names do not always match the menu titles: this entry opens TTSID, without
            // the dot in its title, and the D-STAR entry below opens DSTAR.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("TTSID", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), tx.ttsScreenArgs, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tx.dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "DVBRAZIL"), tx.dvbrazilCompareForm, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DVBRAZIL", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), tx.dvbrazilScreenArgs, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tx.dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "DMR_PORTUGAL"), tx.dmrCompareForm, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DMR_PORTUGAL", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), tx.dmrScreenArgs, "open another screen with start value");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tx.dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "D-STAR_REF018"), tx.dstarCompareForm, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DSTAR", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), tx.dstarScreenArgs, "open another screen with start value");
        }
        // EXIT closes the application and returns that result instead of continuing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(tx.dollarTitleSymbol), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "EXIT"), tx.exitCompareForm, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Reached when no title matched the EXIT test; screens opened by earlier tests are not
        // reflected in this return value.
        return Values.empty;
    }

    /**
     * Sets TimerAlwaysFires to false on Clock1; the Alt version sets the same value.
     */
    static Object setClock1TimerAlwaysFires() {
        return runtime.setAndCoerceProperty$Ex(tx.clock1Symbol, tx.timerAlwaysFiresSymbol, Boolean.FALSE, tx.booleanSymbol);
    }

    static Object setClock1TimerAlwaysFiresAlt() {
        return runtime.setAndCoerceProperty$Ex(tx.clock1Symbol, tx.timerAlwaysFiresSymbol, Boolean.FALSE, tx.booleanSymbol);
    }

    /**
     * Each tick asks Web_Viewer1 to reload, so the page loaded in tx$Initialize is refreshed at
     * the clock's interval.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(tx.webViewer1Symbol, tx.reloadSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds handler names from it. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Binds the name in the form environment, replacing any earlier binding for the same symbol; a
     * log line is built first with the name, environment and value.
     */
    public void addToFormEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the form environment is missing or does not
     * bind the name, so lookups made before run creates the environment fall back quietly.
     */
    public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
        int value;
        if (this.form$Mnenvironment == null) {
            value = 1;
        }
        else {
            value = 0;
        }
        // Traced: a null environment gives 1 plus 1, which is 2 with a clear low bit; an existing
        // one gives 0 plus 1, which is 1 with a set low bit.
        ++value;
        // true only when the form environment exists
        final boolean environmentExists = (value & 0x1) != 0x0;
        Object result;
        // isBound is only called when the environment exists, since the false branch just reuses
        // the false flag.
        if (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) {
            result = this.form$Mnenvironment.get(name);
        }
        else {
            result = defaultValue;
        }
        return result;
    }

    /**
     * Uses false as the default, so callers such as dispatchEvent and dispatchGenericEvent treat
     * false as not found; a component genuinely bound to false looks the same as a missing one.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this does not check for a missing environment, so it must
     * only be called after run has created it.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment, again replacing any
     * earlier value for the name.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a pair of component and event, so after registering ButtonOk Click and then
     * ButtonNo Click the list starts with the ButtonNo pair.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The order of the four elements is relied on by $define: car is the container, cadr the class
     * name, caddr the component name and cadddr the init thunk or false.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of variable and value thunk; $define reverses the list, so
     * globals are evaluated in the order they were added.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses before forcing, so deferred work runs in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager; a null error is passed on as null rather
     * than converted.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for the exception. The message is obtained by looking up the
     * getMessage part of the object and calling it with no arguments, the title is the error type
     * for a YailRuntimeError and Runtime Error otherwise, and the button text is End Application.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, tx.getMessageSymbol));
            // A null message stays null instead of becoming the text null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        }
        catch (final Throwable t) {
            // Anything thrown while building or showing the alert leaves through rethrow, so
            // checked throwables escape without being declared.
            throw rethrow(t);
        }
    }

    /**
     * Runs the handler for a named component event and returns whether it ran without error. The
     * component name is turned into a symbol; if that symbol is not in the form environment the
     * event is unregistered. If it is bound to a different object than the sender, nothing runs,
     * which keeps events from a component object other than the one bound under that name away
     * from its handler.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // The registered name is turned into a symbol so it can be looked up in the form
        // environment, where $define bound each component under its symbol.
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so only the exact object created for this name passes; an equal
            // but different object is rejected.
            if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found by the combined component and event name, which for
                // ButtonOk and Click must be the ButtonOk$Click symbol that run stored.
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a list starting at index zero and spread
                    // as separate arguments to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException exception) {
                    // A permission failure from the form's own PermissionNeeded event goes to the
                    // error alert; any other permission failure is reported through
                    // PermissionDenied with the permission the exception names. Either way the
                    // event counts as not handled.
                    exception.printStackTrace();
                    final boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        this.processException(exception);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // A name with no binding in the form environment has no handler, so the delegation is
            // removed and later events for it are not sent here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a generic handler named after the component's class and the event, if one is bound. For
     * a Button firing Click the symbol is any$Button$Click; none of the names run stores has this
     * form, so with only what run records the lookup returns false and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then the notAlreadyHandled
                // flag as a Boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                final boolean isForm = this == componentObject;
                // Same permission routing as in dispatchEvent, but this method has no return
                // value, so failures are only reported.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    this.processException(exception);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }

    /**
     * Null names are passed on as null; any other value uses its string form before the combined
     * event name is built and looked up, so an unknown handler comes back as false.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. Each element must be a
     * Symbol; any other element fails the cast and the exception leaves through rethrow. For the
     * symbols any and Button the result is the symbol anyButton.
     */
    public static SimpleSymbol symbolAppend(final Object[] array) {
        try {
            final LList symbols = LList.makeList(array, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                final Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                // Names are pushed onto the front, which reverses them, so the list is reversed
                // back in place before the strings are appended.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds the screen from the lists run recorded. Order matters: run fills the lists, the form
     * is bound under its own name so components placed on the screen can find their container,
     * events are registered, and components are created in recorded order so every container
     * exists before its children. Then globals are evaluated, deferred setters forced, init thunks
     * run and each component initialized, so property setters see fully created components.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown through processException but does not stop
                // $define, so setup continues with whatever run managed to record.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            // Set only now, after run has finished, so the static reference points at this
            // instance for the rest of setup.
            tx.tx = this;
            // Components whose container symbol is tx look up this binding, so it must exist
            // before the creation loop below.
            this.addToFormEnvironment(tx.formNameSymbol, this);
            // Walks the pending pairs newest first and registers each with EventDispatcher; order
            // among registrations does not affect which handler runs.
            for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                final Object eventInfo = ((Pair) remaining).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing turns the newest-first list into recorded order: Space1 first and
                // Clock1 last, so Component_Sair is created before Horizontal_Arrangement2, and
                // that one before Image1.
                final LList reversedComponents = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so after the reversal below this global is evaluated after
                // p$Side_Menu: the list becomes the null-value entry then p$Side_Menu, and
                // reversed it is p$Side_Menu then the null value.
                this.addToGlobalVars(tx.nullValueSymbol, tx.nullValueThunk);
                for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    final Object componentInfo = ((Pair) remaining).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by its symbol, which is why containers must come
                    // earlier in the list; a container not yet bound comes back as false.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the component class named by the class-name string, passing the
                    // container object as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the Java field whose name equals the component
                    // symbol, then binds it in the form environment so handlers and later lookups
                    // see the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    final Object varVal = ((Pair) remaining).getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called with no arguments and its result stored; for
                    // p$Side_Menu that result is what tx$Initialize later calls.
                    this.addToGlobalVarEnvironment((Symbol) var, kawa.standard.Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    // Forcing each promise runs its deferred setter once; here that applies the
                    // form's own properties after all components exist.
                    misc.force(((Pair) remaining).getCar());
                }
                for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    final Object componentInfo = ((Pair) remaining).getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries recorded with false, Horizontal_Arrangement3 and Notifier1, are
                    // skipped; every other init thunk runs in creation order.
                    if (initThunk != Boolean.FALSE) {
                        kawa.standard.Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    final Object componentInfo = ((Pair) remaining).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, again in creation order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError during creation or initialization is shown through the alert
                // and ends the remaining steps; other throwables reach the outer handler.
                this.processException(yailRuntimeError);
            }
        }
        catch (final Throwable t) {
            // Outer failures, including checked ones thrown by the setup calls, leave through
            // rethrow without being declared.
            throw rethrow(t);
        }
    }

    /**
     * Registers the module and builds every ModuleMethod around one frame object whose main points
     * back at this instance. Each method gets a distinct index, which is the selector the frame
     * receives when that method is applied; instance fields hold the named handlers and
     * environment helpers, and the static fields hold the unnamed thunks that run stores in the
     * pending lists.
     */
    public tx() {
        ModuleInfo.register(this);
        final tx$frame frame = new tx$frame();
        // The frame gets this instance before any ModuleMethod is created, so calls made through
        // the methods reach this screen.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, tx.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, tx.androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, tx.addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, tx.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
                tx.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7,
                tx.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, tx.addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, tx.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, tx.addToGlobalVarsSymbol,
                8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11,
                tx.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, tx.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, tx.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15,
                tx.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16,
                tx.lookupHandlerSymbol, 8194);
        final ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        // Only the null-value thunk is given a source-location property; the other thunks have no
        // name and no location.
        nullValueThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        // Stored statically, so the most recently constructed instance's thunk is the one $define
        // binds.
        tx.nullValueThunk = nullValueThunk;
        // Wraps $define itself as a zero-argument procedure under the name $define.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        tx.sideMenuItemsReplThunk = new ModuleMethod(frame, 19, null, 0);
        tx.sideMenuItemsProcedureThunk = new ModuleMethod(frame, 20, null, 0);
        tx.sideMenuItemsThunk = new ModuleMethod(frame, 21, null, 0);
        tx.formAfterCreationThunk = new ModuleMethod(frame, 22, null, 0);
        this.tx$BackPressed = new ModuleMethod(frame, 23,
                tx.txBackPressedSymbol, 0);
        this.tx$Initialize = new ModuleMethod(frame, 24,
                tx.txInitializeSymbol, 0);
        tx.space1InitThunk = new ModuleMethod(frame, 25, null, 0);
        tx.space1Thunk = new ModuleMethod(frame, 26, null, 0);
        tx.webViewer1InitThunk = new ModuleMethod(frame, 27, null, 0);
        tx.webViewer1Thunk = new ModuleMethod(frame, 28, null, 0);
        tx.componentSairInitThunk = new ModuleMethod(frame, 29, null, 0);
        tx.componentSairThunk = new ModuleMethod(frame, 30, null, 0);
        tx.horizontalArrangement2InitThunk = new ModuleMethod(frame, 31, null, 0);
        tx.horizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
        tx.image1InitThunk = new ModuleMethod(frame, 33, null, 0);
        tx.image1Thunk = new ModuleMethod(frame, 34, null, 0);
        tx.space6InitThunk = new ModuleMethod(frame, 35, null, 0);
        tx.space6Thunk = new ModuleMethod(frame, 36, null, 0);
        tx.label2InitThunk = new ModuleMethod(frame, 37, null, 0);
        tx.label2Thunk = new ModuleMethod(frame, 38, null, 0);
        tx.space7InitThunk = new ModuleMethod(frame, 39, null, 0);
        tx.space7Thunk = new ModuleMethod(frame, 40, null, 0);
        tx.buttonOkInitThunk = new ModuleMethod(frame, 41, null, 0);
        tx.buttonOkThunk = new ModuleMethod(frame, 42, null, 0);
        this.ButtonOk$Click = new ModuleMethod(frame, 43,
                tx.buttonOkClickSymbol, 0);
        tx.space9InitThunk = new ModuleMethod(frame, 44, null, 0);
        tx.space9Thunk = new ModuleMethod(frame, 45, null, 0);
        tx.buttonNoInitThunk = new ModuleMethod(frame, 46, null, 0);
        tx.buttonNoThunk = new ModuleMethod(frame, 47, null, 0);
        this.ButtonNo$Click = new ModuleMethod(frame, 48,
                tx.buttonNoClickSymbol, 0);
        tx.sideMenuInitThunk = new ModuleMethod(frame, 49, null, 0);
        tx.sideMenuHeaderThunk = new ModuleMethod(frame, 50, null, 0);
        this.Side_Menu_PiStar$OnMenuItemClick = new ModuleMethod(frame, 51,
                tx.sideMenuOnMenuItemClickSymbol, 4097);
        tx.clock1InitThunk = new ModuleMethod(frame, 52, null, 0);
        tx.clock1Thunk = new ModuleMethod(frame, 53, null, 0);
        // Clock1$Timer is the last method built; its symbol matches the name run stores it under
        // in the form environment.
        this.Clock1$Timer = new ModuleMethod(frame, 54, tx.clock1TimerSymbol, 0);
    }

    /**
     * Runs run with the call context's consumer replaced by VoidConsumer, so the values the
     * interactive branch writes are dropped. Any throwable from run is caught and handed with the
     * saved consumer to ModuleBody.runCleanup instead of propagating directly.
     */
    @Override
    public void run() {
        // The same CallContext instance is passed to run, so the swapped consumer is what run
        // reads as callContext.consumer.
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        }
        catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any throwable while the method signature declares none, because the unchecked cast
     * lets checked exceptions pass unreported; callers write throw rethrow(t) so the compiler sees
     * the branch end.
     */
    private static <E extends Throwable> E rethrow(final Throwable t) throws E {
        throw (E) t;
    }

    static {
        // Builds all static constants. Order matters because later values read earlier ones:
        // textSymbol is assigned before the first screen argument form that uses it, and
        // numberSymbol and booleanSymbol are set before the item-call type lists that embed them.
        try {
            // readResolve returns the shared symbol for the name, so this symbol is the same
            // object as any other symbol with that name and identity comparisons between them
            // hold.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent")
                    .readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol(
                    "add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
                    "add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
                    "is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
                    "lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment")
                    .readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            reloadSymbol = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockTypeNameAlt = new FString("com.google.appinventor.components.runtime.Clock");
            onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol(
                    "Side_Menu_PiStar$OnMenuItemClick").readResolve();
            // Type list for the EXIT comparison, two any entries for the sanitized title and the
            // literal being compared.
            exitCompareForm = PairWithPosition
                    .make(
                            tx.anySymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            719614),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            719609);
            // Assigned here, before dstarScreenArgs below, which is the first screen argument form
            // to read it.
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            dstarScreenArgs = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            719474),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            719468);
            dstarCompareForm = PairWithPosition
                    .make(
                            tx.anySymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            719279),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            719274);
            dmrScreenArgs = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            719130),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            719124);
            dmrCompareForm = PairWithPosition
                    .make(
                            tx.anySymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            718928),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            718923);
            dvbrazilScreenArgs = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            718780),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            718774);
            dvbrazilCompareForm = PairWithPosition
                    .make(
                            tx.anySymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            718582),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            718577);
            ttsScreenArgs = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            718438),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            718432);
            ttsCompareForm = PairWithPosition
                    .make(
                            tx.anySymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            718243),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            718238);
            systemScreenArgs = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            718101),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            718095);
            systemCompareForm = PairWithPosition
                    .make(
                            tx.anySymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            717905),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            717900);
            txScreenArgs = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            717763),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            717757);
            txCompareForm = PairWithPosition
                    .make(
                            tx.anySymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            717571),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            717566);
            rxScreenArgs = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            717433),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            717427);
            rxCompareForm = PairWithPosition
                    .make(
                            tx.anySymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            717241),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            717236);
            dashboardScreenArgs = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            717103),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            717097);
            dashboardCompareForm = PairWithPosition
                    .make(
                            tx.anySymbol, PairWithPosition
                                    .make(
                                            tx.anySymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            716904),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            716899);
            // Symbol whose display form goes into the unbound variable message built in
            // Side_Menu_PiStar$OnMenuItemClick.
            dollarTitleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuClassName = new FString(
                    "com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Colour for the side menu's SelectedColor property, built from two ints like the
            // other colours.
            selectedColorValue = IntNum.make(new int[] { -2274247, 0 });
            selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            headerPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage")
                    .readResolve();
            sideMenuClassNameAlt = new FString(
                    "com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierClassNameAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            // Symbol under which run stores ButtonNo$Click; it must match the combined name
            // dispatchEvent looks up for ButtonNo and Click.
            buttonNoClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNo$Click").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            buttonNoColorValue = IntNum.make(new int[] { -2274503, 0 });
            buttonNoSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNo").readResolve();
            buttonClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space9WidthValue = IntNum.make(30);
            space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            spaceViewClassNameAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonOkClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonOk$Click").readResolve();
            dismissCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog")
                    .readResolve();
            buttonClassNameOk = new FString("com.google.appinventor.components.runtime.Button");
            fontSize15Value = IntNum.make(15);
            // Colour values for ButtonOk and ButtonNo come from separate constants, so either
            // button can be changed without touching the other.
            buttonOkColorValue = IntNum.make(new int[] { -2274503, 0 });
            buttonOkSymbol = (SimpleSymbol) new SimpleSymbol("ButtonOk").readResolve();
            buttonClassNameOkAlt = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3")
                    .readResolve();
            horizontalArrangementClassNameAlt = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewClassNameSpace7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            spaceViewClassNameSpace7Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSize20Value = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
            spaceViewClassNameSpace6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            spaceViewClassNameSpace6Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1WidthValue = IntNum.make(70);
            image1HeightValue = IntNum.make(50);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassNameAlt = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementClassNameAlt2 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ColorValue = IntNum.make(new int[] { -2274503, 0 });
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2")
                    .readResolve();
            horizontalArrangementClassNameAlt3 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Shared by Component_Sair's height and width and by Horizontal_Arrangement2's width,
            // so changing it changes all three.
            fillParentValue = IntNum.make(-2);
            whiteColorValue = IntNum.make(new int[] { -1, 0 });
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangementClassNameAlt = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            webViewerClassNameAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            spaceViewClassNameSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared height for Space1, Space6 and Space7.
            space1HeightValue = IntNum.make(10);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewClassNameSpace1Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            txInitializeSymbol = (SimpleSymbol) new SimpleSymbol("tx$Initialize").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list for CreateCustomDialog: one component symbol, three text symbols and one
            // boolean, in the same order as the arguments tx$Initialize builds.
            createCustomDialogArgs = PairWithPosition
                    .make(
                            (SimpleSymbol) new SimpleSymbol("component").readResolve(), PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.textSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.textSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.booleanSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            127477),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            127472),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            127467),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            127462),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            127451);
            componentSairSymbol = (SimpleSymbol) new SimpleSymbol("Component_Sair").readResolve();
            createCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog")
                    .readResolve();
            // Single text entry for GoToUrl's one argument, the address built by string-append.
            goToUrlLocation = PairWithPosition
                    .make(
                            tx.textSymbol, LList.Empty,
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            127297);
            // Two text entries for string-append's two operands, the start value and the fixed
            // path.
            urlJoinForm = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, LList.Empty,
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            127280),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            127274);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            txBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("tx$BackPressed").readResolve();
            showCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            titleBarFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface")
                    .readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] { -2274503, 0 });
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[] { -2274503, 0 });
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            navigationBarColorValue = IntNum.make(new int[] { -2274503, 0 });
            navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor")
                    .readResolve();
            // Value for the form's MinSdk property.
            minSdkValue = IntNum.make(28);
            minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[] { -2274503, 0 });
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The Alt type lists are built from the same symbols, in the same order, as the plain
            // lists below, so either set describes the same five AddItem arguments.
            exitItemCallAlt = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            34199),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            34191),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            34183),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            34178),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            34172);
            dstarItemCallAlt = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            34062),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            34054),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            34046),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            34041),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            34035);
            dmrItemCallAlt = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            33911),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            33903),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            33895),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            33890),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            33884);
            dvbrazilItemCallAlt = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            33761),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            33753),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            33745),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            33740),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            33734);
            ttsItemCallAlt = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            33615),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            33607),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            33599),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            33594),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            33588);
            systemItemCallAlt = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            33443),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            33435),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            33427),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            33422),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            33416);
            txItemCallAlt = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            33273),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            33265),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            33257),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            33252),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            33246);
            rxItemCallAlt = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            33111),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            33103),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            33095),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            33090),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            33084);
            dashboardItemCallAlt = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            32947),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            32939),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            32931),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            32926),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            32920);
            // Same symbols and order as exitItemCallAlt above.
            exitItemCall = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            34199),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            34191),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            34183),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            34178),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            34172);
            // Nine is EXIT's position, the last entry added to the side menu.
            nineValue = IntNum.make(9);
            dstarItemCall = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            34062),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            34054),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            34046),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            34041),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            34035);
            eightValue = IntNum.make(8);
            dmrItemCall = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            33911),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            33903),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            33895),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            33890),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            33884);
            sevenValue = IntNum.make(7);
            dvbrazilItemCall = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            33761),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            33753),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            33745),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            33740),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            33734);
            sixValue = IntNum.make(6);
            ttsItemCall = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            33615),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            33607),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            33599),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            33594),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            33588);
            fiveValue = IntNum.make(5);
            systemItemCall = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            33443),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            33435),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            33427),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            33422),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            33416);
            fourValue = IntNum.make(4);
            txItemCall = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            33273),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            33265),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            33257),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            33252),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            33246);
            threeValue = IntNum.make(3);
            rxItemCall = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            33111),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            33103),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            33095),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            33090),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            33084);
            twoValue = IntNum.make(2);
            dashboardItemCall = PairWithPosition
                    .make(
                            tx.textSymbol, PairWithPosition
                                    .make(
                                            tx.textSymbol, PairWithPosition
                                                    .make(
                                                            tx.booleanSymbol, PairWithPosition
                                                                    .make(
                                                                            tx.booleanSymbol, PairWithPosition
                                                                                    .make(
                                                                                            tx.numberSymbol,
                                                                                            LList.Empty,
                                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                                            32947),
                                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                                            32939),
                                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                                            32931),
                                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                                            32926),
                            "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/tx.yail",
                            32920);
            // Also used for the title bar typeface, the font typefaces and Label2's text
            // alignment, so changing it affects all of them together with DASHBOARD's position.
            oneValue = IntNum.make(1);
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_PiStar").readResolve();
            // Name of the global holding the side-menu value that tx$Initialize looks up and
            // calls.
            globalSideMenuSymbol = (SimpleSymbol) new SimpleSymbol("p$Side_Menu").readResolve();
            // Key for the null-value global that $define adds.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol: used as the environment name, as the container for top-level
            // components and as the key under which $define binds the form, so it must match the
            // screen name used in run's event registrations.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("tx").readResolve();
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }
}
