/*
 * Builds one App Inventor screen as a Kawa module: run records global variables, form properties,
 * event handlers and components, and $define turns those records into the live screen. When the
 * runtime's REPL flag is FALSE, run only prepends entries to four shared lists. $define then
 * creates the components in recorded order, evaluates the global variable thunks, forces the
 * deferred form-property promise, runs each component's property thunk and calls callInitialize on
 * each component. When the flag is set, run applies each step to the current form at once. At run
 * time the screen loads a web page in a full-size arrangement, reloads it when Clock1 fires, fills
 * a side menu whose item titles OnMenuItemClick maps to other screens or to closing the app, and
 * builds a custom exit dialog that BackPressed shows and ButtonOk or ButtonNo closes. Events reach
 * their handlers through dispatchEvent, which looks each handler up in the form environment under
 * its component$event symbol.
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
 * Screen that shows the TTS.ID web page, the side menu and an exit dialog.
 */
public class TTSID extends Form implements Runnable {

    /* Current instance of TTSID */
    public static TTSID TTSID;

    /* Source file recorded in the positions of the type lists */
    static final String YAIL_SOURCE = "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/TTSID.yail";

    /* Procedures for global variables, form properties and component initializers */
    static ModuleMethod nullValueThunk = null;
    /**
     * These static thunks stay null until the constructor assigns them, and run passes them to the
     * runtime or to the recording lists, so an instance must be constructed before its module body
     * runs. Because they are static, each new TTSID replaces the procedures held here. Each
     * component has a pair of thunks: the *Repl one goes to runtime.addComponentWithinRepl when
     * the REPL flag is set, and the other goes to addToComponents otherwise.
     */
    static ModuleMethod sideMenuGlobalThunkRepl = null;
    static ModuleMethod sideMenuGlobalThunk = null;
    static ModuleMethod sideMenuGlobalProc = null;
    static ModuleMethod formDoAfterCreationThunk = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod arrangement4InitRepl = null;
    static ModuleMethod arrangement4Init = null;
    static ModuleMethod space10InitRepl = null;
    static ModuleMethod space10Init = null;
    static ModuleMethod webViewer1InitRepl = null;
    static ModuleMethod webViewer1Init = null;
    static ModuleMethod componentSairInitRepl = null;
    static ModuleMethod componentSairInit = null;
    static ModuleMethod arrangement2InitRepl = null;
    static ModuleMethod arrangement2Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod space6InitRepl = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod space7InitRepl = null;
    static ModuleMethod space7Init = null;
    static ModuleMethod buttonOkInitRepl = null;
    static ModuleMethod buttonOkInit = null;
    static ModuleMethod space9InitRepl = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod buttonNoInitRepl = null;
    static ModuleMethod buttonNoInit = null;
    static ModuleMethod sideMenuInitRepl = null;
    static ModuleMethod sideMenuInit = null;
    static ModuleMethod clock1InitRepl = null;
    static ModuleMethod clock1Init = null;

    /* Symbols, numbers and type lists */
    static final SimpleSymbol TYPE_ANY;
    /**
     * Each name symbol below is set once in the static block. Event, component and handler symbols
     * must spell the same names that run registers and that EventDispatcher.makeFullEventName
     * produces, for example ButtonOk$Click for ButtonOk and Click; otherwise lookups in the form
     * environment miss.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER_SYM;
    static final SimpleSymbol RELOAD;
    /**
     * These FString class names are what $define passes to Invoke.make to instantiate each
     * component. Each *_TYPE_REPL twin holds the same name for the REPL path.
     */
    static final FString CLOCK1_TYPE;
    /**
     * Value given to Clock1's TimerInterval, which App Inventor's Clock counts in milliseconds.
     * 1000000 ms is 1000 seconds, so once TimerEnabled is set, the page reload in Clock1$Timer
     * runs about every 16.7 minutes.
     */
    static final IntNum TIMER_INTERVAL_VALUE;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol TIMER_ALWAYS_FIRES;
    static final FString CLOCK1_TYPE_REPL;
    static final SimpleSymbol ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SIDE_MENU_ON_MENU_ITEM_CLICK_SYM;
    /**
     * Each *_EQUAL_ARG_TYPES list gives the types (any any) for the two operands of one
     * yail-equal? test in Side_Menu_PiStar$OnMenuItemClick. Each *_OPEN_ARG_TYPES list gives (text
     * any) for the screen name and the start value passed to open-another-screen-with-start-value.
     */
    static final PairWithPosition EXIT_EQUAL_ARG_TYPES;
    static final SimpleSymbol TYPE_TEXT;
    static final PairWithPosition DSTAR_OPEN_ARG_TYPES;
    static final PairWithPosition DSTAR_EQUAL_ARG_TYPES;
    static final PairWithPosition DMR_PORTUGAL_OPEN_ARG_TYPES;
    static final PairWithPosition DMR_PORTUGAL_EQUAL_ARG_TYPES;
    static final PairWithPosition DVBRAZIL_OPEN_ARG_TYPES;
    static final PairWithPosition DVBRAZIL_EQUAL_ARG_TYPES;
    static final PairWithPosition TTSID_OPEN_ARG_TYPES;
    static final PairWithPosition TTSID_EQUAL_ARG_TYPES;
    static final PairWithPosition SYSTEM_OPEN_ARG_TYPES;
    static final PairWithPosition SYSTEM_EQUAL_ARG_TYPES;
    static final PairWithPosition TX_OPEN_ARG_TYPES;
    static final PairWithPosition TX_EQUAL_ARG_TYPES;
    static final PairWithPosition RX_OPEN_ARG_TYPES;
    static final PairWithPosition RX_EQUAL_ARG_TYPES;
    static final PairWithPosition DASHBOARD_OPEN_ARG_TYPES;
    static final PairWithPosition DASHBOARD_EQUAL_ARG_TYPES;
    /**
     * Used only to word the unbound-variable error raised in the menu handler; its display
     * representation goes into the message text.
     */
    static final SimpleSymbol TITLE_VAR;
    static final FString SIDE_MENU_TYPE;
    /**
     * Colour values built from a two-word array are Kawa IntNums read low word first. The zero
     * high word keeps the result non-negative even though the low word is written as a negative
     * int.
     */
    static final IntNum SELECTED_COLOR_VALUE;
    static final SimpleSymbol SELECTED_COLOR;
    static final SimpleSymbol HEADER_PICTURE;
    static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final SimpleSymbol BUTTON_NO_CLICK_SYM;
    static final FString BUTTON_NO_TYPE;
    static final IntNum BUTTON_NO_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_NO;
    static final FString BUTTON_NO_TYPE_REPL;
    static final FString SPACE9_TYPE;
    static final IntNum INT_30;
    static final SimpleSymbol SPACE9;
    static final FString SPACE9_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON_OK_CLICK_SYM;
    static final SimpleSymbol DISMISS_CUSTOM_DIALOG;
    static final FString BUTTON_OK_TYPE;
    static final IntNum INT_15;
    static final IntNum BUTTON_OK_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON_OK;
    static final FString BUTTON_OK_TYPE_REPL;
    static final FString ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString ARRANGEMENT3_TYPE_REPL;
    static final FString SPACE7_TYPE;
    static final SimpleSymbol SPACE7;
    static final FString SPACE7_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol FONT_TYPEFACE;
    static final IntNum INT_20;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL2;
    static final FString LABEL2_TYPE_REPL;
    static final FString SPACE6_TYPE;
    static final SimpleSymbol SPACE6;
    static final FString SPACE6_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE;
    static final IntNum INT_70;
    static final IntNum INT_50;
    static final SimpleSymbol IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString ARRANGEMENT2_TYPE;
    static final IntNum ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString ARRANGEMENT2_TYPE_REPL;
    static final FString COMPONENT_SAIR_TYPE;
    static final IntNum SAIR_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final FString COMPONENT_SAIR_TYPE_REPL;
    static final FString WEB_VIEWER1_TYPE;
    static final IntNum ZOOM_PERCENT_VALUE;
    static final SimpleSymbol ZOOM_PERCENT;
    static final SimpleSymbol SCROLLBAR;
    static final SimpleSymbol DESKTOP_MODE;
    static final FString WEB_VIEWER1_TYPE_REPL;
    static final FString SPACE10_TYPE;
    static final IntNum INT_150;
    static final SimpleSymbol SPACE10;
    static final FString SPACE10_TYPE_REPL;
    static final FString ARRANGEMENT4_TYPE;
    static final SimpleSymbol WIDTH;
    /**
     * Passed as the Width or Height of arrangements that must take all the space their container
     * offers.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
    static final FString ARRANGEMENT4_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final SimpleSymbol VISIBLE;
    static final IntNum INT_10;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol SPACE1;
    static final FString SPACE1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol TTSID_BACK_PRESSED_SYM;
    static final SimpleSymbol SHOW_CUSTOM_DIALOG;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol TTSID_INITIALIZE_SYM;
    static final SimpleSymbol TYPE_BOOLEAN;
    /**
     * Argument types for CreateCustomDialog: a component, three text arguments and a boolean. They
     * match the five values TTSID$Initialize builds from Component_Sair, three empty texts and
     * FALSE.
     */
    static final PairWithPosition CREATE_CUSTOM_DIALOG_ARG_TYPES;
    static final SimpleSymbol COMPONENT_SAIR;
    static final SimpleSymbol CREATE_CUSTOM_DIALOG;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition GO_TO_URL_ARG_TYPES;
    static final SimpleSymbol GO_TO_URL;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_STATUS_BAR;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol RTL_SUPPORT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol PACKAGE_NAME;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol NAVIGATION_BAR_COLOR;
    static final IntNum MIN_SDK_VALUE;
    static final SimpleSymbol MIN_SDK;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    /**
     * Each of the nine AddItem type lists, and each *_REPL twin with the same contents, describes
     * (text text boolean boolean number). That matches the title, icon file, two flags and item
     * position 1 to 9 that the menu-building procedures pass.
     */
    static final PairWithPosition ADD_ITEM_ARG_TYPES_9;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_8;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_7;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_6;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_5;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_4;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_3;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_2;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_1;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_REPL_9;
    static final IntNum INT_9;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_REPL_8;
    static final IntNum INT_8;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_REPL_7;
    static final IntNum INT_7;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_REPL_6;
    static final IntNum INT_6;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_REPL_5;
    static final IntNum INT_5;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_REPL_4;
    static final IntNum INT_4;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_REPL_3;
    static final IntNum INT_3;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_REPL_2;
    static final IntNum INT_2;
    static final PairWithPosition ADD_ITEM_ARG_TYPES_REPL_1;
    static final IntNum INT_1;
    static final SimpleSymbol ADD_ITEM;
    static final SimpleSymbol SIDE_MENU_PISTAR;
    /**
     * Names the global variable whose value is the procedure that fills the side menu;
     * TTSID$Initialize looks it up and applies it.
     */
    static final SimpleSymbol SIDE_MENU_PROC_VAR;
    /**
     * Names the global variable that $define binds to whatever nullValueThunk returns.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    /**
     * Symbol for the screen itself. It names the form environment, addresses form properties in
     * setAndCoerceProperty$Ex and serves as the container name of top-level components. $define
     * binds it to this instance so that children of the form can find their parent.
     */
    static final SimpleSymbol FORM_NAME;

