/*
 * Defines one App Inventor screen, running on the Kawa Scheme runtime. The screen shows a web page
 * in a viewer and reloads it on each clock tick. It also offers a nine-item side menu that opens
 * other screens or closes the app, and it shows a confirmation dialog when Back is pressed. Setup
 * has two phases. run(CallContext) either applies everything at once when the runtime's REPL flag
 * is set, or queues events, components, global variables and deferred form properties into lists;
 * $define then replays those lists in a fixed order. Handlers and components live in a per-form
 * Kawa Environment keyed by symbols, and dispatchEvent and dispatchGenericEvent look handlers up
 * there at run time, sending failures to processException or PermissionDenied.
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
 * Acts as both a Form and a Runnable. $define overrides the Form hook and calls run(), which
 * queues the screen's setup, and then builds the screen from those queues. The public ModuleMethod
 * fields expose the same members as Scheme procedures through the frame object created in the
 * constructor.
 */
public class dashboard extends Form implements Runnable {
    /**
     * Holds the live screen instance. run(CallContext) clears it to null, and $define assigns it
     * only after run() has returned or its exception has been reported, so code that reads it
     * during the queuing phase sees null.
     */
    public static dashboard dashboard;
    /**
     * Zero-argument thunks shared as statics by every instance. For most components, one thunk of
     * each pair goes to addComponentWithinRepl in the REPL branch of run(CallContext) and the
     * other goes to addToComponents in the queued branch. The constructor assigns all of them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod sideMenuItemsReplThunk = null;
    static ModuleMethod sideMenuItemsThunk = null;
    static ModuleMethod sideMenuItemsProc = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod space1ComponentThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod webViewer1ComponentThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    static ModuleMethod componentSairComponentThunk = null;
    static ModuleMethod componentSairThunk = null;
    static ModuleMethod horizontalArrangement2ComponentThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod image1ComponentThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space6ComponentThunk = null;
    static ModuleMethod space6Thunk = null;
    static ModuleMethod label2ComponentThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod space7ComponentThunk = null;
    static ModuleMethod space7Thunk = null;
    static ModuleMethod buttonOkComponentThunk = null;
    static ModuleMethod buttonOkThunk = null;
    static ModuleMethod space9ComponentThunk = null;
    static ModuleMethod space9Thunk = null;
    static ModuleMethod buttonNoComponentThunk = null;
    static ModuleMethod buttonNoThunk = null;
    static ModuleMethod sideMenuComponentThunk = null;
    static ModuleMethod sideMenuThunk = null;
    static ModuleMethod clock1ComponentThunk = null;
    static ModuleMethod clock1Thunk = null;
    /**
     * Symbols for procedure names, property names, event names and type tags used by the runtime
     * calls below. Each is assigned exactly once in the static initializer and never changed
     * afterwards.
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
    static final SimpleSymbol timerName;
    static final SimpleSymbol clock1TimerName;
    static final SimpleSymbol reloadName;
    /**
     * Each component type appears as two equal FString class names. One goes to
     * addComponentWithinRepl and the other to addToComponents. $define hands the queued one to
     * Invoke.make, so it must be a loadable, fully qualified class name.
     */
    static final FString clockTypeAlt;
    static final SimpleSymbol timerAlwaysFiresName;
    static final FString clockTypeName;
    static final SimpleSymbol onMenuItemClickName;
    static final SimpleSymbol sideMenuOnMenuItemClickName;
    /**
     * Argument type lists, built in the static block. Each is a chain of PairWithPosition nodes
     * naming the expected type of each argument, such as (any any) for the = comparisons and (text
     * any) for opening another screen. callYailPrimitive and callComponentMethod receive them
     * alongside the argument values.
     */
    static final PairWithPosition exitEqLoc;
    static final SimpleSymbol textName;
    static final PairWithPosition dstarOpenLoc;
    static final PairWithPosition dstarEqLoc;
    static final PairWithPosition dmrOpenLoc;
    static final PairWithPosition dmrEqLoc;
    static final PairWithPosition dvbOpenLoc;
    static final PairWithPosition dvbEqLoc;
    static final PairWithPosition ttsOpenLoc;
    static final PairWithPosition ttsEqLoc;
    static final PairWithPosition systemOpenLoc;
    static final PairWithPosition systemEqLoc;
    static final PairWithPosition txOpenLoc;
    static final PairWithPosition txEqLoc;
    static final PairWithPosition rxOpenLoc;
    static final PairWithPosition rxEqLoc;
    static final PairWithPosition dashboardOpenLoc;
    static final PairWithPosition dashboardEqLoc;
    static final SimpleSymbol titleSymbol;
    static final FString sideMenuTypeAlt;
    /**
     * Color constants here are built from two-word int arrays rather than plain ints; the static
     * block shows how those words become the value.
     */
    static final IntNum selectedColor;
    static final SimpleSymbol selectedColorName;
    static final SimpleSymbol headerPictureName;
    static final SimpleSymbol headerBackgroundImageName;
    static final FString sideMenuType;
    static final FString notifierType;
    static final FString notifierTypeAlt;
    static final SimpleSymbol buttonNoClickName;
    static final FString buttonTypeAltNo;
    static final IntNum buttonNoBackgroundColor;
    static final SimpleSymbol buttonNoName;
    static final FString buttonType2;
    static final FString spaceViewType9Alt;
    static final IntNum thirty;
    static final SimpleSymbol space9Name;
    static final FString spaceViewType9;
    static final SimpleSymbol clickName;
    static final SimpleSymbol buttonOkClickName;
    static final SimpleSymbol dismissCustomDialogName;
    static final FString buttonTypeAlt;
    static final IntNum fifteen;
    static final IntNum buttonOkBackgroundColor;
    static final SimpleSymbol buttonOkName;
    static final FString buttonType;
    static final FString horizontalArrangementType3Alt;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangementType3;
    static final FString spaceViewType7Alt;
    static final SimpleSymbol space7Name;
    static final FString spaceViewType7;
    static final FString labelTypeAlt;
    static final SimpleSymbol textAlignmentName;
    static final SimpleSymbol textPropName;
    static final SimpleSymbol fontTypefaceName;
    static final IntNum twenty;
    static final SimpleSymbol fontSizeName;
    static final SimpleSymbol fontBoldName;
    static final SimpleSymbol label2Name;
    static final FString labelType;
    static final FString spaceViewTypeSpace6Alt;
    static final SimpleSymbol space6Name;
    static final FString spaceViewType6;
    static final FString imageTypeAlt;
    static final SimpleSymbol pictureName;
    static final IntNum imageWidth;
    static final IntNum imageHeight;
    static final SimpleSymbol image1Name;
    static final FString imageType;
    static final FString horizontalArrangementTypeAlt;
    static final IntNum horizontalBackgroundColor;
    static final SimpleSymbol alignVerticalName;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangementType;
    static final FString verticalArrangementTypeAlt;
    static final SimpleSymbol widthName;
    /**
     * -2 is the runtime's fill-parent length code. It is used for both dimensions of
     * Component_Sair and for the width of Horizontal_Arrangement2.
     */
    static final IntNum minusTwo;
    /**
     * Despite its name, this holds 4294967295, not -1, because the zero high word makes IntNum
     * read words[0] as unsigned; it is set as Component_Sair's BackgroundColor.
     */
    static final IntNum minusOneColor;
    static final SimpleSymbol backgroundColorName;
    static final FString verticalArrangementTypeName;
    static final FString webViewerTypeAlt;
    static final SimpleSymbol scrollbarName;
    static final FString webViewerType;
    static final FString spaceViewType1Alt;
    static final IntNum spaceHeight;
    static final SimpleSymbol heightName;
    static final SimpleSymbol space1Name;
    static final FString spaceViewType1;
    static final SimpleSymbol backPressedName;
    static final SimpleSymbol backPressedQualifiedName;
    static final SimpleSymbol showCustomDialogName;
    static final SimpleSymbol initializeName;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol booleanSymbol;
    static final PairWithPosition componentSairCreateLoc;
    static final SimpleSymbol componentSairName;
    static final SimpleSymbol createCustomDialogName;
    static final SimpleSymbol notifier1Name;
    static final PairWithPosition goToUrlLoc;
    static final SimpleSymbol goToUrlName;
    static final SimpleSymbol webViewer1Name;
    static final SimpleSymbol timerEnabledName;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol titleBarFontTypefaceName;
    static final SimpleSymbol titleName;
    static final SimpleSymbol showStatusBarName;
    static final SimpleSymbol showOptionsMenuName;
    static final SimpleSymbol receiveSharedTextName;
    static final SimpleSymbol rtlSupportName;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkName;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorName;
    static final SimpleSymbol packageNameName;
    static final IntNum navigationBarColor;
    static final SimpleSymbol navigationBarColorName;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkName;
    static final SimpleSymbol appNameName;
    static final SimpleSymbol appIdName;
    static final SimpleSymbol alignHorizontalName;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorName;
    static final SimpleSymbol numberSymbol;
    static final IntNum aboutScreenBackgroundColor;
    static final SimpleSymbol aboutScreenBackgroundColorName;
    /**
     * Paired with the fields that lack the 2 suffix. Each pair holds identical type lists as
     * separate objects: sideMenuItems passes the suffixed ones and sideMenuItemsRepl passes the
     * others.
     */
    static final PairWithPosition addItemExitLoc2;
    static final PairWithPosition addItemDstarLoc2;
    static final PairWithPosition addItemDmrLoc2;
    static final PairWithPosition addItemDvbLoc2;
    static final PairWithPosition addItemTtsLoc2;
    static final PairWithPosition addItemSystemLoc2;
    static final PairWithPosition addItemTxLoc2;
    static final PairWithPosition addItemRxLoc2;
    static final PairWithPosition addItemDashboardLoc2;
    static final PairWithPosition addItemExitLoc;
    static final IntNum nine;
    static final PairWithPosition addItemDstarLoc;
    static final IntNum eight;
    static final PairWithPosition addItemDmrLoc;
    static final IntNum seven;
    static final PairWithPosition addItemDvbLoc;
    static final IntNum six;
    static final PairWithPosition addItemTtsLoc;
    static final IntNum five;
    static final PairWithPosition addItemSystemLoc;
    static final IntNum four;
    static final PairWithPosition addItemTxLoc;
    static final IntNum three;
    static final PairWithPosition addItemRxLoc;
    static final IntNum two;
    static final PairWithPosition addItemDashboardLoc;
    static final IntNum one;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol sideMenuSymbol;
    static final SimpleSymbol sideMenuGlobalSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are written and read by reflection in $define, through SlotSet and SlotGet,
     * using the component's symbol name. Each field name must therefore match its queued name
     * exactly, for example Side_Menu_PiStar. run(CallContext) sets each one to null before queuing
     * it.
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
     * Queue of (container type name init-thunk) lists. addToComponents prepends to it, so it holds
     * components newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first, that $define registers with the
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises, newest first, that $define forces after global variables are bound. In the queued
     * path of run(CallContext) it holds only the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to components and to the form itself. It is created in
     * run(CallContext) and is named after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables such as p$Side_Menu and *the-null-value*; $define
     * fills it from the global queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable thunk) lists, newest first. $define calls each thunk once with no
     * arguments and binds the result under the variable's symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each member here is also exposed as a Kawa ModuleMethod so Scheme code can call it. The
     * constructor binds each one to a selector number and an arity code.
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
    public final ModuleMethod dashboard$Initialize;
    public final ModuleMethod dashboard$BackPressed;
    public final ModuleMethod ButtonOk$Click;
    public final ModuleMethod ButtonNo$Click;
    public final ModuleMethod Side_Menu_PiStar$OnMenuItemClick;
    public final ModuleMethod Clock1$Timer;

    static {
        // Order in this block matters. Each constant used inside a type list, namely anySymbol,
        // textName, booleanSymbol and numberSymbol, is assigned before the first list that
        // contains it. A list built earlier would capture null in that slot.
        try {
            // readResolve returns the interned symbol for the name. Every use of a name below is
            // therefore the same object that the environments and the runtime compare against.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol(
                    "add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Event names come in two forms. The bare name, as in Timer, is registered with the
            // dispatcher. The component$event name, as in Clock1$Timer, is the key under which the
            // handler sits in the form environment, and lookupHandler rebuilds it from the bare
            // parts at dispatch time.
            timerName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerName = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            reloadName = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            // Same class name as clockTypeName. This copy is queued in the non-REPL branch and
            // later handed to Invoke.make.
            clockTypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresName = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
            onMenuItemClickName = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickName = (SimpleSymbol) new SimpleSymbol(
                    "Side_Menu_PiStar$OnMenuItemClick").readResolve();
            // The list is built inside out: the inner call makes the last node and the outer call
            // puts anySymbol in front, giving (any any). The trailing integer and file string on
            // each node are source position data, not arguments.
            exitEqLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    723710),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    723705);
            // Assigned here, before dstarOpenLoc, because every (text any) list below captures
            // this symbol when it is built.
            textName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            dstarOpenLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    723570),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    723564);
            dstarEqLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    723375),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    723370);
            dmrOpenLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    723226),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    723220);
            dmrEqLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    723024),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    723019);
            dvbOpenLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    722876),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    722870);
            dvbEqLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    722678),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    722673);
            ttsOpenLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    722534),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    722528);
            ttsEqLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    722339),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    722334);
            systemOpenLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    722197),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    722191);
            systemEqLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    722001),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    721996);
            txOpenLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    721859),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    721853);
            txEqLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    721667),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    721662);
            rxOpenLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    721529),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    721523);
            rxEqLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    721337),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    721332);
            dashboardOpenLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    721199),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    721193);
            dashboardEqLoc = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    721000),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    720995);
            // Used only to name the variable in the Unbound Variable message built by
            // Side_Menu_PiStar$OnMenuItemClick.
            titleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuTypeAlt = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            {
                // IntNum.make reads the array as little-endian two's-complement words. The zero
                // high word keeps the value positive, so words[0] counts as unsigned. For example,
                // words {-1, 0} give 2^32 - 1 = 4294967295.
                int[] words = new int[2];
                words[0] = -2274247;
                selectedColor = IntNum.make(words);
            }
            selectedColorName = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            headerPictureName = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageName = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierTypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            buttonNoClickName = (SimpleSymbol) new SimpleSymbol("ButtonNo$Click").readResolve();
            buttonTypeAltNo = new FString("com.google.appinventor.components.runtime.Button");
            {
                int[] words = new int[2];
                words[0] = -2274503;
                buttonNoBackgroundColor = IntNum.make(words);
            }
            buttonNoName = (SimpleSymbol) new SimpleSymbol("ButtonNo").readResolve();
            buttonType2 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewType9Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
            thirty = IntNum.make(30);
            space9Name = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            spaceViewType9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonOkClickName = (SimpleSymbol) new SimpleSymbol("ButtonOk$Click").readResolve();
            dismissCustomDialogName = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            buttonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            fifteen = IntNum.make(15);
            {
                int[] words = new int[2];
                words[0] = -2274503;
                buttonOkBackgroundColor = IntNum.make(words);
            }
            buttonOkName = (SimpleSymbol) new SimpleSymbol("ButtonOk").readResolve();
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementType3Alt = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementType3 = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewType7Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            spaceViewType7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            labelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textPropName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontTypefaceName = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            twenty = IntNum.make(20);
            fontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            spaceViewTypeSpace6Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            spaceViewType6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            imageTypeAlt = new FString("com.google.appinventor.components.runtime.Image");
            pictureName = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageWidth = IntNum.make(70);
            imageHeight = IntNum.make(50);
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementTypeAlt = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            {
                int[] words = new int[2];
                words[0] = -2274503;
                horizontalBackgroundColor = IntNum.make(words);
            }
            alignVerticalName = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementType = new FString(
                    "com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementTypeAlt = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            widthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minusTwo = IntNum.make(-2);
            {
                int[] words = new int[2];
                // With words {-1, 0}, this yields 4294967295 rather than -1.
                words[0] = -1;
                minusOneColor = IntNum.make(words);
            }
            backgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangementTypeName = new FString(
                    "com.google.appinventor.components.runtime.VerticalArrangement");
            webViewerTypeAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
            scrollbarName = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            spaceViewType1Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceHeight = IntNum.make(10);
            heightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            spaceViewType1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            backPressedName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedQualifiedName = (SimpleSymbol) new SimpleSymbol("dashboard$BackPressed").readResolve();
            showCustomDialogName = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            initializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeEventName = (SimpleSymbol) new SimpleSymbol("dashboard$Initialize").readResolve();
            // Kept local because only componentSairCreateLoc uses it.
            SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (component text text text boolean) for CreateCustomDialog. Its five
            // entries line up with the five arguments built in dashboard$Initialize: the
            // Component_Sair object, three text values and FALSE.
            componentSairCreateLoc = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    123274),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    123269),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    123264),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    123259),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    123248);
            componentSairName = (SimpleSymbol) new SimpleSymbol("Component_Sair").readResolve();
            createCustomDialogName = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Single-entry type list (text) for GoToUrl, matching the one start-value argument
            // passed in dashboard$Initialize.
            goToUrlLoc = PairWithPosition.make(textName, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    123094);
            goToUrlName = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Name = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            timerEnabledName = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            titleBarFontTypefaceName = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showStatusBarName = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuName = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextName = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            rtlSupportName = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            {
                int[] words = new int[2];
                words[0] = -2274503;
                primaryColorDark = IntNum.make(words);
            }
            primaryColorDarkName = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            {
                int[] words = new int[2];
                words[0] = -2274503;
                primaryColor = IntNum.make(words);
            }
            primaryColorName = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            {
                int[] words = new int[2];
                words[0] = -2274503;
                navigationBarColor = IntNum.make(words);
            }
            navigationBarColorName = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            minSdkValue = IntNum.make(28);
            minSdkName = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdName = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalName = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            {
                int[] words = new int[2];
                words[0] = -2274503;
                accentColor = IntNum.make(words);
            }
            accentColorName = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            {
                int[] words = new int[2];
                words[0] = -2274503;
                aboutScreenBackgroundColor = IntNum.make(words);
            }
            aboutScreenBackgroundColorName = (SimpleSymbol) new SimpleSymbol(
                    "AboutScreenBackgroundColor").readResolve();
            // Type list (text text boolean boolean number) for AddItem. It matches the five values
            // each menu item passes: title, icon file, TRUE, FALSE and position.
            addItemExitLoc2 = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34199),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34191),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34183),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34178),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34172);
            addItemDstarLoc2 = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34062),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34054),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34046),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34041),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34035);
            addItemDmrLoc2 = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33911),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33903),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33895),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33890),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33884);
            addItemDvbLoc2 = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33761),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33753),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33745),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33740),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33734);
            addItemTtsLoc2 = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33615),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33607),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33599),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33594),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33588);
            addItemSystemLoc2 = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33443),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33435),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33427),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33422),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33416);
            addItemTxLoc2 = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33273),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33265),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33257),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33252),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33246);
            addItemRxLoc2 = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33111),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33103),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33095),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33090),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33084);
            addItemDashboardLoc2 = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    32947),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    32939),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    32931),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    32926),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    32920);
            // Same contents as addItemExitLoc2 but a separate object. The integer constants one to
            // nine interleaved with these lists are the positions passed to AddItem.
            addItemExitLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34199),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34191),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34183),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34178),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34172);
            nine = IntNum.make(9);
            addItemDstarLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34062),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34054),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34046),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34041),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    34035);
            eight = IntNum.make(8);
            addItemDmrLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33911),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33903),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33895),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33890),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33884);
            seven = IntNum.make(7);
            addItemDvbLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33761),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33753),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33745),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33740),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33734);
            six = IntNum.make(6);
            addItemTtsLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33615),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33607),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33599),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33594),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33588);
            five = IntNum.make(5);
            addItemSystemLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33443),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33435),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33427),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33422),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33416);
            four = IntNum.make(4);
            addItemTxLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33273),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33265),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33257),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33252),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33246);
            three = IntNum.make(3);
            addItemRxLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33111),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33103),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33095),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33090),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    33084);
            two = IntNum.make(2);
            addItemDashboardLoc = PairWithPosition.make(textName,
                    PairWithPosition.make(textName,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(booleanSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    32947),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    32939),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    32931),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    32926),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/sampleuser/PiStar/dashboard.yail",
                    32920);
            one = IntNum.make(1);
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_PiStar").readResolve();
            // Name of the global variable that holds the side-menu builder. run(CallContext)
            // queues it, and dashboard$Initialize calls its value.
            sideMenuGlobalSymbol = (SimpleSymbol) new SimpleSymbol("p$Side_Menu").readResolve();
            // Global that $define queues itself, with nullValueThunk as its value thunk.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException resolves on an exception to read its message.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It names both environments, serves as the container name for
            // top-level components, and serves as the component name when Initialize and
            // BackPressed are registered.
            formSymbol = (SimpleSymbol) new SimpleSymbol("dashboard").readResolve();
        } catch (Throwable undeclared) {
            // rethrow propagates the original Throwable as it is, without wrapping it and without
            // a throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Performs the queuing phase of setup. Each REPL check chooses between acting now through the
     * runtime, when the flag is not FALSE, and queuing work for $define; the values of immediate
     * calls are written to the caller's consumer. Queue order here decides creation order later,
     * so a container must be queued before anything placed in it.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Initializes the runtime module before any of its procedures or flags are used in this
        // method.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh form environment named after the form symbol. Every handler and component binding
        // made later goes into it.
        this.form$Mnenvironment = Environment
                .make(misc.symbol$To$String(formSymbol));
        {
            // Builds the global environment's name by appending -global-vars to the form name, so
            // dashboard becomes dashboard-global-vars.
            Object[] argsArray = new Object[2];
            argsArray[0] = misc.symbol$To$String(formSymbol);
            argsArray[1] = "-global-vars";
            FString globalName = strings.stringAppend(argsArray);
            this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null
                    : globalName.toString());
        }
        dashboard = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // Each queue starts empty, so entries from an earlier run are not replayed by $define.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Binds the side-menu builder as a global: at once in the current form environment under
        // the REPL, or otherwise queued so that $define binds it before form and component
        // properties are applied.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sideMenuGlobalSymbol,
                    sideMenuItemsReplThunk), $result);
        } else {
            addToGlobalVars(sideMenuGlobalSymbol, sideMenuItemsThunk);
        }
        // Under the REPL, form properties such as colors, title and status-bar visibility are set
        // immediately. The queued path runs the same settings from formProperties through a
        // Promise. Only the last call's result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    aboutScreenBackgroundColorName,
                    aboutScreenBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    accentColorName, accentColor,
                    numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    alignHorizontalName, three,
                    numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    appIdName, "YOUR_APP_ID",
                    textName);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    appNameName, "PiStar", textName);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    minSdkName, minSdkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    navigationBarColorName, navigationBarColor,
                    numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    packageNameName, "br.com.pistar", textName);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    primaryColorName, primaryColor,
                    numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    primaryColorDarkName, primaryColorDark,
                    numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    rtlSupportName, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    receiveSharedTextName, "none", textName);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    showOptionsMenuName, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    showStatusBarName, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol,
                    titleName, "Dashboard", textName);
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(formSymbol,
                            titleBarFontTypefaceName, one,
                            numberSymbol),
                    $result);
        } else {
            // Wrapped in a Promise so nothing runs until $define forces it, which happens after
            // global variables are bound and before any component property thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Each handler takes two steps. The procedure is bound under its full name, here
        // dashboard$Initialize, in the form environment, and the event is registered for
        // delegation. dispatchEvent needs both: it only receives registered events, and it finds
        // the handler by that full name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeEventName,
                    this.dashboard$Initialize);
        } else {
            addToFormEnvironment(initializeEventName,
                    this.dashboard$Initialize);
        }
        // Under the REPL, the registration goes straight to the EventDispatcher against the
        // runtime's current form. Otherwise the (component . event) pair is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dashboard",
                    "Initialize");
        } else {
            addToEvents(formSymbol, initializeName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedQualifiedName,
                    this.dashboard$BackPressed);
        } else {
            addToFormEnvironment(backPressedQualifiedName,
                    this.dashboard$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dashboard",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedName);
        }
        // Each component field is cleared before queuing, and $define fills it by reflection.
        // Space1, Web_Viewer1 and Component_Sair are placed directly in the form, in that order.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol,
                            spaceViewType1, space1Name,
                            space1ComponentThunk),
                    $result);
        } else {
            addToComponents(formSymbol, spaceViewType1Alt,
                    space1Name, space1Thunk);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol,
                            webViewerType, webViewer1Name,
                            webViewer1ComponentThunk),
                    $result);
        } else {
            addToComponents(formSymbol, webViewerTypeAlt,
                    webViewer1Name, webViewer1Thunk);
        }
        // Component_Sair must be queued before the components placed inside it, because $define
        // looks up each container by name when constructing a child.
        this.Component_Sair = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol,
                            verticalArrangementTypeName,
                            componentSairName,
                            componentSairComponentThunk),
                    $result);
        } else {
            addToComponents(formSymbol,
                    verticalArrangementTypeAlt,
                    componentSairName, componentSairThunk);
        }
        // Nested inside Component_Sair rather than the form. Image1 below sits one level deeper,
        // inside this arrangement.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(componentSairName,
                            horizontalArrangementType,
                            horizontalArrangement2Name,
                            horizontalArrangement2ComponentThunk),
                    $result);
        } else {
            addToComponents(componentSairName,
                    horizontalArrangementTypeAlt,
                    horizontalArrangement2Name,
                    horizontalArrangement2Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    horizontalArrangement2Name, imageType,
                    image1Name, image1ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, imageTypeAlt,
                    image1Name, image1Thunk);
        }
        // Space6, Label2, Space7 and Horizontal_Arrangement3 follow inside Component_Sair. Their
        // queue order is the order in which $define creates them in that arrangement.
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(componentSairName,
                    spaceViewType6, space6Name,
                    space6ComponentThunk), $result);
        } else {
            addToComponents(componentSairName,
                    spaceViewTypeSpace6Alt, space6Name,
                    space6Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(componentSairName,
                    labelType, label2Name,
                    label2ComponentThunk), $result);
        } else {
            addToComponents(componentSairName, labelTypeAlt,
                    label2Name, label2Thunk);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(componentSairName,
                    spaceViewType7, space7Name,
                    space7ComponentThunk), $result);
        } else {
            addToComponents(componentSairName,
                    spaceViewType7Alt, space7Name,
                    space7Thunk);
        }
        // Queued with Boolean.FALSE instead of a property thunk, so $define skips the property
        // step for it. ButtonOk, Space9 and ButtonNo are then queued inside it.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(componentSairName,
                            horizontalArrangementType3,
                            horizontalArrangement3Name, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(componentSairName,
                    horizontalArrangementType3Alt,
                    horizontalArrangement3Name, Boolean.FALSE);
        }
        this.ButtonOk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    horizontalArrangement3Name, buttonType,
                    buttonOkName, buttonOkComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, buttonTypeAlt,
                    buttonOkName, buttonOkThunk);
        }
        // Binds ButtonOk$Click in the form environment. The Click registration below lets
        // dispatchEvent route presses to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonOkClickName,
                    this.ButtonOk$Click);
        } else {
            addToFormEnvironment(buttonOkClickName, this.ButtonOk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonOk",
                    "Click");
        } else {
            addToEvents(buttonOkName, clickName);
        }
        // Space9 is queued between the two buttons, so it is created between them inside
        // Horizontal_Arrangement3.
        this.Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    horizontalArrangement3Name, spaceViewType9,
                    space9Name, space9ComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name,
                    spaceViewType9Alt, space9Name,
                    space9Thunk);
        }
        this.ButtonNo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(
                    horizontalArrangement3Name, buttonType2,
                    buttonNoName, buttonNoComponentThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name,
                    buttonTypeAltNo, buttonNoName,
                    buttonNoThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buttonNoClickName,
                    this.ButtonNo$Click);
        } else {
            addToFormEnvironment(buttonNoClickName, this.ButtonNo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNo",
                    "Click");
        } else {
            addToEvents(buttonNoName, clickName);
        }
        // Notifier1 also has no property thunk. It is the component that creates, shows and
        // dismisses the custom dialog built from Component_Sair.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol,
                            notifierTypeAlt, notifier1Name,
                            Boolean.FALSE),
                    $result);
        } else {
            addToComponents(formSymbol, notifierType,
                    notifier1Name, Boolean.FALSE);
        }
        // The side menu sits directly in the form. Its items are added only when Initialize calls
        // the builder stored under p$Side_Menu.
        this.Side_Menu_PiStar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol,
                            sideMenuType, sideMenuSymbol,
                            sideMenuComponentThunk),
                    $result);
        } else {
            addToComponents(formSymbol, sideMenuTypeAlt,
                    sideMenuSymbol, sideMenuThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickName,
                    this.Side_Menu_PiStar$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickName,
                    this.Side_Menu_PiStar$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_PiStar", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuSymbol, onMenuItemClickName);
        }
        // Clock1 is queued last. Its Timer handler reloads Web_Viewer1, and its timer is enabled
        // in Initialize.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(
                    runtime.addComponentWithinRepl(formSymbol,
                            clockTypeName, clock1Name,
                            clock1ComponentThunk),
                    $result);
        } else {
            addToComponents(formSymbol, clockTypeAlt,
                    clock1Name, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerName,
                    this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerName, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Name, timerName);
        }
        // Final runtime step, taken after all queuing and REPL work in this method.
        runtime.initRuntime();
    }

    /**
     * Adds nine items to the side menu. Each item passes a title, an icon file name, TRUE, FALSE
     * and its position from 1 to 9. The titles must match the strings compared in
     * Side_Menu_PiStar$OnMenuItemClick, or clicks on a changed item match nothing.
     */
    static Object sideMenuItemsRepl() {
        // LList.list1 makes a one-element list, and chain4 appends four more values after it. The
        // result is the five arguments (DASHBOARD, icon, TRUE, FALSE, 1) that match the AddItem
        // type list.
        Pair dashboardItem = LList.list1("DASHBOARD");
        LList.chain4(
                dashboardItem,
                "baseline_airplay_black_18dp.png",
                Boolean.TRUE,
                Boolean.FALSE,
                one);
        runtime.callComponentMethod(
                sideMenuSymbol,
                addItemSymbol,
                dashboardItem,
                addItemDashboardLoc);
        Pair rxItem = LList.list1("RX");
        LList.chain4(
                rxItem,
                "baseline_trending_down_black_18dp.png",
                Boolean.TRUE,
                Boolean.FALSE,
                two);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, rxItem, addItemRxLoc);
        Pair txItem = LList.list1("TX");
        LList.chain4(
                txItem,
                "baseline_trending_up_black_18dp.png",
                Boolean.TRUE,
                Boolean.FALSE,
                three);
        runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, txItem, addItemTxLoc);
        Pair systemItem = LList.list1("SYSTEM");
        LList.chain4(
                systemItem,
                "baseline_phonelink_setup_black_18dp.png",
                Boolean.TRUE,
                Boolean.FALSE,
                four);
        runtime.callComponentMethod(sideMenuSymbol,
                addItemSymbol,
                systemItem,
                addItemSystemLoc);
        Pair ttsItem = LList.list1("TTS.ID");
        LList.chain4(
                ttsItem,
                "baseline_record_voice_over_black_18dp.png",
                Boolean.TRUE,
                Boolean.FALSE,
                five);
        runtime.callComponentMethod(
                sideMenuSymbol, addItemSymbol, ttsItem, addItemTtsLoc);
        Pair dvbItem = LList.list1("DVBRAZIL");
        LList.chain4(
                dvbItem,
                "dashboard.png",
                Boolean.TRUE,
                Boolean.FALSE,
                six);
        runtime.callComponentMethod(
                sideMenuSymbol,
                addItemSymbol,
                dvbItem,
                addItemDvbLoc);
        Pair dmrItem = LList.list1("DMR_PORTUGAL");
        LList.chain4(
                dmrItem,
                "dashboard.png",
                Boolean.TRUE,
                Boolean.FALSE,
                seven);
        runtime.callComponentMethod(
                sideMenuSymbol,
                addItemSymbol,
                dmrItem,
                addItemDmrLoc);
        Pair dstarItem = LList.list1("D-STAR_REF018");
        LList.chain4(
                dstarItem,
                "dashboard.png",
                Boolean.TRUE,
                Boolean.FALSE,
                eight);
        runtime.callComponentMethod(
                sideMenuSymbol,
                addItemSymbol,
                dstarItem,
                addItemDstarLoc);
        Pair exitItem = LList.list1("EXIT");
        LList.chain4(
                exitItem,
                "exit.png",
                Boolean.TRUE,
                Boolean.FALSE,
                nine);
        // Only the EXIT item's AddItem result is returned; the results of the earlier calls are
        // discarded.
        return runtime.callComponentMethod(
                sideMenuSymbol,
                addItemSymbol,
                exitItem,
                addItemExitLoc);
    }

    /**
     * Returns the static zero-argument procedure sideMenuItemsProc. The constructor sets it, so it
     * is null before any instance is built.
     */
    static Procedure sideMenuItemsProcedure() {
        return sideMenuItemsProc;
    }

    /**
     * Makes the same nine AddItem calls as sideMenuItemsRepl, but with the type lists that have
     * the 2 suffix. A change to a title, icon or position here needs the same change there and in
     * the click handler.
     */
    static Object sideMenuItems() {
        Pair dashboardItem = LList.list1("DASHBOARD");
        LList.chain4(
                dashboardItem,
                "baseline_airplay_black_18dp.png",
                Boolean.TRUE,
                Boolean.FALSE,
                one);
        runtime.callComponentMethod(
                sideMenuSymbol,
                addItemSymbol,
                dashboardItem,
                addItemDashboardLoc2);
        Pair rxItem = LList.list1("RX");
        LList.chain4(
                rxItem,
                "baseline_trending_down_black_18dp.png",
                Boolean.TRUE,
                Boolean.FALSE,
                two);
        runtime.callComponentMethod(
                sideMenuSymbol,
                addItemSymbol,
                rxItem,
                addItemRxLoc2);
        Pair txItem = LList.list1("TX");
        LList.chain4(
                txItem,
                "baseline_trending_up_black_18dp.png",
                Boolean.TRUE,
                Boolean.FALSE,
                three);
        runtime.callComponentMethod(
                sideMenuSymbol,
                addItemSymbol,
                txItem,
                addItemTxLoc2);
        Pair systemItem = LList.list1("SYSTEM");
        LList.chain4(
                systemItem,
                "baseline_phonelink_setup_black_18dp.png",
                Boolean.TRUE,
                Boolean.FALSE,
                four);
        runtime.callComponentMethod(
                sideMenuSymbol,
                addItemSymbol,
                systemItem,
                addItemSystemLoc2);
        Pair ttsItem = LList.list1("TTS.ID");
        LList.chain4(
                ttsItem,
                "baseline_record_voice_over_black_18dp.png",
                Boolean.TRUE,
                Boolean.FALSE,
                five);
        runtime.callComponentMethod(
                sideMenuSymbol,
                addItemSymbol,
                ttsItem,
                addItemTtsLoc2);
        Pair dvbItem = LList.list1("DVBRAZIL");
        LList.chain4(
                dvbItem,
                "dashboard.png",
                Boolean.TRUE,
                Boolean.FALSE,
                six);
        runtime.callComponentMethod(
                sideMenuSymbol,
                addItemSymbol,
                dvbItem,
                addItemDvbLoc2);
        Pair dmrItem = LList.list1("DMR_PORTUGAL");
        LList.chain4(
                dmrItem,
                "dashboard.png",
                Boolean.TRUE,
                Boolean.FALSE,
                seven);
        runtime.callComponentMethod(
                sideMenuSymbol,
                addItemSymbol,
                dmrItem,
                addItemDmrLoc2);
        Pair dstarItem = LList.list1("D-STAR_REF018");
        LList.chain4(
                dstarItem,
                "dashboard.png",
                Boolean.TRUE,
                Boolean.FALSE,
                eight);
        runtime.callComponentMethod(
                sideMenuSymbol,
                addItemSymbol,
                dstarItem,
                addItemDstarLoc2);
        Pair exitItem = LList.list1("EXIT");
        LList.chain4(
                exitItem,
                "exit.png",
                Boolean.TRUE,
                Boolean.FALSE,
                nine);
        return runtime.callComponentMethod(
                sideMenuSymbol,
                addItemSymbol,
                exitItem,
                addItemExitLoc2);
    }

    /**
     * Sets the form's properties in one batch for the queued path. Each call names the property,
     * the value and a type tag the runtime coerces the value to. It mirrors the REPL block in
     * run(CallContext), so any change must be made in both places. Returns the last call's result.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(formSymbol, aboutScreenBackgroundColorName, aboutScreenBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorName, accentColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalName, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appIdName, "YOUR_APP_ID", textName);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameName, "PiStar", textName);
        runtime.setAndCoerceProperty$Ex(formSymbol, minSdkName, minSdkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorName, navigationBarColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, packageNameName, "br.com.pistar", textName);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorName, primaryColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkName, primaryColorDark, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, rtlSupportName, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextName, "none", textName);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuName, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarName, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleName, "Dashboard", textName);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarFontTypefaceName, one, numberSymbol);
    }

    /**
     * Form Initialize handler. It enables the clock so page reloads start, opens the start value
     * passed by the calling screen as a URL in Web_Viewer1, and calls the side-menu builder held
     * in p$Side_Menu. It then builds the exit dialog from Component_Sair, so BackPressed can show
     * it later.
     */
    public Object dashboard$Initialize() throws Throwable {
        // Every handler here begins with setThisForm, so the runtime's lookups by component name
        // resolve against this screen.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(
                clock1Name,
                timerEnabledName,
                Boolean.TRUE,
                booleanSymbol);
        // The start value is read through callYailPrimitive and wrapped in a one-element list to
        // match the (text) type list of GoToUrl.
        runtime.callComponentMethod(
                webViewer1Name,
                goToUrlName,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                goToUrlLoc);
        // Looks up p$Side_Menu in the global environment, with the runtime's null value as the
        // default, and calls the result with no arguments. The global must therefore hold a
        // zero-argument procedure by the time Initialize runs.
        Scheme.applyToArgs
                .apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sideMenuGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Argument list for CreateCustomDialog: the Component_Sair object looked up by name, then
        // three empty text values and FALSE. The five entries are in the order given by
        // componentSairCreateLoc.
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(componentSairName));
        LList.chain4(
                dialogArgs,
                "",
                "",
                "",
                Boolean.FALSE);
        // The dialog must be created here before ShowCustomDialog in BackPressed or
        // DismissCustomDialog in the button handlers has anything to act on.
        return runtime.callComponentMethod(
                notifier1Name,
                createCustomDialogName,
                dialogArgs,
                componentSairCreateLoc);
    }

    /**
     * BackPressed handler: shows the custom dialog created in Initialize. ShowCustomDialog takes
     * no arguments, hence the empty lists for both values and types.
     */
    public Object dashboard$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(
                notifier1Name,
                showCustomDialogName,
                LList.Empty,
                LList.Empty);
    }

    /**
     * Property step for Space1: height 10. Space6 and Space7 use the same constant.
     */
    static Object space1Height() {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightName, spaceHeight, numberSymbol);
    }

    /**
     * Same setting as space1Height.
     */
    static Object space1HeightAgain() {
        return runtime.setAndCoerceProperty$Ex(space1Name, heightName,
                spaceHeight, numberSymbol);
    }

    /**
     * Turns off Web_Viewer1's Scrollbar property; identical to webViewer1Scrollbar.
     */
    static Object webViewer1ScrollbarAgain() {
        return runtime.setAndCoerceProperty$Ex(
                webViewer1Name,
                scrollbarName,
                Boolean.FALSE,
                booleanSymbol);
    }

    static Object webViewer1Scrollbar() {
        return runtime.setAndCoerceProperty$Ex(
                webViewer1Name,
                scrollbarName,
                Boolean.FALSE,
                booleanSymbol);
    }

    /**
     * Sets Component_Sair's horizontal alignment to 3, its background to 4294967295, and both
     * height and width to -2. This arrangement is the content that Notifier1 turns into the custom
     * dialog.
     */
    static Object componentSairProperties() {
        runtime.setAndCoerceProperty$Ex(
                componentSairName,
                alignHorizontalName,
                three,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(
                componentSairName,
                backgroundColorName,
                minusOneColor,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(
                componentSairName,
                heightName,
                minusTwo,
                numberSymbol);
        return runtime.setAndCoerceProperty$Ex(
                componentSairName,
                widthName,
                minusTwo,
                numberSymbol);
    }

    /**
     * Same four settings as componentSairProperties.
     */
    static Object componentSairPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(
                componentSairName,
                alignHorizontalName,
                three,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(
                componentSairName,
                backgroundColorName,
                minusOneColor,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(
                componentSairName,
                heightName,
                minusTwo,
                numberSymbol);
        return runtime.setAndCoerceProperty$Ex(
                componentSairName,
                widthName,
                minusTwo,
                numberSymbol);
    }

    /**
     * Header row settings: horizontal alignment 3, vertical alignment 2, the shared header color,
     * and full width through -2.
     */
    static Object horizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(
                horizontalArrangement2Name,
                alignHorizontalName,
                three,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(
                horizontalArrangement2Name,
                alignVerticalName,
                two,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(
                horizontalArrangement2Name,
                backgroundColorName,
                horizontalBackgroundColor,
                numberSymbol);
        return runtime.setAndCoerceProperty$Ex(
                horizontalArrangement2Name,
                widthName,
                minusTwo,
                numberSymbol);
    }

    /**
     * Same settings as horizontalArrangement2Properties.
     */
    static Object horizontalArrangement2PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(
                horizontalArrangement2Name,
                alignHorizontalName,
                three,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(
                horizontalArrangement2Name,
                alignVerticalName,
                two,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(
                horizontalArrangement2Name,
                backgroundColorName,
                horizontalBackgroundColor,
                numberSymbol);
        return runtime.setAndCoerceProperty$Ex(
                horizontalArrangement2Name,
                widthName,
                minusTwo,
                numberSymbol);
    }

    /**
     * Sizes Image1 to 50 high and 70 wide, then sets its Picture asset. The same asset is used as
     * the side menu's header picture.
     */
    static Object image1Properties() {
        runtime.setAndCoerceProperty$Ex(
                image1Name,
                heightName,
                imageHeight,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(
                image1Name,
                widthName,
                imageWidth,
                numberSymbol);
        return runtime.setAndCoerceProperty$Ex(
                image1Name,
                pictureName,
                "IconePi.bmp",
                textName);
    }

    /**
     * Same settings as image1Properties.
     */
    static Object image1PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(
                image1Name,
                heightName,
                imageHeight,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(
                image1Name,
                widthName,
                imageWidth,
                numberSymbol);
        return runtime.setAndCoerceProperty$Ex(
                image1Name,
                pictureName,
                "IconePi.bmp",
                textName);
    }

    /**
     * Space6 height 10, placed above Label2 inside Component_Sair.
     */
    static Object space6Height() {
        return runtime.setAndCoerceProperty$Ex(space6Name, heightName, spaceHeight, numberSymbol);
    }

    static Object space6HeightAgain() {
        return runtime.setAndCoerceProperty$Ex(space6Name, heightName,
                spaceHeight, numberSymbol);
    }

    /**
     * Styles the dialog's prompt label: bold, size 20, typeface 1, then its question text and text
     * alignment 1.
     */
    static Object label2Properties() {
        runtime.setAndCoerceProperty$Ex(
                label2Name,
                fontBoldName,
                Boolean.TRUE,
                booleanSymbol);
        runtime.setAndCoerceProperty$Ex(
                label2Name,
                fontSizeName,
                twenty,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(
                label2Name,
                fontTypefaceName,
                one,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(
                label2Name,
                textPropName,
                "Do you really want to exit?",
                textName);
        return runtime.setAndCoerceProperty$Ex(
                label2Name,
                textAlignmentName,
                one,
                numberSymbol);
    }

    /**
     * Same settings as label2Properties.
     */
    static Object label2PropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(label2Name,
                fontBoldName, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name,
                fontSizeName, twenty, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name,
                fontTypefaceName, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name,
                textPropName, "Do you really want to exit?", textName);
        return runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentName, one, numberSymbol);
    }

    /**
     * Space7 height 10, placed between Label2 and the button row.
     */
    static Object space7Height() {
        return runtime.setAndCoerceProperty$Ex(space7Name, heightName, spaceHeight, numberSymbol);
    }

    static Object space7HeightAgain() {
        return runtime.setAndCoerceProperty$Ex(space7Name, heightName,
                spaceHeight, numberSymbol);
    }

    /**
     * Styles the Ok button: background color, bold, size 15, typeface 1 and the text Ok. ButtonNo
     * uses the same font settings and an equal color value.
     */
    static Object buttonOkProperties() {
        runtime.setAndCoerceProperty$Ex(buttonOkName, backgroundColorName, buttonOkBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonOkName,
                fontBoldName, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(buttonOkName,
                fontSizeName, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonOkName,
                fontTypefaceName, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonOkName, textPropName, "Ok", textName);
    }

    static Object buttonOkPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(buttonOkName,
                backgroundColorName, buttonOkBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonOkName,
                fontBoldName, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(buttonOkName,
                fontSizeName, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonOkName,
                fontTypefaceName, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonOkName, textPropName, "Ok", textName);
    }

    /**
     * Dismisses the dialog first and then asks the runtime to close the application. Returns the
     * close primitive's result.
     */
    public Object ButtonOk$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(notifier1Name, dismissCustomDialogName, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Space9 is 30 wide and sits between ButtonOk and ButtonNo in the button row.
     */
    static Object space9Width() {
        return runtime.setAndCoerceProperty$Ex(space9Name, widthName, thirty, numberSymbol);
    }

    static Object space9WidthAgain() {
        return runtime.setAndCoerceProperty$Ex(space9Name, widthName,
                thirty, numberSymbol);
    }

    /**
     * Same style as ButtonOk, with the text No.
     */
    static Object buttonNoProperties() {
        runtime.setAndCoerceProperty$Ex(buttonNoName, backgroundColorName, buttonNoBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNoName,
                fontBoldName, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNoName,
                fontSizeName, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNoName,
                fontTypefaceName, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonNoName, textPropName, "No", textName);
    }

    static Object buttonNoPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(buttonNoName,
                backgroundColorName, buttonNoBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNoName,
                fontBoldName, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNoName,
                fontSizeName, fifteen, numberSymbol);
        runtime.setAndCoerceProperty$Ex(buttonNoName,
                fontTypefaceName, one, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(buttonNoName, textPropName, "No", textName);
    }

    /**
     * ButtonNo only dismisses the dialog; no screen change or close follows.
     */
    public Object ButtonNo$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Name, dismissCustomDialogName, LList.Empty, LList.Empty);
    }

    /**
     * Side menu header: the background image, the header picture, and the SelectedColor value.
     */
    static Object sideMenuProperties() {
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerBackgroundImageName, "headerPiStar.bmp", textName);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerPictureName, "IconePi.bmp", textName);
        return runtime.setAndCoerceProperty$Ex(sideMenuSymbol, selectedColorName, selectedColor, numberSymbol);
    }

    static Object sideMenuPropertiesAgain() {
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerBackgroundImageName, "headerPiStar.bmp", textName);
        runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerPictureName, "IconePi.bmp", textName);
        return runtime.setAndCoerceProperty$Ex(sideMenuSymbol, selectedColorName, selectedColor, numberSymbol);
    }

    /**
     * Menu click handler, called with the clicked item's title. The title is tested against each
     * item title with independent ifs, not else-ifs, so every comparison runs even after a match.
     * A match opens the linked screen with this screen's start value, and EXIT closes the
     * application. For example, RX opens rx, TTS.ID opens TTSID and D-STAR_REF018 opens DSTAR.
     * With no match it returns Values.empty.
     */
    public Object Side_Menu_PiStar$OnMenuItemClick(Object title) throws Throwable {
        // The raw title is sanitized once here and the result is reused for all nine comparisons.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object dashboardTitle;
        // Each comparison repeats this guard. If the sanitized value is a java.lang.Package, the
        // handler signals an Unbound Variable runtime error naming $title and compares that result
        // instead of the title.
        if (sanitizedTitle instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(titleSymbol);
            argsArray[2] = " is not bound in the current context";
            dashboardTitle = runtime.signalRuntimeError(strings.stringAppend(argsArray),
                    "Unbound Variable");
        } else {
            dashboardTitle = sanitizedTitle;
        }
        // yail-equal? compares the title with the item text under the (any any) type list. Any
        // result other than FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(dashboardTitle, "DASHBOARD"), dashboardEqLoc, "=") != Boolean.FALSE) {
            // Opening the screen named dashboard reopens a screen with this form's own name,
            // passing on the start value this screen received.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("dashboard",
                            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value")),
                    dashboardOpenLoc, "open another screen with start value");
        }
        Object rxTitle;
        if (sanitizedTitle instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(titleSymbol);
            argsArray[2] = " is not bound in the current context";
            rxTitle = runtime.signalRuntimeError(strings.stringAppend(argsArray),
                    "Unbound Variable");
        } else {
            rxTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(rxTitle, "RX"), rxEqLoc, "=") != Boolean.FALSE) {
            // Lowercase target: the title RX opens the screen named rx, so the title and the
            // screen name are kept separately.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("rx",
                            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value")),
                    rxOpenLoc, "open another screen with start value");
        }
        Object txTitle;
        if (sanitizedTitle instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(titleSymbol);
            argsArray[2] = " is not bound in the current context";
            txTitle = runtime.signalRuntimeError(strings.stringAppend(argsArray),
                    "Unbound Variable");
        } else {
            txTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(txTitle, "TX"), txEqLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("tx",
                            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value")),
                    txOpenLoc, "open another screen with start value");
        }
        Object systemTitle;
        if (sanitizedTitle instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(titleSymbol);
            argsArray[2] = " is not bound in the current context";
            systemTitle = runtime.signalRuntimeError(strings.stringAppend(argsArray),
                    "Unbound Variable");
        } else {
            systemTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(systemTitle, "SYSTEM"), systemEqLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("system",
                            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value")),
                    systemOpenLoc, "open another screen with start value");
        }
        Object ttsTitle;
        if (sanitizedTitle instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(titleSymbol);
            argsArray[2] = " is not bound in the current context";
            ttsTitle = runtime.signalRuntimeError(strings.stringAppend(argsArray),
                    "Unbound Variable");
        } else {
            ttsTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(ttsTitle, "TTS.ID"), ttsEqLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("TTSID",
                            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value")),
                    ttsOpenLoc, "open another screen with start value");
        }
        Object dvbTitle;
        if (sanitizedTitle instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(titleSymbol);
            argsArray[2] = " is not bound in the current context";
            dvbTitle = runtime.signalRuntimeError(strings.stringAppend(argsArray),
                    "Unbound Variable");
        } else {
            dvbTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(dvbTitle, "DVBRAZIL"), dvbEqLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("DVBRAZIL",
                            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value")),
                    dvbOpenLoc, "open another screen with start value");
        }
        Object dmrTitle;
        if (sanitizedTitle instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(titleSymbol);
            argsArray[2] = " is not bound in the current context";
            dmrTitle = runtime.signalRuntimeError(strings.stringAppend(argsArray),
                    "Unbound Variable");
        } else {
            dmrTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(dmrTitle, "DMR_PORTUGAL"), dmrEqLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("DMR_PORTUGAL",
                            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value")),
                    dmrOpenLoc, "open another screen with start value");
        }
        Object dstarTitle;
        if (sanitizedTitle instanceof Package) {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(titleSymbol);
            argsArray[2] = " is not bound in the current context";
            dstarTitle = runtime.signalRuntimeError(strings.stringAppend(argsArray),
                    "Unbound Variable");
        } else {
            dstarTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(dstarTitle, "D-STAR_REF018"), dstarEqLoc, "=") != Boolean.FALSE) {
            // The title D-STAR_REF018 opens the screen DSTAR. Changing the menu text therefore
            // needs a matching change in the comparison above, not in the target name.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("DSTAR",
                            runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty,
                                    LList.Empty, "get start value")),
                    dstarOpenLoc, "open another screen with start value");
        }
        Object exitTitle;
        // Same guard as the earlier comparisons, with the branches in the opposite order.
        if (!(sanitizedTitle instanceof Package)) {
            exitTitle = sanitizedTitle;
        } else {
            Object[] argsArray = new Object[3];
            argsArray[0] = "The variable ";
            argsArray[1] = runtime.getDisplayRepresentation(titleSymbol);
            argsArray[2] = " is not bound in the current context";
            exitTitle = runtime.signalRuntimeError(strings.stringAppend(argsArray),
                    "Unbound Variable");
        }
        // Only the EXIT comparison decides the return value: the result of closing the application
        // on a match, otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(exitTitle, "EXIT"), exitEqLoc, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication,
                LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * Sets Clock1's TimerAlwaysFires property to FALSE.
     */
    static Object clock1TimerAlwaysFiresOff() {
        return runtime.setAndCoerceProperty$Ex(clock1Name,
                timerAlwaysFiresName, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same setting as clock1TimerAlwaysFiresOff.
     */
    static Object clock1TimerAlwaysFiresOffAgain() {
        return runtime.setAndCoerceProperty$Ex(clock1Name,
                timerAlwaysFiresName, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Timer handler: reloads Web_Viewer1 on every tick, so the page refreshes at the clock's
     * interval once Initialize has enabled the timer.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(
                webViewer1Name,
                reloadName,
                LList.Empty,
                LList.Empty);
    }

    /**
     * Returns the run-time class's simple name, which dispatchGenericEvent uses to build names
     * such as any$Button$Click. A null object raises NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through androidLogForm, with Format filling each ~A in order, then binds
     * name to object. A second call with the same name replaces the earlier value. The environment
     * must already exist; run(CallContext) creates it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] argsArray = new Object[4];
        argsArray[0] = "Adding ~A to env ~A with value ~A";
        argsArray[1] = name;
        argsArray[2] = this.form$Mnenvironment;
        argsArray[3] = object;
        androidLogForm(Format.formatToString(0, argsArray));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     * Callers can therefore test for a sentinel such as FALSE instead of catching an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name))
                ? this.form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Reads the environment directly, so it may only be called after run(CallContext) has created
     * it. dispatchEvent calls it first for each event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] argsArray = new Object[4];
        argsArray[0] = "Adding ~A to env ~A with value ~A";
        argsArray[1] = name;
        argsArray[2] = this.global$Mnvar$Mnenvironment;
        argsArray[3] = object;
        androidLogForm(Format.formatToString(0, argsArray));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define reads the car as the component name and the cdr
     * as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk). $define reads these back with car, cadr, caddr and
     * cadddr, so the element order must stay as it is. A thunk of Boolean.FALSE means the
     * component has no property step.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk); $define reads the car as the variable and the cadr as the thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise. $define forces the reversed list, so promises run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. It passes the exception's message, the error type for a
     * YailRuntimeError or Runtime Error for anything else, and End Application as the button text.
     */
    public void processException(Object ex) {
        try {
            // getMessage is looked up as a named part of the exception and then called with no
            // arguments, which gives ex.getMessage() for any Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Routes a component event to its handler in the form environment. It returns true only when
     * the handler ran without throwing. An event is handled only if the registered name is still
     * bound, and bound to this very component object; a name bound to a different object is
     * ignored. Any handler failure is reported and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison: the event must come from the exact object stored under this
            // name, not merely an equal one.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // lookupHandler rebuilds the full event name, such as ButtonOk$Click, which must
                // equal the name used when run(CallContext) bound the handler. If nothing is bound
                // there, the lookup gives FALSE, and applying FALSE fails into the general catch
                // below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and Scheme.apply spreads it
                    // over the handler's parameters. For OnMenuItemClick that list holds the
                    // single title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure inside the form's own PermissionNeeded handler is reported, not re-raised
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        // Any other permission failure passes the permission named by the
                        // exception to the inherited PermissionDenied.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // An unbound name means nothing here can handle the event, so the registration is
            // removed and later deliveries for this name and event stop.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Handles events for any component of a type. The handler name is any$, the component's simple
     * class name, $, then the event; for a Button Click that is any$Button$Click. The handler
     * receives the component, the notAlreadyHandled flag as a Scheme boolean, then the event
     * arguments. When nothing is bound under that name, the lookup yields FALSE and the event is
     * dropped.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] argsArray = new Object[4];
        argsArray[0] = "any$";
        argsArray[1] = getSimpleName(componentObject);
        argsArray[2] = "$";
        argsArray[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(argsArray));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built by consing onto the event arguments, giving
                // (component flag arg ...).
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Permission failures follow the same rule as in dispatchEvent: only the form's
                // own PermissionNeeded event goes to processException.
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are logged and shown, and nothing is returned to the dispatcher.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names through EventDispatcher, then
     * looks it up. An unbound name yields FALSE, and null names are passed through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Second setup phase, run after run() has queued everything. It registers events, creates
     * components in queue order, binds global variables, forces the form-property promise, runs
     * each component's property thunk, then calls Initialize on each component. Property thunks
     * need the components to exist, and Initialize comes last, after every property is set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for the Kawa calls that follow.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception reaching this point is logged and shown through processException,
                // and the remaining steps still run with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after the queuing phase, so the static refers to this instance from
            // here on.
            dashboard = this;
            // Binds the form under its own symbol. Components queued with the form as container
            // find it through this binding, so it must come before component creation.
            addToFormEnvironment(formSymbol, this);
            // Registers each queued event with the EventDispatcher, walking the list newest first
            // as queued.
            for (Object iter = this.events$Mnto$Mnregister; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                Object eventInfo = ((Pair) iter).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, so creation follows queue order with parents before children. The
                // same reversed list drives the property loop and the Initialize loop below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after p$Side_Menu, so once the global list is reversed, *the-null-value*
                // is bound second.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object componentInfo = ((Pair) iter).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by name, so it must already be bound: the form
                    // from the binding above, or an arrangement from its own earlier iteration. A
                    // container not yet created would come back as FALSE.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the type string, passing the container as the
                    // single constructor argument. For example, the ButtonOk entry builds a Button
                    // inside Horizontal_Arrangement3.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals the component
                    // symbol. It is also bound in the form environment under that symbol, which
                    // dispatchEvent's identity check relies on.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are bound in queue order, p$Side_Menu and then *the-null-value*. Each
                // value is the result of calling its thunk with no arguments.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object iter = globalVars; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object varVal = ((Pair) iter).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred form-property promise, so the form's properties are set
                // after components exist and before component properties.
                for (Object iter = lists.reverse(this.form$Mndo$Mnafter$Mncreation); iter != LList.Empty;
                        iter = ((Pair) iter).getCdr()) {
                    misc.force(((Pair) iter).getCar());
                }
                for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object componentInfo = ((Pair) iter).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE, namely Horizontal_Arrangement3 and Notifier1,
                    // have no property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object iter = components; iter != LList.Empty; iter = ((Pair) iter).getCdr()) {
                    Object componentInfo = ((Pair) iter).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to the
                    // inherited callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and bc give
     * abc. An element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] $symbols) {
        try {
            LList symbols = LList.makeList($symbols, 0);
            LList symbolStrings = LList.Empty;
            Object iter = symbols;
            // Each name is pushed onto the head of symbolStrings, so that list ends up reversed.
            // reverseInPlace restores the argument order before string-append.
            while (iter != LList.Empty) {
                Object node = iter;
                Pair pair;
                try {
                    pair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                iter = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                Object symbolString = misc.symbol$To$String(symbol);
                symbolStrings = Pair.make(symbolString, symbolStrings);
            }
            // string-append is applied to the whole list of names at once, and its result must be
            // a CharSequence to become a symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
            CharSequence joinedChars;
            try {
                joinedChars = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(joinedChars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Builds the module frame and a ModuleMethod for every procedure the runtime may call. Each
     * ModuleMethod carries the frame, a selector number that Kawa passes back to the frame to pick
     * the member, the Scheme name, and an arity code. Selectors must stay unique and must match
     * the frame's dispatch.
     */
    public dashboard() {
        // Registers this instance with Kawa's module registry before any procedure object is
        // created.
        ModuleInfo.register(this);
        // frame.$main points back at this instance, so procedures invoked through the frame act on
        // this screen's fields.
        dashboard$frame frame = new dashboard$frame();
        frame.$main = this;
        // Arity code 4097 is (1 << 12) | 1, Kawa's packing of the maximum and minimum argument
        // counts: exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        // 8194 is (2 << 12) | 2: exactly two arguments, the name and the value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4,
                lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6,
                isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        // 16388 is (4 << 12) | 4: exactly four arguments, namely the container, type, name and
        // thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol,
                8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Thunks carry no name and arity 0, because the runtime calls them with no arguments.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Statics assigned here are overwritten by each new instance, so they always use the most
        // recently built screen's frame.
        sideMenuItemsReplThunk = new ModuleMethod(frame, 19, null, 0);
        sideMenuItemsProc = new ModuleMethod(frame, 20, null, 0);
        sideMenuItemsThunk = new ModuleMethod(frame, 21, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        this.dashboard$Initialize = new ModuleMethod(frame, 23, initializeEventName, 0);
        this.dashboard$BackPressed = new ModuleMethod(frame, 24,
                backPressedQualifiedName, 0);
        space1ComponentThunk = new ModuleMethod(frame, 25, null, 0);
        space1Thunk = new ModuleMethod(frame, 26, null, 0);
        webViewer1ComponentThunk = new ModuleMethod(frame, 27, null, 0);
        webViewer1Thunk = new ModuleMethod(frame, 28, null, 0);
        componentSairComponentThunk = new ModuleMethod(frame, 29, null, 0);
        componentSairThunk = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement2ComponentThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 32, null, 0);
        image1ComponentThunk = new ModuleMethod(frame, 33, null, 0);
        image1Thunk = new ModuleMethod(frame, 34, null, 0);
        space6ComponentThunk = new ModuleMethod(frame, 35, null, 0);
        space6Thunk = new ModuleMethod(frame, 36, null, 0);
        label2ComponentThunk = new ModuleMethod(frame, 37, null, 0);
        label2Thunk = new ModuleMethod(frame, 38, null, 0);
        space7ComponentThunk = new ModuleMethod(frame, 39, null, 0);
        space7Thunk = new ModuleMethod(frame, 40, null, 0);
        buttonOkComponentThunk = new ModuleMethod(frame, 41, null, 0);
        buttonOkThunk = new ModuleMethod(frame, 42, null, 0);
        this.ButtonOk$Click = new ModuleMethod(frame, 43, buttonOkClickName, 0);
        space9ComponentThunk = new ModuleMethod(frame, 44, null, 0);
        space9Thunk = new ModuleMethod(frame, 45, null, 0);
        buttonNoComponentThunk = new ModuleMethod(frame, 46, null, 0);
        buttonNoThunk = new ModuleMethod(frame, 47, null, 0);
        this.ButtonNo$Click = new ModuleMethod(frame, 48, buttonNoClickName, 0);
        sideMenuComponentThunk = new ModuleMethod(frame, 49, null, 0);
        sideMenuThunk = new ModuleMethod(frame, 50, null, 0);
        // Arity 4097: the menu handler takes exactly one argument, the clicked title.
        this.Side_Menu_PiStar$OnMenuItemClick = new ModuleMethod(frame, 51, sideMenuOnMenuItemClickName, 4097);
        clock1ComponentThunk = new ModuleMethod(frame, 52, null, 0);
        clock1Thunk = new ModuleMethod(frame, 53, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 54, clock1TimerName, 0);
    }

    /**
     * Single-argument form with FALSE as the default. dispatchGenericEvent and lookupHandler rely
     * on FALSE for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point for the queuing phase. Values that run(CallContext) writes go to
     * VoidConsumer and are discarded. The caller's consumer is saved and handed, together with any
     * failure, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer before the call is what makes the REPL-branch writeValues calls
        // silent here.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Runs even when run(CallContext) throws, because the failure is captured in a local
        // rather than propagated directly.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable as unchecked: the cast to T is erased at run time, so the original
     * object is thrown as it is. The RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler sees the statement end; the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