    /* enable or disable debug flag */
    public Boolean $Stdebug$Mnform$St;

    /* define the components of TTSID */
    public Button ButtonNo;
    /**
     * run resets each component field to null, and $define fills it with SlotSet, which chooses
     * the field by the component's symbol. A field's name must therefore equal the name registered
     * with addToComponents, for example Web_Viewer1.
     */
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

    /* Form state collected while the module body runs */
    public LList components$Mnto$Mncreate;
    /**
     * These four lists grow by prepending while run executes. $define reverses the component,
     * global variable and after-creation lists to restore registration order, but walks
     * events$Mnto$Mnregister as built, newest entry first.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler and component symbols to their values. run creates it under the form's name,
     * and both dispatch methods search it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as p$Side_Menu; run creates it under the name TTSID-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /* Procedures of this form */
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
    public final ModuleMethod TTSID$Initialize;
    public final ModuleMethod TTSID$BackPressed;
    public final ModuleMethod ButtonOk$Click;
    public final ModuleMethod ButtonNo$Click;
    public final ModuleMethod Side_Menu_PiStar$OnMenuItemClick;
    public final ModuleMethod Clock1$Timer;

    static {
        // Fills every static symbol, number and type list before any instance exists. Any failure
        // is passed on through rethrow, which aborts class initialisation.
        try {
            // readResolve swaps each freshly built SimpleSymbol for Kawa's interned symbol of the
            // same name. Equal names therefore yield the same object, and environment lookups
            // match.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            TIMER_INTERVAL_VALUE = IntNum.make(1000000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SIDE_MENU_ON_MENU_ITEM_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Side_Menu_PiStar$OnMenuItemClick").readResolve();
            // A PairWithPosition list is an ordinary Scheme list whose cells also record the
            // YAIL_SOURCE file and a position. Only the type symbols matter to the calls that
            // receive the list.
            EXIT_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 817918), YAIL_SOURCE, 817913);
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            DSTAR_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 817778), YAIL_SOURCE, 817772);
            DSTAR_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 817583), YAIL_SOURCE, 817578);
            DMR_PORTUGAL_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 817434), YAIL_SOURCE, 817428);
            DMR_PORTUGAL_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 817232), YAIL_SOURCE, 817227);
            DVBRAZIL_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 817084), YAIL_SOURCE, 817078);
            DVBRAZIL_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 816886), YAIL_SOURCE, 816881);
            TTSID_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 816742), YAIL_SOURCE, 816736);
            TTSID_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 816547), YAIL_SOURCE, 816542);
            SYSTEM_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 816405), YAIL_SOURCE, 816399);
            SYSTEM_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 816209), YAIL_SOURCE, 816204);
            TX_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 816067), YAIL_SOURCE, 816061);
            TX_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 815875), YAIL_SOURCE, 815870);
            RX_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 815737), YAIL_SOURCE, 815731);
            RX_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 815545), YAIL_SOURCE, 815540);
            DASHBOARD_OPEN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 815407), YAIL_SOURCE, 815401);
            DASHBOARD_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty, YAIL_SOURCE, 815208), YAIL_SOURCE, 815203);
            TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // Same two-word IntNum form as the other colour values: the low word comes first and
            // the zero high word keeps the number non-negative.
            SELECTED_COLOR_VALUE = IntNum.make(new int[]{-2274247, 0});
            SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            BUTTON_NO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonNo$Click").readResolve();
            BUTTON_NO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON_NO_BACKGROUND_COLOR = IntNum.make(new int[]{-2274503, 0});
            BUTTON_NO = (SimpleSymbol) new SimpleSymbol("ButtonNo").readResolve();
            BUTTON_NO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_30 = IntNum.make(30);
            SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            SPACE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON_OK_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("ButtonOk$Click").readResolve();
            DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            BUTTON_OK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INT_15 = IntNum.make(15);
            BUTTON_OK_BACKGROUND_COLOR = IntNum.make(new int[]{-2274503, 0});
            BUTTON_OK = (SimpleSymbol) new SimpleSymbol("ButtonOk").readResolve();
            BUTTON_OK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_20 = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_70 = IntNum.make(70);
            INT_50 = IntNum.make(50);
            IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[]{-2274503, 0});
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COMPONENT_SAIR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SAIR_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            COMPONENT_SAIR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
            ZOOM_PERCENT_VALUE = IntNum.make(300);
            ZOOM_PERCENT = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            WEB_VIEWER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            SPACE10_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_150 = IntNum.make(150);
            SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            SPACE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            INT_10 = IntNum.make(10);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            TTSID_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("TTSID$BackPressed").readResolve();
            SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            TTSID_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("TTSID$Initialize").readResolve();
            // The component type symbol appears only inside CREATE_CUSTOM_DIALOG_ARG_TYPES, so it
            // stays a local.
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            CREATE_CUSTOM_DIALOG_ARG_TYPES = PairWithPosition.make(componentType,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, YAIL_SOURCE, 119124),
                    YAIL_SOURCE, 119119), YAIL_SOURCE, 119114), YAIL_SOURCE, 119109), YAIL_SOURCE, 119098);
            COMPONENT_SAIR = (SimpleSymbol) new SimpleSymbol("Component_Sair").readResolve();
            CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // GoToUrl takes a single text argument, the address loaded in TTSID$Initialize.
            GO_TO_URL_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, YAIL_SOURCE, 118944);
            GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-2274503, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-2274503, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-2274503, 0});
            NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            MIN_SDK_VALUE = IntNum.make(28);
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-2274503, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ADD_ITEM_ARG_TYPES_9 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 34199),
                    YAIL_SOURCE, 34191), YAIL_SOURCE, 34183), YAIL_SOURCE, 34178), YAIL_SOURCE, 34172);
            ADD_ITEM_ARG_TYPES_8 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 34062),
                    YAIL_SOURCE, 34054), YAIL_SOURCE, 34046), YAIL_SOURCE, 34041), YAIL_SOURCE, 34035);
            ADD_ITEM_ARG_TYPES_7 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 33911),
                    YAIL_SOURCE, 33903), YAIL_SOURCE, 33895), YAIL_SOURCE, 33890), YAIL_SOURCE, 33884);
            ADD_ITEM_ARG_TYPES_6 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 33761),
                    YAIL_SOURCE, 33753), YAIL_SOURCE, 33745), YAIL_SOURCE, 33740), YAIL_SOURCE, 33734);
            ADD_ITEM_ARG_TYPES_5 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 33615),
                    YAIL_SOURCE, 33607), YAIL_SOURCE, 33599), YAIL_SOURCE, 33594), YAIL_SOURCE, 33588);
            ADD_ITEM_ARG_TYPES_4 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 33443),
                    YAIL_SOURCE, 33435), YAIL_SOURCE, 33427), YAIL_SOURCE, 33422), YAIL_SOURCE, 33416);
            ADD_ITEM_ARG_TYPES_3 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 33273),
                    YAIL_SOURCE, 33265), YAIL_SOURCE, 33257), YAIL_SOURCE, 33252), YAIL_SOURCE, 33246);
            ADD_ITEM_ARG_TYPES_2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 33111),
                    YAIL_SOURCE, 33103), YAIL_SOURCE, 33095), YAIL_SOURCE, 33090), YAIL_SOURCE, 33084);
            ADD_ITEM_ARG_TYPES_1 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 32947),
                    YAIL_SOURCE, 32939), YAIL_SOURCE, 32931), YAIL_SOURCE, 32926), YAIL_SOURCE, 32920);
            // Same contents and positions as ADD_ITEM_ARG_TYPES_9. lambda3 uses the *_REPL lists,
            // while lambda5 uses the others.
            ADD_ITEM_ARG_TYPES_REPL_9 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 34199),
                    YAIL_SOURCE, 34191), YAIL_SOURCE, 34183), YAIL_SOURCE, 34178), YAIL_SOURCE, 34172);
            // The positions INT_1 to INT_9 end each AddItem argument list. INT_1, INT_2 and INT_3
            // are also reused as property values for typeface, alignment and similar settings.
            INT_9 = IntNum.make(9);
            ADD_ITEM_ARG_TYPES_REPL_8 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 34062),
                    YAIL_SOURCE, 34054), YAIL_SOURCE, 34046), YAIL_SOURCE, 34041), YAIL_SOURCE, 34035);
            INT_8 = IntNum.make(8);
            ADD_ITEM_ARG_TYPES_REPL_7 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 33911),
                    YAIL_SOURCE, 33903), YAIL_SOURCE, 33895), YAIL_SOURCE, 33890), YAIL_SOURCE, 33884);
            INT_7 = IntNum.make(7);
            ADD_ITEM_ARG_TYPES_REPL_6 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 33761),
                    YAIL_SOURCE, 33753), YAIL_SOURCE, 33745), YAIL_SOURCE, 33740), YAIL_SOURCE, 33734);
            INT_6 = IntNum.make(6);
            ADD_ITEM_ARG_TYPES_REPL_5 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 33615),
                    YAIL_SOURCE, 33607), YAIL_SOURCE, 33599), YAIL_SOURCE, 33594), YAIL_SOURCE, 33588);
            INT_5 = IntNum.make(5);
            ADD_ITEM_ARG_TYPES_REPL_4 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 33443),
                    YAIL_SOURCE, 33435), YAIL_SOURCE, 33427), YAIL_SOURCE, 33422), YAIL_SOURCE, 33416);
            INT_4 = IntNum.make(4);
            ADD_ITEM_ARG_TYPES_REPL_3 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 33273),
                    YAIL_SOURCE, 33265), YAIL_SOURCE, 33257), YAIL_SOURCE, 33252), YAIL_SOURCE, 33246);
            INT_3 = IntNum.make(3);
            ADD_ITEM_ARG_TYPES_REPL_2 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 33111),
                    YAIL_SOURCE, 33103), YAIL_SOURCE, 33095), YAIL_SOURCE, 33090), YAIL_SOURCE, 33084);
            INT_2 = IntNum.make(2);
            ADD_ITEM_ARG_TYPES_REPL_1 = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty, YAIL_SOURCE, 32947),
                    YAIL_SOURCE, 32939), YAIL_SOURCE, 32931), YAIL_SOURCE, 32926), YAIL_SOURCE, 32920);
            INT_1 = IntNum.make(1);
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SIDE_MENU_PISTAR = (SimpleSymbol) new SimpleSymbol("Side_Menu_PiStar").readResolve();
            SIDE_MENU_PROC_VAR = (SimpleSymbol) new SimpleSymbol("p$Side_Menu").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("TTSID").readResolve();
        } catch (Throwable thrown) {
            // rethrow passes the caught Throwable on unchanged without declaring it; the JVM then
            // reports it as a failure to initialise the class.
            throw rethrow(thrown);
        }
    }

    /**
     * Module body: registers global variables, form properties, event handlers and components.
     *
     * @param context the current call context.
     */
    public final void run(CallContext context) {
        // Values produced in the REPL branches are written to this consumer. The no-argument run
        // sets it to VoidConsumer, so when the body runs from $define those values are discarded.
        Consumer result = context.consumer;
        // Runs the runtime module first, so its definitions exist before the form state below is
        // built on them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after FORM_NAME, and the global one after the same name
        // plus a suffix: the symbol TTSID gives environments named TTSID and TTSID-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        // stringAppend returns an FString, which is converted to a String for Environment.make;
        // the null check only guards that conversion.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance pointer is cleared here and set to this only after $define has run
        // the body, so code reading TTSID.TTSID sees null while the screen is being assembled.
        TTSID = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Resetting the four lists means a second run of the body starts from empty lists instead
        // of adding duplicate components, events or globals.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every step below has the same two branches. When the runtime's REPL flag is anything but
        // FALSE, the effect is applied to the current form at once; otherwise it is recorded for
        // $define. Here the global p$Side_Menu is either added directly or queued together with
        // the thunk that yields its procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SIDE_MENU_PROC_VAR, sideMenuGlobalThunkRepl), result);
        } else {
            addToGlobalVars(SIDE_MENU_PROC_VAR, sideMenuGlobalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the form properties are set immediately. The list matches
            // lambda6, which the other branch defers through a Promise that $define forces once
            // all components and globals exist.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PiStar", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "br.com.pistar", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TTS.ID", TYPE_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, INT_1, TYPE_NUMBER), result);
        } else {
            // Wrapping the thunk in a Promise lets $define run it with misc.force at a chosen
            // point, after component creation and global variable setup.
            addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full event symbol, and its event is then registered.
            // dispatchEvent later finds the handler through lookupHandler under the same symbol,
            // so the symbol must read component$event.
            runtime.addToCurrentFormEnvironment(TTSID_INITIALIZE_SYM, TTSID$Initialize);
        } else {
            addToFormEnvironment(TTSID_INITIALIZE_SYM, TTSID$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TTSID",
                    "Initialize");
        } else {
            // Queues the pair (TTSID . Initialize); $define registers it with EventDispatcher for
            // this form.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TTSID_BACK_PRESSED_SYM, TTSID$BackPressed);
        } else {
            addToFormEnvironment(TTSID_BACK_PRESSED_SYM, TTSID$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TTSID",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Components are added so that every container precedes its contents: the form's own
        // children first, Horizontal_Arrangement4 before Space10 and Web_Viewer1, Component_Sair
        // before its children, and Horizontal_Arrangement3 before the buttons. $define creates
        // them in this order and looks up each parent by name, so moving a child above its
        // container would hand Boolean.FALSE to the component constructor.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE1_TYPE_REPL, SPACE1, space1InitRepl), result);
        } else {
            addToComponents(FORM_NAME, SPACE1_TYPE, SPACE1, space1Init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 sits directly on the form and holds the web viewer, with the
            // hidden Space10 beside it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4,
                    arrangement4InitRepl), result);
        } else {
            addToComponents(FORM_NAME, ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, arrangement4Init);
        }
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPACE10_TYPE_REPL, SPACE10,
                    space10InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, SPACE10_TYPE, SPACE10, space10Init);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, WEB_VIEWER1_TYPE_REPL, WEB_VIEWER1,
                    webViewer1InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4, WEB_VIEWER1_TYPE, WEB_VIEWER1, webViewer1Init);
        }
        Component_Sair = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Component_Sair is a vertical arrangement on the form whose children make up the exit
            // dialog. TTSID$Initialize passes it to CreateCustomDialog as the dialog's content.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, COMPONENT_SAIR_TYPE_REPL, COMPONENT_SAIR,
                    componentSairInitRepl), result);
        } else {
            addToComponents(FORM_NAME, COMPONENT_SAIR_TYPE, COMPONENT_SAIR, componentSairInit);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR, ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2,
                    arrangement2InitRepl), result);
        } else {
            addToComponents(COMPONENT_SAIR, ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, arrangement2Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE_REPL, IMAGE1,
                    image1InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, image1Init);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR, SPACE6_TYPE_REPL, SPACE6, space6InitRepl), result);
        } else {
            addToComponents(COMPONENT_SAIR, SPACE6_TYPE, SPACE6, space6Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR, LABEL2_TYPE_REPL, LABEL2, label2InitRepl), result);
        } else {
            addToComponents(COMPONENT_SAIR, LABEL2_TYPE, LABEL2, label2Init);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR, SPACE7_TYPE_REPL, SPACE7, space7InitRepl), result);
        } else {
            addToComponents(COMPONENT_SAIR, SPACE7_TYPE, SPACE7, space7Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 has no property thunk, so FALSE is stored in its place and
            // $define skips it when setting properties.
            Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR, ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3,
                    Boolean.FALSE), result);
        } else {
            addToComponents(COMPONENT_SAIR, ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        ButtonOk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_OK_TYPE_REPL, BUTTON_OK,
                    buttonOkInitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_OK_TYPE, BUTTON_OK, buttonOkInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_OK_CLICK_SYM, ButtonOk$Click);
        } else {
            addToFormEnvironment(BUTTON_OK_CLICK_SYM, ButtonOk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonOk",
                    "Click");
        } else {
            // The pair uses the component symbol BUTTON_OK and the event symbol CLICK; $define
            // turns both back into strings for EventDispatcher.registerEventForDelegation.
            addToEvents(BUTTON_OK, CLICK);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE9_TYPE_REPL, SPACE9,
                    space9InitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE9_TYPE, SPACE9, space9Init);
        }
        ButtonNo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_NO_TYPE_REPL, BUTTON_NO,
                    buttonNoInitRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_NO_TYPE, BUTTON_NO, buttonNoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON_NO_CLICK_SYM, ButtonNo$Click);
        } else {
            addToFormEnvironment(BUTTON_NO_CLICK_SYM, ButtonNo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNo",
                    "Click");
        } else {
            addToEvents(BUTTON_NO, CLICK);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 also has no property thunk. It is created on the form, and the handlers
            // use it to create, show and dismiss the custom dialog.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        Side_Menu_PiStar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_TYPE_REPL, SIDE_MENU_PISTAR,
                    sideMenuInitRepl), result);
        } else {
            // The side menu's header and selected colour come from its property thunk. Its items
            // are added later, when TTSID$Initialize applies the p$Side_Menu procedure.
            addToComponents(FORM_NAME, SIDE_MENU_TYPE, SIDE_MENU_PISTAR, sideMenuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, Side_Menu_PiStar$OnMenuItemClick);
        } else {
            addToFormEnvironment(SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, Side_Menu_PiStar$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_PiStar", "OnMenuItemClick");
        } else {
            addToEvents(SIDE_MENU_PISTAR, ON_MENU_ITEM_CLICK);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 gets its interval and foreground-only setting from its thunk, but the timer
            // starts only when TTSID$Initialize sets TimerEnabled.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1, clock1InitRepl), result);
        } else {
            addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_SYM, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER);
        }
        // Called last, after every record has been made; in the REPL branch the components already
        // exist at this point.
        runtime.initRuntime();
    }

    /* Side menu items (REPL version) */
    static Object lambda3() {
        // Adds the nine menu items in order by calling AddItem on Side_Menu_PiStar with five
        // arguments: title, icon file, TRUE, FALSE and the position 1 to 9. Each title must equal
        // one of the strings compared in Side_Menu_PiStar$OnMenuItemClick, or a click on that item
        // does nothing.
        Pair dashboardItem = LList.list1("DASHBOARD");
        // list1 makes a one-element list, and chain4 appends four more cells after it. The result
        // is the five-element argument list (DASHBOARD icon TRUE FALSE 1), which matches the five
        // types in ADD_ITEM_ARG_TYPES_REPL_1.
        LList.chain4(dashboardItem, "baseline_airplay_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_1);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, dashboardItem, ADD_ITEM_ARG_TYPES_REPL_1);
        Pair rxItem = LList.list1("RX");
        LList.chain4(rxItem, "baseline_trending_down_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, rxItem, ADD_ITEM_ARG_TYPES_REPL_2);
        Pair txItem = LList.list1("TX");
        LList.chain4(txItem, "baseline_trending_up_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, txItem, ADD_ITEM_ARG_TYPES_REPL_3);
        Pair systemItem = LList.list1("SYSTEM");
        LList.chain4(systemItem, "baseline_phonelink_setup_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, systemItem, ADD_ITEM_ARG_TYPES_REPL_4);
        Pair ttsIdItem = LList.list1("TTS.ID");
        LList.chain4(ttsIdItem, "baseline_record_voice_over_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_5);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, ttsIdItem, ADD_ITEM_ARG_TYPES_REPL_5);
        Pair dvBrazilItem = LList.list1("DVBRAZIL");
        LList.chain4(dvBrazilItem, "dashboard.png", Boolean.TRUE, Boolean.FALSE, INT_6);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, dvBrazilItem, ADD_ITEM_ARG_TYPES_REPL_6);
        Pair dmrPortugalItem = LList.list1("DMR_PORTUGAL");
        LList.chain4(dmrPortugalItem, "dashboard.png", Boolean.TRUE, Boolean.FALSE, INT_7);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, dmrPortugalItem, ADD_ITEM_ARG_TYPES_REPL_7);
        Pair dstarItem = LList.list1("D-STAR_REF018");
        LList.chain4(dstarItem, "dashboard.png", Boolean.TRUE, Boolean.FALSE, INT_8);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, dstarItem, ADD_ITEM_ARG_TYPES_REPL_8);
        Pair exitItem = LList.list1("EXIT");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_9);
        // Only the result of the last AddItem call, the one for EXIT, is returned.
        return runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, exitItem, ADD_ITEM_ARG_TYPES_REPL_9);
    }

    /* Value of the global p$Side_Menu: the procedure that adds the menu items */
    static Procedure lambda4() {
        // Serves as the value thunk of the global p$Side_Menu. $define applies it and stores the
        // returned procedure itself, not a result of calling it, so the menu items are added only
        // when TTSID$Initialize applies the stored procedure.
        return sideMenuGlobalProc;
    }

    /* Side menu items */
    static Object lambda5() {
        // Same items as lambda3, with the same titles, icons, flags and positions, but typed
        // through the ADD_ITEM_ARG_TYPES lists, which hold the same types as the *_REPL lists.
        Pair dashboardItem = LList.list1("DASHBOARD");
        LList.chain4(dashboardItem, "baseline_airplay_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_1);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, dashboardItem, ADD_ITEM_ARG_TYPES_1);
        Pair rxItem = LList.list1("RX");
        LList.chain4(rxItem, "baseline_trending_down_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, rxItem, ADD_ITEM_ARG_TYPES_2);
        Pair txItem = LList.list1("TX");
        LList.chain4(txItem, "baseline_trending_up_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, txItem, ADD_ITEM_ARG_TYPES_3);
        Pair systemItem = LList.list1("SYSTEM");
        LList.chain4(systemItem, "baseline_phonelink_setup_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, systemItem, ADD_ITEM_ARG_TYPES_4);
        Pair ttsIdItem = LList.list1("TTS.ID");
        LList.chain4(ttsIdItem, "baseline_record_voice_over_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_5);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, ttsIdItem, ADD_ITEM_ARG_TYPES_5);
        Pair dvBrazilItem = LList.list1("DVBRAZIL");
        LList.chain4(dvBrazilItem, "dashboard.png", Boolean.TRUE, Boolean.FALSE, INT_6);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, dvBrazilItem, ADD_ITEM_ARG_TYPES_6);
        Pair dmrPortugalItem = LList.list1("DMR_PORTUGAL");
        LList.chain4(dmrPortugalItem, "dashboard.png", Boolean.TRUE, Boolean.FALSE, INT_7);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, dmrPortugalItem, ADD_ITEM_ARG_TYPES_7);
        Pair dstarItem = LList.list1("D-STAR_REF018");
        LList.chain4(dstarItem, "dashboard.png", Boolean.TRUE, Boolean.FALSE, INT_8);
        runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, dstarItem, ADD_ITEM_ARG_TYPES_8);
        Pair exitItem = LList.list1("EXIT");
        LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_9);
        return runtime.callComponentMethod(SIDE_MENU_PISTAR, ADD_ITEM, exitItem, ADD_ITEM_ARG_TYPES_9);
    }

    /* Form properties set after creation */
    static Object lambda6() {
        // Sets the form's properties one by one and returns the result of the last one,
        // TitleBarFontTypeface. The values repeat the REPL branch of run, so a change made here
        // and not there makes the two paths set different properties.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "PiStar", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, MIN_SDK, MIN_SDK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PACKAGE_NAME, "br.com.pistar", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RTL_SUPPORT, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "TTS.ID", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_BAR_FONT_TYPEFACE, INT_1, TYPE_NUMBER);
    }

    /**
     * Starts the clock, opens the TTS.ID page, builds the side menu and prepares the exit dialog.
     */
    public Object TTSID$Initialize() throws Throwable {
        // setThisForm makes this form current, so the symbol-based component calls below resolve
        // against this screen's components.
        runtime.setThisForm();
        // Clock1's thunk set the interval but not TimerEnabled, so the reload cycle starts only
        // here, once the screen has been built.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
        // Loads a fixed start page into Web_Viewer1; later ticks of Clock1 reload whatever page
        // the viewer is showing.
        runtime.callComponentMethod(WEB_VIEWER1, GO_TO_URL, LList.list1("http://tts.idgeneris.com/"), GO_TO_URL_ARG_TYPES);
        // Fetches the global p$Side_Menu, defaulting to the runtime's null value if it is unbound,
        // and applies it with no arguments; the procedure adds the nine menu items.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SIDE_MENU_PROC_VAR,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Builds the argument list from the Component_Sair arrangement found in the form
        // environment, followed by three empty texts and FALSE, matching
        // CREATE_CUSTOM_DIALOG_ARG_TYPES. The dialog has to be created here before
        // TTSID$BackPressed can show it.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(COMPONENT_SAIR));
        LList.chain4(args, "", "", "", Boolean.FALSE);
        return runtime.callComponentMethod(NOTIFIER1, CREATE_CUSTOM_DIALOG, args, CREATE_CUSTOM_DIALOG_ARG_TYPES);
    }

    /* Back button shows the exit dialog */
    public Object TTSID$BackPressed() {
        // Makes this form current before addressing Notifier1 by symbol.
        runtime.setThisForm();
        // Shows the dialog that TTSID$Initialize built from Component_Sair; both lists are empty
        // because ShowCustomDialog takes no arguments.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Sets Space1 to height 10 and hides it. Each property thunk from here on has an identical
     * twin that follows it, and the two must be edited together so both paths give a component the
     * same properties.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, INT_10, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Makes Horizontal_Arrangement4 fill its container in both height and width, so it spans the
     * whole form.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Space10 gets width 150 but is hidden, as Space1 is.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(SPACE10, WIDTH, INT_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE10, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(SPACE10, WIDTH, INT_150, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SPACE10, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Turns off desktop mode and the scrollbar for Web_Viewer1 and sets its zoom to
     * ZOOM_PERCENT_VALUE, which is 300.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_PERCENT, ZOOM_PERCENT_VALUE, TYPE_NUMBER);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, DESKTOP_MODE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, SCROLLBAR, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, ZOOM_PERCENT, ZOOM_PERCENT_VALUE, TYPE_NUMBER);
    }

    /**
     * Makes Component_Sair fill its parent in both directions, with background
     * SAIR_BACKGROUND_COLOR and horizontal alignment value 3.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, BACKGROUND_COLOR, SAIR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, BACKGROUND_COLOR, SAIR_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement2 spans the full width, uses alignment values 3 and 2 and has its own
     * background colour; it holds only Image1.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, INT_2, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image1 shows IconePi.bmp at width 70 and height 50.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "IconePi.bmp", TYPE_TEXT);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, INT_50, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, INT_70, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "IconePi.bmp", TYPE_TEXT);
    }

    /**
     * Space6 adds a height of 10 between the image row and the label in the exit dialog.
     */
    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, INT_10, TYPE_NUMBER);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, INT_10, TYPE_NUMBER);
    }

    /**
     * Label2 shows the dialog's question in bold at size 20, with typeface value 1 and alignment
     * value 1.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Do you really want to exit?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, INT_20, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Do you really want to exit?", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_1, TYPE_NUMBER);
    }

    /**
     * Space7 adds the same height of 10 between the label and the button row.
     */
    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, INT_10, TYPE_NUMBER);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, INT_10, TYPE_NUMBER);
    }

    /**
     * ButtonOk is bold, size 15, with typeface value 1, text Ok and background
     * BUTTON_OK_BACKGROUND_COLOR; ButtonNo below uses the same settings with the text No.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(BUTTON_OK, BACKGROUND_COLOR, BUTTON_OK_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_OK, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_OK, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_OK, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_OK, TEXT, "Ok", TYPE_TEXT);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(BUTTON_OK, BACKGROUND_COLOR, BUTTON_OK_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_OK, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_OK, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_OK, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_OK, TEXT, "Ok", TYPE_TEXT);
    }

    /* Ok in the exit dialog closes the application */
    public Object ButtonOk$Click() throws Throwable {
        // Makes this form current so that Notifier1 resolves to this screen's component.
        runtime.setThisForm();
        // Dismisses the dialog first, then closes the application through the close-application
        // primitive, which takes no arguments.
        runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Space9 has width 30 and separates ButtonOk from ButtonNo inside Horizontal_Arrangement3.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(SPACE9, WIDTH, INT_30, TYPE_NUMBER);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(SPACE9, WIDTH, INT_30, TYPE_NUMBER);
    }

    /**
     * Same layout as ButtonOk, differing only in the text No and in its own colour constant.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(BUTTON_NO, BACKGROUND_COLOR, BUTTON_NO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_NO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_NO, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_NO, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_NO, TEXT, "No", TYPE_TEXT);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(BUTTON_NO, BACKGROUND_COLOR, BUTTON_NO_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_NO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(BUTTON_NO, FONT_SIZE, INT_15, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON_NO, FONT_TYPEFACE, INT_1, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON_NO, TEXT, "No", TYPE_TEXT);
    }

    /* No in the exit dialog only closes the dialog */
    public Object ButtonNo$Click() {
        runtime.setThisForm();
        // Dismisses the dialog and leaves the screen as it was; no other state changes.
        return runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Sets the side menu's header background image, its header picture and the colour used for the
     * selected item.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_PISTAR, HEADER_BACKGROUND_IMAGE, "headerPiStar.bmp", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_PISTAR, HEADER_PICTURE, "IconePi.bmp", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_PISTAR, SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_PISTAR, HEADER_BACKGROUND_IMAGE, "headerPiStar.bmp", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SIDE_MENU_PISTAR, HEADER_PICTURE, "IconePi.bmp", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SIDE_MENU_PISTAR, SELECTED_COLOR, SELECTED_COLOR_VALUE, TYPE_NUMBER);
    }

    /**
     * Opens the screen that belongs to the chosen menu item, or closes the application on EXIT.
     *
     * @param selectedTitle title of the clicked menu item.
     */
    public Object Side_Menu_PiStar$OnMenuItemClick(Object selectedTitle) throws Throwable {
        // The raw event argument is sanitized first, and only this cleaned title is compared
        // below.
        Object title = runtime.sanitizeComponentData(selectedTitle);
        runtime.setThisForm();
        // The tests below are separate if statements, not an else-if chain, so all nine
        // comparisons run on every click. Because the titles differ, at most one of them matches.
        // A matching title opens its screen and passes along this screen's own start value; for
        // example RX opens rx, and TTS.ID opens TTSID, this screen's own name.
        Object checkedTitle;
        // A Package value marks an unbound variable
        if (title instanceof Package) {
            // If the check fires, signalRuntimeError is called with the title Unbound Variable and
            // a message naming $title, and its result replaces the title used in the comparison.
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        // yail-equal? gives Boolean.FALSE on a mismatch, so any other result counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "DASHBOARD"),
                DASHBOARD_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            // get-start-value reads this screen's start value, which is handed unchanged to the
            // dashboard screen.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("dashboard",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    DASHBOARD_OPEN_ARG_TYPES, "open another screen with start value");
        }
        // The unbound check repeats before every comparison. Only checkedTitle is reassigned, so
        // title keeps the sanitized value until the final EXIT test.
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "RX"),
                RX_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("rx",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    RX_OPEN_ARG_TYPES, "open another screen with start value");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "TX"),
                TX_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("tx",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    TX_OPEN_ARG_TYPES, "open another screen with start value");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "SYSTEM"),
                SYSTEM_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("system",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    SYSTEM_OPEN_ARG_TYPES, "open another screen with start value");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "TTS.ID"),
                TTSID_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("TTSID",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    TTSID_OPEN_ARG_TYPES, "open another screen with start value");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "DVBRAZIL"),
                DVBRAZIL_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("DVBRAZIL",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    DVBRAZIL_OPEN_ARG_TYPES, "open another screen with start value");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "DMR_PORTUGAL"),
                DMR_PORTUGAL_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("DMR_PORTUGAL",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    DMR_PORTUGAL_OPEN_ARG_TYPES, "open another screen with start value");
        }
        if (title instanceof Package) {
            checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            checkedTitle = title;
        }
        // The menu title D-STAR_REF018 differs from the screen name DSTAR that it opens, so
        // renaming one does not rename the other.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "D-STAR_REF018"),
                DSTAR_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("DSTAR",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    DSTAR_OPEN_ARG_TYPES, "open another screen with start value");
        }
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The EXIT test alone decides the return value: a match closes the application, and any
        // other title, including one that opened a screen above, returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "EXIT"), EXIT_EQUAL_ARG_TYPES, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * With TimerAlwaysFires FALSE, Clock1 fires only while the app is showing, and its interval
     * comes from TIMER_INTERVAL_VALUE.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
    }

    /* Clock tick reloads the web page */
    public Object Clock1$Timer() {
        // Makes this form current so that WEB_VIEWER1 resolves to this screen's component.
        runtime.setThisForm();
        // Each tick reloads the page that Web_Viewer1 is currently showing; nothing else is
        // refreshed.
        return runtime.callComponentMethod(WEB_VIEWER1, RELOAD, LList.Empty, LList.Empty);
    }

    /**
     * Returns the simple class name of a component.
     *
     * @param component Current Component instance
     */
    public String getSimpleName(final Object component) {
        // dispatchGenericEvent uses this to build the any$class$event symbol; a Button instance
        // gives Button. A null component throws NullPointerException.
        return component.getClass().getSimpleName();
    }

    /**
     * Debug logging hook; does nothing.
     */
    public void androidLogForm(final Object message) {

    }

    public void addToFormEnvironment(final Symbol name, final Object object) {
        // Logs through androidLogForm, then binds name to object, replacing any earlier binding
        // for that symbol. $define uses this for every component name and for the form's own name.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        // Calls that arrive before run has created the environment get the default value instead
        // of failing.
        if (form$Mnenvironment == null) {
            // If it is not initialized yet, we may just ignore the lookup
            return defaultValue;
        }
        // Testing isBound before get separates a missing symbol from a bound one, so the default
        // is returned only for missing names. One-argument callers get Boolean.FALSE as the
        // default.
        if (form$Mnenvironment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        // Unlike lookupInFormEnvironment, this method reads form$Mnenvironment without a null
        // test, so it must be called only after run has created the environment.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
        // Binds a value that $define computed from a global variable's thunk, such as the
        // side-menu procedure stored under p$Side_Menu.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Add component event dispatch entry to the form environment
     *
     * @param componentName Name of component
     * @param eventName Name of component's event
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        // Prepends the pair (componentName . eventName). After a run outside the REPL the list
        // starts with (Clock1 . Timer) and ends with (TTSID . Initialize). A pair added twice
        // stays twice, and $define passes each copy to EventDispatcher.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Add component to the list of components to create
     *
     * @param containerName Name of the containing component
     * @param componentType Class name of the component
     * @param componentName Name of component
     * @param initThunk Procedure that sets the component's properties, or false
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        // Each entry is the list (container type name thunk). $define reads the entries back with
        // car, cadr, caddr and cadddr, so the four fields must keep the order built here.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Add global var to the list of global vars to create
     *
     * @param var Name of variable
     * @param valueThunk procedure that computes the value of the variable
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        // Each entry is (name thunk); $define applies the thunk and stores its result under name
        // in the global variable environment.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        // $define forces these thunks in the order they were added, after components and global
        // variables exist and before component properties are set.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Send error from invoked component event handler.
     *
     * @param error error to report.
     */
    public void sendError(final Object error) {
        // Converts the error to a string before handing it to RetValManager.sendError; a null
        // error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for the thrown exception.
     *
     * @param exceptionErr Thrown Exception
     */
    public void processException(Object exceptionErr) {
        // Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert
        // with an End Application button. The alert's title is the YailRuntimeError's error type,
        // or Runtime Error for any other exception. Any failure while doing this is rethrown
        // unchecked.
        try {
            // Get the error message using getMessage.
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exceptionErr, GET_MESSAGE_SYM));

            // Display the alert for the error.
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(),
                    exceptionErr instanceof YailRuntimeError ? ((YailRuntimeError) exceptionErr).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches a component event to its handler.
     *
     * @param component Component that fired the event.
     * @param componentName Registered name of component.
     * @param eventName Name of component's event.
     * @param args args from onEventDispatch.
     * @return whether the event was handled
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Component names arrive as strings and are turned into the symbols under which $define
        // bound each component.
        SimpleSymbol name = misc.string$To$Symbol(componentName);
        // An unbound name means no component by that name exists on this form, so the delegation
        // is removed at the bottom and not offered again.
        if (isBoundInFormEnvironment(name)) {
            // The bound object must be the very component that fired, compared by identity. A
            // different object under the same name makes the method return false without
            // unregistering.
            if (lookupInFormEnvironment(name) == component) {
                // lookupHandler searches for the full event name, such as ButtonOk$Click for
                // ButtonOk and Click, under which run bound the handler.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list spread over the handler's
                    // parameters; for OnMenuItemClick that is the single title argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event fired by the form itself gets the error alert. Any
                    // other permission failure goes to PermissionDenied with the permission the
                    // exception names. In both cases the event counts as unhandled.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown as an alert, and false is
                    // returned so the caller treats the event as unhandled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    return false;
                }
            }
            return false;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handle dispatchGenericEvent.
     *
     * @param component Component that fired the event.
     * @param eventName Name of component's event.
     * @param notAlreadyHandled whether no specific handler handled the event.
     * @param args args from onEventDispatch.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, boolean notAlreadyHandled, final Object[] args) {
        // Builds the generic handler name any$class$event; a Button firing Click gives the symbol
        // any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE when no generic handler is bound, and the
        // event is then ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                // Errors are handled as in dispatchEvent, but this method returns nothing, so the
                // caller cannot tell whether the generic handler succeeded.
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Lookup component event handler in the form environment
     *
     * @param componentName Name of component
     * @param eventName Name of component's event
     * @return returns the event handler lookup
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        // Null names become null strings before EventDispatcher.makeFullEventName joins them. The
        // result is Boolean.FALSE when no handler is bound under the joined name.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /* Initialize Modules, Global, and Components for TTSID */
    @Override
    public void $define() {
        try {
            // Sets Kawa's language defaults to Scheme before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // initialize runtime environment
                run();
            } catch (Exception exception) {
                // An Exception from the body is shown as an alert, and setup continues with
                // whatever the body recorded before it failed.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only at this point does the static TTSID field point to this instance, after the
            // body has cleared it.
            TTSID = this;
            // Binding the form's own symbol lets top-level components, whose container name is
            // TTSID, find this form as their parent in the creation loop.
            addToFormEnvironment(FORM_NAME, this);

            // Walks the event list without reversing it, so registration runs newest first,
            // starting with (Clock1 . Timer).
            for (Object eventEntry = events$Mnto$Mnregister; eventEntry != LList.Empty; eventEntry = ((Pair) eventEntry).getCdr()) {
                Object event = ((Pair) eventEntry).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order used in run, so containers come before their
                // contents. The same reversed list drives all three component loops below.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is added only after run, so it lands at the head of the
                // list. After the reversal below it is therefore created after p$Side_Menu.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                // Create all of the components.
                for (Object componentEntry = components; componentEntry != LList.Empty; componentEntry = ((Pair) componentEntry).getCdr()) {
                    Object component = ((Pair) componentEntry).getCar();
                    // In each entry (container type name thunk), caddr gives the name, cadr the
                    // type and car the container.
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object parent = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Invoke.make builds the component from its class name with the parent as the
                    // constructor argument. SlotSet then stores it in the public field of the same
                    // name.
                    Object componentObject = Invoke.make.apply2(componentType, parent);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the new component by name makes it findable both as a parent for
                    // later entries and by dispatchEvent.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object globalVarEntry = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVarEntry != LList.Empty; globalVarEntry = ((Pair) globalVarEntry).getCdr()) {
                    Object globalVar = ((Pair) globalVarEntry).getCar();
                    Object var = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    // Stores whatever the thunk returns; for p$Side_Menu that is a procedure, so
                    // no menu items are added here.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object thunkEntry = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkEntry != LList.Empty; thunkEntry = ((Pair) thunkEntry).getCdr()) {
                    // Forces the Promise queued by run, which sets the form's properties.
                    misc.force(((Pair) thunkEntry).getCar());
                }
                // Set the properties of all of the components.
                for (Object componentEntry = components; componentEntry != LList.Empty; componentEntry = ((Pair) componentEntry).getCdr()) {
                    Object component = ((Pair) componentEntry).getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // Entries that hold FALSE instead of a thunk, namely Horizontal_Arrangement3
                    // and Notifier1, keep their default properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialize all of the components
                for (Object componentEntry = components; componentEntry != LList.Empty; componentEntry = ((Pair) componentEntry).getCdr()) {
                    Object component = ((Pair) componentEntry).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // callInitialize receives each component read from its field by name; this
                    // loop runs only after every component's properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from any of these steps stops the remaining steps and shows
                // an alert; any other Throwable reaches the outer catch and is rethrown.
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /* Appends the names of the given symbols into a new symbol */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            // The symbols any, Button and Click give the symbol anyButtonClick, because no
            // separator is added. Every argument must be a Symbol, or the cast throws
            // ClassCastException.
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object entry = symbols;
            while (entry != LList.Empty) {
                Pair pair = (Pair) entry;
                entry = pair.getCdr();
                // Names are collected by prepending, so the list is reversed in place before
                // string-append joins them in argument order.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /* Value of *the-null-value* */
    static Object lambda2() {
        return null;
    }

    /**
     * Instantiates a new TTSID.
     */
    public TTSID() {
        // Registers this instance with Kawa's module registry before any procedure objects are
        // made.
        ModuleInfo.register(this);
        // Every ModuleMethod below shares this frame, whose $main points back to this form. Kawa's
        // ModuleMethod hands its selector number to the frame on each call, so each number must
        // stay unique. The last constructor argument encodes the argument counts the method
        // accepts.
        TTSID$frame frame = new TTSID$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // The null-value thunk is stored in the static nullValueThunk, which $define registers as
        // the *the-null-value* global; its source-location property only labels it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // These static thunks are reassigned on every construction, replacing those of any earlier
        // instance.
        sideMenuGlobalThunkRepl = new ModuleMethod(frame, 19, null, 0);
        sideMenuGlobalProc = new ModuleMethod(frame, 20, null, 0);
        sideMenuGlobalThunk = new ModuleMethod(frame, 21, null, 0);
        formDoAfterCreationThunk = new ModuleMethod(frame, 22, null, 0);
        // Each handler procedure carries its event symbol as its name, the same symbol under which
        // run binds it in the form environment.
        TTSID$Initialize = new ModuleMethod(frame, 23, TTSID_INITIALIZE_SYM, 0);
        TTSID$BackPressed = new ModuleMethod(frame, 24, TTSID_BACK_PRESSED_SYM, 0);
        space1InitRepl = new ModuleMethod(frame, 25, null, 0);
        space1Init = new ModuleMethod(frame, 26, null, 0);
        arrangement4InitRepl = new ModuleMethod(frame, 27, null, 0);
        arrangement4Init = new ModuleMethod(frame, 28, null, 0);
        space10InitRepl = new ModuleMethod(frame, 29, null, 0);
        space10Init = new ModuleMethod(frame, 30, null, 0);
        webViewer1InitRepl = new ModuleMethod(frame, 31, null, 0);
        webViewer1Init = new ModuleMethod(frame, 32, null, 0);
        componentSairInitRepl = new ModuleMethod(frame, 33, null, 0);
        componentSairInit = new ModuleMethod(frame, 34, null, 0);
        arrangement2InitRepl = new ModuleMethod(frame, 35, null, 0);
        arrangement2Init = new ModuleMethod(frame, 36, null, 0);
        image1InitRepl = new ModuleMethod(frame, 37, null, 0);
        image1Init = new ModuleMethod(frame, 38, null, 0);
        space6InitRepl = new ModuleMethod(frame, 39, null, 0);
        space6Init = new ModuleMethod(frame, 40, null, 0);
        label2InitRepl = new ModuleMethod(frame, 41, null, 0);
        label2Init = new ModuleMethod(frame, 42, null, 0);
        space7InitRepl = new ModuleMethod(frame, 43, null, 0);
        space7Init = new ModuleMethod(frame, 44, null, 0);
        buttonOkInitRepl = new ModuleMethod(frame, 45, null, 0);
        buttonOkInit = new ModuleMethod(frame, 46, null, 0);
        ButtonOk$Click = new ModuleMethod(frame, 47, BUTTON_OK_CLICK_SYM, 0);
        space9InitRepl = new ModuleMethod(frame, 48, null, 0);
        space9Init = new ModuleMethod(frame, 49, null, 0);
        buttonNoInitRepl = new ModuleMethod(frame, 50, null, 0);
        buttonNoInit = new ModuleMethod(frame, 51, null, 0);
        ButtonNo$Click = new ModuleMethod(frame, 52, BUTTON_NO_CLICK_SYM, 0);
        sideMenuInitRepl = new ModuleMethod(frame, 53, null, 0);
        sideMenuInit = new ModuleMethod(frame, 54, null, 0);
        // Among the event handlers, only the menu click handler is created with a nonzero argument
        // count, because it receives the clicked title.
        Side_Menu_PiStar$OnMenuItemClick = new ModuleMethod(frame, 55, SIDE_MENU_ON_MENU_ITEM_CLICK_SYM, 4097);
        clock1InitRepl = new ModuleMethod(frame, 56, null, 0);
        clock1Init = new ModuleMethod(frame, 57, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 58, CLOCK1_TIMER_SYM, 0);
    }

    /**
     * The one-argument form used by the dispatch methods. It returns Boolean.FALSE when the symbol
     * is unbound or the environment does not exist yet.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /* Runs the module body with output discarded */
    @Override
    public void run() {
        // Swaps in VoidConsumer so that values the body writes in REPL mode are discarded. Any
        // exception is captured instead of skipping the cleanup step.
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable exception;
        try {
            run(ctx);
            exception = null;
        } catch (Throwable ex) {
            exception = ex;
        }
        // runCleanup restores the saved consumer and rethrows a captured exception, so the catch
        // in $define still sees it.
        ModuleBody.runCleanup(ctx, exception, savedConsumer);
    }

    /* Throws a checked throwable without declaring it */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged,
        // checked or not. The RuntimeException return type lets callers write throw rethrow(x), so
        // Java's flow analysis treats that branch as ending.
        throw (T) thrown;
    }
}
