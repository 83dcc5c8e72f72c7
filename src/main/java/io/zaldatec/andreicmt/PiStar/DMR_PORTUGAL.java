/*
 * Builds one App Inventor screen that shows a web page in a full-size WebViewer, offers a side
 * menu whose items open other screens, and asks for confirmation in a custom dialog when Back is
 * pressed. run() declares everything. When the runtime's REPL flag is set, each step applies to
 * the live form at once. Otherwise components, events, global variables and deferred settings are
 * queued in LList fields. $define() then drains those queues in a fixed order and passes each
 * component to callInitialize. dispatchEvent and dispatchGenericEvent look handlers up by symbol
 * in the form environment and turn failures into alerts.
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
import kawa.standard.require;

/**
 * Subclass of Form that is also a Runnable. The no-argument run() executes the declaration body
 * inside a Kawa CallContext, and $define() turns the queued declarations into live components. The
 * static ModuleMethod fields are assigned only in the constructor. Every static thunk that run()
 * or $define() refers to is therefore null until an instance exists, and a later instance
 * overwrites the ones an earlier instance set.
 */
public class DMR_PORTUGAL extends Form implements Runnable {
    /**
     * Holds the form instance only after $define() has finished run(). run() sets it to null
     * first, so anything reading it while the declarations execute sees null.
     */
    public static DMR_PORTUGAL DMR_PORTUGAL;
    /**
     * Zero-argument thunk that $define() queues under *the-null-value* just before it evaluates
     * globals. The result of applying it is what the global variable environment binds for that
     * name.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Component setup thunks come in pairs. The plain one is handed to
     * runtime.addComponentWithinRepl in REPL mode. The $Env one is queued by addToComponents on
     * the other path and later applied by the setup loop in $define(). Dropping either half of a
     * pair leaves one mode without that component's setup step.
     */
    static ModuleMethod initSpace10 = null;
    static ModuleMethod initSpace10$Env = null;
    static ModuleMethod initWebViewer1 = null;
    static ModuleMethod initWebViewer1$Env = null;
    static ModuleMethod initComponentSair = null;
    static ModuleMethod initComponentSair$Env = null;
    static ModuleMethod initHorizontalArrangement2 = null;
    static ModuleMethod initHorizontalArrangement2$Env = null;
    static ModuleMethod initImage1 = null;
    static ModuleMethod initImage1$Env = null;
    /**
     * Global-value thunk for p$Side_Menu in REPL mode. run() passes it to
     * runtime.addGlobalVarToCurrentFormEnvironment, while addSideMenuItems is queued instead on
     * the non-REPL path.
     */
    static ModuleMethod addSideMenuItemsRepl = null;
    static ModuleMethod initSpace6 = null;
    static ModuleMethod initSpace6$Env = null;
    static ModuleMethod initLabel2 = null;
    static ModuleMethod initLabel2$Env = null;
    static ModuleMethod initSpace7 = null;
    static ModuleMethod initSpace7$Env = null;
    static ModuleMethod initButtonOk = null;
    static ModuleMethod initButtonOk$Env = null;
    static ModuleMethod initSpace9 = null;
    static ModuleMethod initSpace9$Env = null;
    /**
     * Non-REPL thunk queued by addToGlobalVars. $define() applies it once and binds its result
     * under p$Side_Menu in the global variable environment. Initialize later calls that bound
     * value with no arguments, so the result has to be callable.
     */
    static ModuleMethod addSideMenuItems = null;
    static ModuleMethod initButtonNo = null;
    static ModuleMethod initButtonNo$Env = null;
    static ModuleMethod initSideMenu = null;
    static ModuleMethod initSideMenu$Env = null;
    static ModuleMethod initClock1 = null;
    static ModuleMethod initClock1$Env = null;
    /**
     * Returned unchanged by menuItemsProcedure(), so every caller of that method receives this one
     * shared static ModuleMethod.
     */
    static ModuleMethod sideMenuItemsFactory = null;
    /**
     * run() wraps this thunk in a Promise on the non-REPL path. The form-level property settings
     * therefore happen when $define() forces its after-creation queue, not while the declarations
     * execute.
     */
    static ModuleMethod setAppSettingsThunk = null;
    static ModuleMethod initSpace1 = null;
    static ModuleMethod initSpace1$Env = null;
    static ModuleMethod initHorizontalArrangement4 = null;
    static ModuleMethod initHorizontalArrangement4$Env = null;
    /**
     * Interned symbols used as names: runtime entry points, handler names such as ButtonOk$Click,
     * component names and property names. The lowercase ones (any, text, boolean, number,
     * component) are type tags placed in the parameter-type lists that travel with each primitive
     * or component method call.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER_HANDLER;
    static final SimpleSymbol SYM_RELOAD;
    /**
     * Fully qualified component class names. On the queued path $define() hands this string to
     * Invoke.make, so it must name a class whose constructor accepts the container object. Each
     * type also has a second, equal string used only by the REPL call.
     */
    static final FString TYPE_CLOCK1;
    /**
     * Clock1's TimerInterval. App Inventor's Clock counts in milliseconds, so 1000000 gives one
     * Timer event, and so one WebViewer reload, every 1000 seconds, about 16.7 minutes.
     */
    static final IntNum INT_1000000;
    static final SimpleSymbol PROP_TIMER_INTERVAL;
    static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
    static final FString TYPE_CLOCK1_REPL;
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_MENU_ITEM_CLICK_HANDLER;
    /**
     * Parameter-type lists. The EQUAL_TYPES ones are (any any) for the = primitive, and the
     * OPEN_SCREEN_TYPES ones are (text any) for opening another screen with a start value. Each
     * comparison in Side_Menu_PiStar$OnMenuItemClick pairs its two arguments with one list of each
     * kind.
     */
    static final PairWithPosition EQUAL_TYPES_EXIT;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition OPEN_SCREEN_TYPES_DSTAR;
    static final PairWithPosition EQUAL_TYPES_DSTAR;
    static final PairWithPosition OPEN_SCREEN_TYPES_DMR;
    static final PairWithPosition EQUAL_TYPES_DMR;
    static final PairWithPosition OPEN_SCREEN_TYPES_DVBRAZIL;
    static final PairWithPosition EQUAL_TYPES_DVBRAZIL;
    static final PairWithPosition OPEN_SCREEN_TYPES_TTS;
    static final PairWithPosition EQUAL_TYPES_TTS;
    static final PairWithPosition OPEN_SCREEN_TYPES_SYSTEM;
    static final PairWithPosition EQUAL_TYPES_SYSTEM;
    static final PairWithPosition OPEN_SCREEN_TYPES_TX;
    static final PairWithPosition EQUAL_TYPES_TX;
    static final PairWithPosition OPEN_SCREEN_TYPES_RX;
    static final PairWithPosition EQUAL_TYPES_RX;
    static final PairWithPosition OPEN_SCREEN_TYPES_DASHBOARD;
    static final PairWithPosition EQUAL_TYPES_DASHBOARD;
    /**
     * Name shown in the unbound-variable message that Side_Menu_PiStar$OnMenuItemClick builds. It
     * is only passed to runtime.getDisplayRepresentation and is never looked up.
     */
    static final SimpleSymbol SYM_TITLE_PARAM;
    static final FString TYPE_SIDE_MENU;
    /**
     * Each colour constant is built from a two-word int array whose upper word stays zero.
     * IntNum.make therefore yields the non-negative value of the low 32-bit word rather than the
     * negative int written in the source. A one-word array would instead produce a negative
     * IntNum, so the array length matters.
     */
    static final IntNum COLOR_SIDE_MENU_SELECTED;
    static final SimpleSymbol PROP_SELECTED_COLOR;
    static final SimpleSymbol PROP_HEADER_PICTURE;
    static final SimpleSymbol PROP_HEADER_BACKGROUND_IMAGE;
    static final FString TYPE_SIDE_MENU_REPL;
    static final FString TYPE_NOTIFIER1;
    static final FString TYPE_NOTIFIER1_REPL;
    static final SimpleSymbol SYM_BUTTON_NO_CLICK_HANDLER;
    static final FString TYPE_BUTTON_NO;
    static final IntNum COLOR_BUTTON_NO_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON_NO;
    static final FString TYPE_BUTTON_NO_REPL;
    static final FString TYPE_SPACE9;
    static final IntNum INT_30;
    static final SimpleSymbol SYM_SPACE9;
    static final FString TYPE_SPACE9_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON_OK_CLICK_HANDLER;
    static final SimpleSymbol SYM_DISMISS_CUSTOM_DIALOG;
    static final FString TYPE_BUTTON_OK;
    static final IntNum INT_15;
    static final IntNum COLOR_BUTTON_OK_BACKGROUND;
    static final SimpleSymbol SYM_BUTTON_OK;
    static final FString TYPE_BUTTON_OK_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT3_REPL;
    static final FString TYPE_SPACE7;
    static final SimpleSymbol SYM_SPACE7;
    static final FString TYPE_SPACE7_REPL;
    static final FString TYPE_LABEL2;
    static final SimpleSymbol PROP_TEXT_ALIGNMENT;
    static final SimpleSymbol PROP_TEXT;
    static final SimpleSymbol PROP_FONT_TYPEFACE;
    static final IntNum INT_20;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final FString TYPE_SPACE6;
    static final SimpleSymbol SYM_SPACE6;
    static final FString TYPE_SPACE6_REPL;
    static final FString TYPE_IMAGE1;
    static final SimpleSymbol PROP_PICTURE;
    static final IntNum INT_70;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_IMAGE1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final IntNum COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND;
    static final SimpleSymbol PROP_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final FString TYPE_COMPONENT_SAIR;
    static final IntNum COLOR_COMPONENT_SAIR_BACKGROUND;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final FString TYPE_COMPONENT_SAIR_REPL;
    static final FString TYPE_WEB_VIEWER1;
    static final IntNum INT_300;
    static final SimpleSymbol PROP_ZOOM_PERCENT;
    static final SimpleSymbol PROP_SCROLLBAR;
    static final SimpleSymbol PROP_DESKTOP_MODE;
    static final FString TYPE_WEB_VIEWER1_REPL;
    static final FString TYPE_SPACE10;
    static final IntNum INT_150;
    static final SimpleSymbol SYM_SPACE10;
    static final FString TYPE_SPACE10_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4;
    static final SimpleSymbol PROP_WIDTH;
    /**
     * Value written to Width or Height wherever a component must fill its parent.
     * Horizontal_Arrangement4 and Component_Sair use it in both directions,
     * Horizontal_Arrangement2 only for width.
     */
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT4_REPL;
    static final FString TYPE_SPACE1;
    static final SimpleSymbol PROP_VISIBLE;
    static final IntNum INT_10;
    static final SimpleSymbol PROP_HEIGHT;
    static final SimpleSymbol SYM_SPACE1;
    static final FString TYPE_SPACE1_REPL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BACK_PRESSED_HANDLER;
    static final SimpleSymbol SYM_SHOW_CUSTOM_DIALOG;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_INITIALIZE_HANDLER;
    static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Types for Notifier1.CreateCustomDialog, (component text text text boolean). They match
     * position by position the five arguments that Initialize builds.
     */
    static final PairWithPosition CREATE_CUSTOM_DIALOG_TYPES;
    static final SimpleSymbol SYM_COMPONENT_SAIR;
    static final SimpleSymbol SYM_CREATE_CUSTOM_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition GO_TO_URL_TYPES;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol PROP_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol PROP_TITLE_BAR_FONT_TYPEFACE;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SHOW_STATUS_BAR;
    static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
    static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
    static final SimpleSymbol PROP_RTL_SUPPORT;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol PROP_PRIMARY_COLOR;
    static final SimpleSymbol PROP_PACKAGE_NAME;
    static final IntNum COLOR_NAVIGATION_BAR;
    static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR;
    static final IntNum INT_28;
    static final SimpleSymbol PROP_MIN_SDK;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol PROP_APP_ID;
    static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol PROP_ACCENT_COLOR;
    /**
     * Type lists for the nine Side_Menu_PiStar.AddItem calls. Each is (text text boolean boolean
     * number), matching label, icon file, two flags and item number. addMenuItemsRepl uses the _1
     * set and addMenuItems the _2 set. Both sets hold the same tags and must be edited together.
     */
    static final PairWithPosition ADD_ITEM_TYPES_EXIT_2;
    static final PairWithPosition ADD_ITEM_TYPES_DSTAR_2;
    static final PairWithPosition ADD_ITEM_TYPES_DMR_2;
    static final PairWithPosition ADD_ITEM_TYPES_DVBRAZIL_2;
    static final PairWithPosition ADD_ITEM_TYPES_TTS_2;
    static final PairWithPosition ADD_ITEM_TYPES_SYSTEM_2;
    static final PairWithPosition ADD_ITEM_TYPES_TX_2;
    static final PairWithPosition ADD_ITEM_TYPES_RX_2;
    static final PairWithPosition ADD_ITEM_TYPES_DASHBOARD_2;
    static final PairWithPosition ADD_ITEM_TYPES_EXIT_1;
    /**
     * Small integers reused for several purposes. They are item numbers 1 to 9 for AddItem. INT_1
     * is also the typeface and text-alignment value, INT_2 the vertical alignment and INT_3 the
     * horizontal alignment given to properties.
     */
    static final IntNum INT_9;
    static final PairWithPosition ADD_ITEM_TYPES_DSTAR_1;
    static final IntNum INT_8;
    static final PairWithPosition ADD_ITEM_TYPES_DMR_1;
    static final IntNum INT_7;
    static final PairWithPosition ADD_ITEM_TYPES_DVBRAZIL_1;
    static final IntNum INT_6;
    static final PairWithPosition ADD_ITEM_TYPES_TTS_1;
    static final IntNum INT_5;
    static final PairWithPosition ADD_ITEM_TYPES_SYSTEM_1;
    static final IntNum INT_4;
    static final PairWithPosition ADD_ITEM_TYPES_TX_1;
    static final IntNum INT_3;
    static final PairWithPosition ADD_ITEM_TYPES_RX_1;
    static final IntNum INT_2;
    static final PairWithPosition ADD_ITEM_TYPES_DASHBOARD_1;
    static final IntNum INT_1;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_SIDE_MENU;
    /**
     * Global variable name under which the side-menu filling procedure is stored. Initialize looks
     * it up with the runtime's null value as fallback.
     */
    static final SimpleSymbol SYM_P_SIDE_MENU;
    /**
     * Name that $define() queues with nullValueThunk after run() has finished its own queueing.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_FORM_NAME;
    /**
     * Debug flag that run() resets to FALSE before anything else is declared.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define() fills each one through SlotSet, using the component
     * symbol as the field name. Every field name must therefore equal the symbol passed to
     * addToComponents (Side_Menu_PiStar, Web_Viewer1 and so on), or the reflective set fails.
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
     * Queue of four-element lists: container symbol, class name, component symbol, and setup thunk
     * or FALSE. addToComponents conses entries onto the front, so $define() reverses the queue to
     * restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define() walks it without reversing and
     * registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promises that are forced once components and globals exist. The only entry queued
     * by run() wraps setAppSettingsThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the form symbol. It maps handler symbols, component symbols and the
     * form itself to their objects, and dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the form name plus -global-vars, for
     * example DMR_PORTUGAL-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first. $define() reverses it and binds each name to the
     * result of applying its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers for the form's helpers and handlers, created once in the constructor.
     * run() binds the handler ones into the form environment, which is where dispatchEvent later
     * finds them.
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
    public final ModuleMethod DMR_PORTUGAL$Initialize;
    public final ModuleMethod DMR_PORTUGAL$BackPressed;
    public final ModuleMethod ButtonOk$Click;
    public final ModuleMethod ButtonNo$Click;
    public final ModuleMethod Side_Menu_PiStar$OnMenuItemClick;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // readResolve returns the interned symbol for each name. Two symbols with the same
            // text are therefore the same object, and environment lookups agree with symbols
            // created elsewhere by string->symbol.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
            TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
            INT_1000000 = IntNum.make(1000000);
            PROP_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_MENU_ITEM_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Side_Menu_PiStar$OnMenuItemClick").readResolve();
            // PairWithPosition builds one cell per type tag and also records a source position for
            // each cell. The positions do not change which tags the list holds. Only the car of
            // each cell is read as a type.
            EQUAL_TYPES_EXIT = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    817918),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    817913);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            OPEN_SCREEN_TYPES_DSTAR = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    817778),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    817772);
            EQUAL_TYPES_DSTAR = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    817583),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    817578);
            OPEN_SCREEN_TYPES_DMR = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    817434),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    817428);
            EQUAL_TYPES_DMR = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    817232),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    817227);
            OPEN_SCREEN_TYPES_DVBRAZIL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    817084),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    817078);
            EQUAL_TYPES_DVBRAZIL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    816886),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    816881);
            OPEN_SCREEN_TYPES_TTS = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    816742),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    816736);
            EQUAL_TYPES_TTS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    816547),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    816542);
            OPEN_SCREEN_TYPES_SYSTEM = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    816405),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    816399);
            EQUAL_TYPES_SYSTEM = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    816209),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    816204);
            OPEN_SCREEN_TYPES_TX = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    816067),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    816061);
            EQUAL_TYPES_TX = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    815875),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    815870);
            OPEN_SCREEN_TYPES_RX = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    815737),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    815731);
            EQUAL_TYPES_RX = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    815545),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    815540);
            OPEN_SCREEN_TYPES_DASHBOARD = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    815407),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    815401);
            EQUAL_TYPES_DASHBOARD = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    815208),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    815203);
            SYM_TITLE_PARAM = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            TYPE_SIDE_MENU = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            int[] selectedColorWords = new int[2];
            selectedColorWords[0] = -2274247;
            COLOR_SIDE_MENU_SELECTED = IntNum.make(selectedColorWords);
            PROP_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            PROP_HEADER_PICTURE = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            PROP_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            TYPE_SIDE_MENU_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_BUTTON_NO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ButtonNo$Click").readResolve();
            TYPE_BUTTON_NO = new FString("com.google.appinventor.components.runtime.Button");
            int[] buttonNoColorWords = new int[2];
            buttonNoColorWords[0] = -2274503;
            COLOR_BUTTON_NO_BACKGROUND = IntNum.make(buttonNoColorWords);
            SYM_BUTTON_NO = (SimpleSymbol) new SimpleSymbol("ButtonNo").readResolve();
            TYPE_BUTTON_NO_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_SPACE9 = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_30 = IntNum.make(30);
            SYM_SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            TYPE_SPACE9_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON_OK_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ButtonOk$Click").readResolve();
            SYM_DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            TYPE_BUTTON_OK = new FString("com.google.appinventor.components.runtime.Button");
            INT_15 = IntNum.make(15);
            int[] buttonOkColorWords = new int[2];
            buttonOkColorWords[0] = -2274503;
            COLOR_BUTTON_OK_BACKGROUND = IntNum.make(buttonOkColorWords);
            SYM_BUTTON_OK = (SimpleSymbol) new SimpleSymbol("ButtonOk").readResolve();
            TYPE_BUTTON_OK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE7 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            TYPE_SPACE7_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            PROP_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            INT_20 = IntNum.make(20);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_SPACE6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            TYPE_SPACE6_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            PROP_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_70 = IntNum.make(70);
            INT_50 = IntNum.make(50);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] arrangementColorWords = new int[2];
            arrangementColorWords[0] = -2274503;
            COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(arrangementColorWords);
            PROP_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_COMPONENT_SAIR = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Component_Sair's background uses the same two-word construction as the other
            // colours, so the whole low word ends up in a non-negative IntNum.
            int[] sairColorWords = new int[2];
            sairColorWords[0] = -1;
            COLOR_COMPONENT_SAIR_BACKGROUND = IntNum.make(sairColorWords);
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            TYPE_COMPONENT_SAIR_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_WEB_VIEWER1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            INT_300 = IntNum.make(300);
            PROP_ZOOM_PERCENT = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            PROP_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            PROP_DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            TYPE_WEB_VIEWER1_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            TYPE_SPACE10 = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_150 = IntNum.make(150);
            SYM_SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
            TYPE_SPACE10_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            TYPE_HORIZONTAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            INT_10 = IntNum.make(10);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("DMR_PORTUGAL$BackPressed").readResolve();
            SYM_SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("DMR_PORTUGAL$Initialize").readResolve();
            // Kept local because the component tag is needed only as the first element of
            // CREATE_CUSTOM_DIALOG_TYPES.
            SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            CREATE_CUSTOM_DIALOG_TYPES = PairWithPosition.make(componentSymbol,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    119137),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    119132),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    119127),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    119122),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    119111);
            SYM_COMPONENT_SAIR = (SimpleSymbol) new SimpleSymbol("Component_Sair").readResolve();
            SYM_CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            GO_TO_URL_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    118957);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            PROP_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            PROP_TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PROP_RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -2274503;
            COLOR_PRIMARY_DARK = IntNum.make(primaryDarkWords);
            PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -2274503;
            COLOR_PRIMARY = IntNum.make(primaryWords);
            PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            PROP_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            int[] navigationBarWords = new int[2];
            navigationBarWords[0] = -2274503;
            COLOR_NAVIGATION_BAR = IntNum.make(navigationBarWords);
            PROP_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            INT_28 = IntNum.make(28);
            PROP_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -2274503;
            COLOR_ACCENT = IntNum.make(accentWords);
            PROP_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ADD_ITEM_TYPES_EXIT_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34199),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34191),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34183),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34178),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34172);
            ADD_ITEM_TYPES_DSTAR_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34062),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34054),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34046),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34041),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34035);
            ADD_ITEM_TYPES_DMR_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33911),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33903),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33895),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33890),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33884);
            ADD_ITEM_TYPES_DVBRAZIL_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33761),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33753),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33745),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33740),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33734);
            ADD_ITEM_TYPES_TTS_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33615),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33607),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33599),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33594),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33588);
            ADD_ITEM_TYPES_SYSTEM_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33443),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33435),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33427),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33422),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33416);
            ADD_ITEM_TYPES_TX_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33273),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33265),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33257),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33252),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33246);
            ADD_ITEM_TYPES_RX_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33111),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33103),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33095),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33090),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33084);
            ADD_ITEM_TYPES_DASHBOARD_2 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    32947),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    32939),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    32931),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    32926),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    32920);
            ADD_ITEM_TYPES_EXIT_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34199),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34191),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34183),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34178),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34172);
            INT_9 = IntNum.make(9);
            ADD_ITEM_TYPES_DSTAR_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34062),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34054),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34046),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34041),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    34035);
            INT_8 = IntNum.make(8);
            ADD_ITEM_TYPES_DMR_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33911),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33903),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33895),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33890),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33884);
            INT_7 = IntNum.make(7);
            ADD_ITEM_TYPES_DVBRAZIL_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33761),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33753),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33745),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33740),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33734);
            INT_6 = IntNum.make(6);
            ADD_ITEM_TYPES_TTS_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33615),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33607),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33599),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33594),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33588);
            INT_5 = IntNum.make(5);
            ADD_ITEM_TYPES_SYSTEM_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33443),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33435),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33427),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33422),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33416);
            INT_4 = IntNum.make(4);
            ADD_ITEM_TYPES_TX_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33273),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33265),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33257),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33252),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33246);
            INT_3 = IntNum.make(3);
            ADD_ITEM_TYPES_RX_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33111),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33103),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33095),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33090),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    33084);
            INT_2 = IntNum.make(2);
            ADD_ITEM_TYPES_DASHBOARD_1 = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_BOOLEAN,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    32947),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    32939),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    32931),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    32926),
                    "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DMR_PORTUGAL.yail",
                    32920);
            INT_1 = IntNum.make(1);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_SIDE_MENU = (SimpleSymbol) new SimpleSymbol("Side_Menu_PiStar").readResolve();
            SYM_P_SIDE_MENU = (SimpleSymbol) new SimpleSymbol("p$Side_Menu").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_FORM_NAME = (SimpleSymbol) new SimpleSymbol("DMR_PORTUGAL").readResolve();
        } catch (Throwable undeclared) {
            // rethrow lets any Throwable raised while building the constants leave the static
            // block without a throws clause. The JVM then reports it as a class initialisation
            // failure.
            throw rethrow(undeclared);
        }
    }

    /**
     * Declaration body. It resets per-form state, then declares the menu global, the form
     * settings, the form events and the components in layout order. Every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other than FALSE applies the step to the
     * live form at once, and FALSE queues it for $define(). Results of the REPL steps are written
     * to the context's consumer.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // The runtime module is located and run before anything here reads runtime fields such as
        // the REPL flag. A module that is not a Runnable raises WrongType naming the failed cast
        // instead of a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named by the form symbol's text, DMR_PORTUGAL. It is recreated
        // on every run(), which drops any bindings made by an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
        // Parts for the global environment name: DMR_PORTUGAL joined with -global-vars gives
        // DMR_PORTUGAL-global-vars.
        Object[] globalEnvironmentParts = new Object[2];
        globalEnvironmentParts[0] = misc.symbol$To$String(SYM_FORM_NAME);
        globalEnvironmentParts[1] = "-global-vars";
        FString globalEnvironmentName = strings.stringAppend(globalEnvironmentParts);
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // Cleared here and set back to this only after run() returns inside $define(), so the
        // field is null while the declarations execute.
        DMR_PORTUGAL = null;
        form$Mnname$Mnsymbol = SYM_FORM_NAME;
        // All four queues start empty on each run(), so running the body again does not register
        // components or events twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time, right before the declarations. Every REPL check
        // below reads its flag after this call.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // REPL mode binds p$Side_Menu straight into the current form's environment. The other path
        // queues the pair, and $define() evaluates it after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_SIDE_MENU, addSideMenuItemsRepl), $result);
        } else {
            addToGlobalVars(SYM_P_SIDE_MENU, addSideMenuItems);
        }
        // In REPL mode the form properties are set immediately, one setAndCoerceProperty$Ex per
        // property with its type tag. This list must stay identical to setAppSettings(), which
        // supplies the same values on the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_APP_NAME, "PiStar", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_MIN_SDK, INT_28, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_PACKAGE_NAME, "br.com.pistar", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_TITLE, "DMR PORTUGAL", SYM_TEXT);
            // Only the result of this last setting is written to $result; the results of the
            // earlier settings are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_TITLE_BAR_FONT_TYPEFACE, INT_1, SYM_NUMBER), $result);
        } else {
            // Wrapping the thunk in a Promise defers the form settings until $define() forces it,
            // after every component has been created.
            addToFormDoAfterCreation(new Promise(setAppSettingsThunk));
        }
        // Each event needs two steps. First the handler ModuleMethod is bound under a symbol such
        // as DMR_PORTUGAL$Initialize, then the component/event pair is registered. dispatchEvent
        // finds the handler by that component$Event symbol, so the bound name must follow that
        // pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_HANDLER, DMR_PORTUGAL$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_HANDLER, DMR_PORTUGAL$Initialize);
        }
        // REPL mode registers the event with EventDispatcher on the current form right away.
        // Otherwise addToEvents queues it, and $define() registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DMR_PORTUGAL", "Initialize");
        } else {
            addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_PRESSED_HANDLER, DMR_PORTUGAL$BackPressed);
        } else {
            addToFormEnvironment(SYM_BACK_PRESSED_HANDLER, DMR_PORTUGAL$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DMR_PORTUGAL", "BackPressed");
        } else {
            addToEvents(SYM_FORM_NAME, SYM_BACK_PRESSED);
        }
        // Each component field is set to null before its declaration. It receives the real object
        // only when the REPL call or $define() creates the component.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_SPACE1_REPL, SYM_SPACE1, initSpace1), $result);
        } else {
            // Component entries are (container, type, name, setup thunk). Space1's container is
            // the form symbol itself, which $define() can resolve because it binds the form under
            // that symbol before creating any component.
            addToComponents(SYM_FORM_NAME, TYPE_SPACE1, SYM_SPACE1, initSpace1$Env);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT4_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4), $result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT4, SYM_HORIZONTAL_ARRANGEMENT4,
                    initHorizontalArrangement4$Env);
        }
        // Space10 and Web_Viewer1 name Horizontal_Arrangement4 as their container, so it must be
        // declared above them. $define() creates components in declaration order and looks the
        // container up in the form environment at that moment.
        Space10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_SPACE10_REPL, SYM_SPACE10,
                    initSpace10), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_SPACE10, SYM_SPACE10, initSpace10$Env);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_WEB_VIEWER1_REPL,
                    SYM_WEB_VIEWER1, initWebViewer1), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_WEB_VIEWER1, SYM_WEB_VIEWER1, initWebViewer1$Env);
        }
        // Component_Sair holds the exit-confirmation content. Initialize passes this arrangement
        // to Notifier1.CreateCustomDialog, and BackPressed shows the resulting dialog.
        Component_Sair = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_COMPONENT_SAIR_REPL, SYM_COMPONENT_SAIR,
                    initComponentSair), $result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_COMPONENT_SAIR, SYM_COMPONENT_SAIR, initComponentSair$Env);
        }
        // Horizontal_Arrangement2 holds Image1. Space6, Label2, Space7 and Horizontal_Arrangement3
        // then follow inside Component_Sair, and this is also the order in which they are created.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COMPONENT_SAIR, TYPE_HORIZONTAL_ARRANGEMENT2_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2), $result);
        } else {
            addToComponents(SYM_COMPONENT_SAIR, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2,
                    initHorizontalArrangement2$Env);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE1_REPL, SYM_IMAGE1,
                    initImage1), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_IMAGE1, SYM_IMAGE1, initImage1$Env);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COMPONENT_SAIR, TYPE_SPACE6_REPL, SYM_SPACE6, initSpace6),
                    $result);
        } else {
            addToComponents(SYM_COMPONENT_SAIR, TYPE_SPACE6, SYM_SPACE6, initSpace6$Env);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COMPONENT_SAIR, TYPE_LABEL2_REPL, SYM_LABEL2, initLabel2),
                    $result);
        } else {
            addToComponents(SYM_COMPONENT_SAIR, TYPE_LABEL2, SYM_LABEL2, initLabel2$Env);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COMPONENT_SAIR, TYPE_SPACE7_REPL, SYM_SPACE7, initSpace7),
                    $result);
        } else {
            addToComponents(SYM_COMPONENT_SAIR, TYPE_SPACE7, SYM_SPACE7, initSpace7$Env);
        }
        // Horizontal_Arrangement3 is queued with FALSE instead of a setup thunk, so $define()
        // skips its setup step. It keeps its default properties and only contains ButtonOk, Space9
        // and ButtonNo.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_COMPONENT_SAIR, TYPE_HORIZONTAL_ARRANGEMENT3_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_COMPONENT_SAIR, TYPE_HORIZONTAL_ARRANGEMENT3, SYM_HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
        }
        ButtonOk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the value returned by addComponentWithinRepl goes to $result; the
            // queued path returns nothing.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_OK_REPL, SYM_BUTTON_OK,
                    initButtonOk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_OK, SYM_BUTTON_OK, initButtonOk$Env);
        }
        // The click handler is bound right after the button is declared. The registration uses the
        // string ButtonOk, which must equal SYM_BUTTON_OK's text so that dispatchEvent's lookup
        // and identity check succeed.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_OK_CLICK_HANDLER, ButtonOk$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_OK_CLICK_HANDLER, ButtonOk$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonOk",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON_OK, SYM_CLICK);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SPACE9_REPL, SYM_SPACE9,
                    initSpace9), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SPACE9, SYM_SPACE9, initSpace9$Env);
        }
        ButtonNo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_NO_REPL, SYM_BUTTON_NO,
                    initButtonNo), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_NO, SYM_BUTTON_NO, initButtonNo$Env);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON_NO_CLICK_HANDLER, ButtonNo$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON_NO_CLICK_HANDLER, ButtonNo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNo",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON_NO, SYM_CLICK);
        }
        // Notifier1 also has no setup thunk (FALSE). Initialize builds its custom dialog, and the
        // two button handlers and BackPressed operate on that dialog.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE),
                    $result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
        }
        // Side_Menu_PiStar sits directly on the form. Its setup thunk supplies the header images
        // and selected colour, while its items are added later by the p$Side_Menu procedure called
        // in Initialize.
        Side_Menu_PiStar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_SIDE_MENU_REPL, SYM_SIDE_MENU, initSideMenu),
                    $result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_SIDE_MENU, SYM_SIDE_MENU, initSideMenu$Env);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MENU_ITEM_CLICK_HANDLER, Side_Menu_PiStar$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_MENU_ITEM_CLICK_HANDLER, Side_Menu_PiStar$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_PiStar", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU, SYM_ON_MENU_ITEM_CLICK);
        }
        // Clock1 is declared last. Its timer only starts when Initialize sets TimerEnabled, and
        // each Timer event reloads Web_Viewer1.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, TYPE_CLOCK1_REPL, SYM_CLOCK1, initClock1), $result);
        } else {
            addToComponents(SYM_FORM_NAME, TYPE_CLOCK1, SYM_CLOCK1, initClock1$Env);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        // Runs once at the end of the body, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    // Fills the side menu with its items (REPL variant).
    static Object addMenuItemsRepl() {
        // Each item's argument list is built as a one-element list and then extended. list1
        // creates (DASHBOARD), and chain4 appends four cells, giving (DASHBOARD icon TRUE FALSE
        // 1). The five elements line up with the five tags in ADD_ITEM_TYPES_DASHBOARD_1.
        Pair dashboardArgs = LList.list1("DASHBOARD");
        // chain4 returns the last new cell, which is not kept. The head Pair from list1 already
        // reaches the whole chain.
        LList.chain4(dashboardArgs, "baseline_airplay_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_1);
        // callComponentMethod finds Side_Menu_PiStar by symbol in the current form, coerces each
        // argument by its type tag and invokes AddItem. The side menu must already exist, so this
        // only works after component creation.
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, dashboardArgs, ADD_ITEM_TYPES_DASHBOARD_1);
        Pair rxArgs = LList.list1("RX");
        LList.chain4(rxArgs, "baseline_trending_down_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, rxArgs, ADD_ITEM_TYPES_RX_1);
        Pair txArgs = LList.list1("TX");
        LList.chain4(txArgs, "baseline_trending_up_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, txArgs, ADD_ITEM_TYPES_TX_1);
        Pair systemArgs = LList.list1("SYSTEM");
        LList.chain4(systemArgs, "baseline_phonelink_setup_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, systemArgs, ADD_ITEM_TYPES_SYSTEM_1);
        Pair ttsArgs = LList.list1("TTS.ID");
        LList.chain4(ttsArgs, "baseline_record_voice_over_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_5);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, ttsArgs, ADD_ITEM_TYPES_TTS_1);
        Pair dvbrazilArgs = LList.list1("DVBRAZIL");
        LList.chain4(dvbrazilArgs, "dashboard.png", Boolean.TRUE, Boolean.FALSE, INT_6);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, dvbrazilArgs, ADD_ITEM_TYPES_DVBRAZIL_1);
        Pair dmrArgs = LList.list1("DMR_PORTUGAL");
        LList.chain4(dmrArgs, "dashboard.png", Boolean.TRUE, Boolean.FALSE, INT_7);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, dmrArgs, ADD_ITEM_TYPES_DMR_1);
        Pair dstarArgs = LList.list1("D-STAR_REF018");
        LList.chain4(dstarArgs, "dashboard.png", Boolean.TRUE, Boolean.FALSE, INT_8);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, dstarArgs, ADD_ITEM_TYPES_DSTAR_1);
        // Item numbers are literal, 1 to 9 in call order, with EXIT last. An inserted item does
        // not renumber the ones after it.
        Pair exitArgs = LList.list1("EXIT");
        LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_9);
        // Only the last AddItem result is returned.
        return runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, exitArgs, ADD_ITEM_TYPES_EXIT_1);
    }

    /**
     * Returns the static sideMenuItemsFactory, which stays null until the constructor has run.
     */
    static Procedure menuItemsProcedure() {
        return sideMenuItemsFactory;
    }

    // Fills the side menu with its items.
    static Object addMenuItems() {
        // Same nine AddItem calls as addMenuItemsRepl, except that the _2 type lists are used.
        // Labels, icon files, flags and numbers must stay identical in both methods so the menu is
        // the same in either mode. The labels are also the strings
        // Side_Menu_PiStar$OnMenuItemClick compares against, so a renamed label needs the same
        // change there.
        Pair dashboardArgs = LList.list1("DASHBOARD");
        LList.chain4(dashboardArgs, "baseline_airplay_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_1);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, dashboardArgs, ADD_ITEM_TYPES_DASHBOARD_2);
        Pair rxArgs = LList.list1("RX");
        LList.chain4(rxArgs, "baseline_trending_down_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, rxArgs, ADD_ITEM_TYPES_RX_2);
        Pair txArgs = LList.list1("TX");
        LList.chain4(txArgs, "baseline_trending_up_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, txArgs, ADD_ITEM_TYPES_TX_2);
        Pair systemArgs = LList.list1("SYSTEM");
        LList.chain4(systemArgs, "baseline_phonelink_setup_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, systemArgs, ADD_ITEM_TYPES_SYSTEM_2);
        Pair ttsArgs = LList.list1("TTS.ID");
        LList.chain4(ttsArgs, "baseline_record_voice_over_black_18dp.png", Boolean.TRUE, Boolean.FALSE, INT_5);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, ttsArgs, ADD_ITEM_TYPES_TTS_2);
        Pair dvbrazilArgs = LList.list1("DVBRAZIL");
        LList.chain4(dvbrazilArgs, "dashboard.png", Boolean.TRUE, Boolean.FALSE, INT_6);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, dvbrazilArgs, ADD_ITEM_TYPES_DVBRAZIL_2);
        Pair dmrArgs = LList.list1("DMR_PORTUGAL");
        LList.chain4(dmrArgs, "dashboard.png", Boolean.TRUE, Boolean.FALSE, INT_7);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, dmrArgs, ADD_ITEM_TYPES_DMR_2);
        Pair dstarArgs = LList.list1("D-STAR_REF018");
        LList.chain4(dstarArgs, "dashboard.png", Boolean.TRUE, Boolean.FALSE, INT_8);
        runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, dstarArgs, ADD_ITEM_TYPES_DSTAR_2);
        Pair exitArgs = LList.list1("EXIT");
        LList.chain4(exitArgs, "exit.png", Boolean.TRUE, Boolean.FALSE, INT_9);
        return runtime.callComponentMethod(SYM_SIDE_MENU, SYM_ADD_ITEM, exitArgs, ADD_ITEM_TYPES_EXIT_2);
    }

    /**
     * Deferred copy of the REPL-mode form settings in run(). It sets the accent, primary, dark
     * primary and navigation bar colours, horizontal alignment, app id and name, package, minimum
     * SDK, RTL support, shared-text handling, options menu, status bar, title and title font.
     * $define() forces it after components exist, and any edit must be mirrored in run().
     */
    static Object setAppSettings() {
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_APP_NAME, "PiStar", SYM_TEXT);
        // MinSdk is given as the number 28 with the number tag, so it is coerced to a number
        // before the form property is set.
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_MIN_SDK, INT_28, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_PACKAGE_NAME, "br.com.pistar", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_RTL_SUPPORT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_TITLE, "DMR PORTUGAL", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, PROP_TITLE_BAR_FONT_TYPEFACE, INT_1, SYM_NUMBER);
    }

    /**
     * Handler for the form's Initialize event, reached through the DMR_PORTUGAL$Initialize
     * binding. The steps run in order: start Clock1, load the page, fill the side menu, build the
     * exit dialog. An exception in one step skips the later steps, and BackPressed depends on the
     * last one.
     */
    public Object DMR_PORTUGAL$Initialize() throws Throwable {
        // Every handler first calls runtime.setThisForm, so the following component and property
        // calls resolve against this form.
        runtime.setThisForm();
        // The timer is switched on here rather than in Clock1's setup, so the periodic reload only
        // starts once the screen has initialised.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // GoToUrl receives one text argument, matching GO_TO_URL_TYPES; the address is a fixed
        // string.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://dmr-portugal.org/bm268/bm2682/"),
                GO_TO_URL_TYPES);
        // Reads p$Side_Menu from the global variables, with the runtime's null value as fallback,
        // and applies the result as a zero-argument procedure.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_SIDE_MENU,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Dialog arguments: the Component_Sair arrangement taken from the form environment, three
        // empty text values and FALSE. Together they match (component text text text boolean).
        Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_COMPONENT_SAIR));
        LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
        // The dialog is created here and shown later by BackPressed through ShowCustomDialog.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CREATE_CUSTOM_DIALOG, dialogArgs, CREATE_CUSTOM_DIALOG_TYPES);
    }

    /**
     * Back-button handler. It shows the custom dialog that Initialize built, so Initialize has to
     * have completed first. The dialog's buttons then choose between closing the app and staying.
     */
    public Object DMR_PORTUGAL$BackPressed() {
        runtime.setThisForm();
        // ShowCustomDialog takes no arguments, so both the value list and the type list are empty.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Space1 is ten units tall but hidden. For every component, the REPL and non-REPL setup
     * methods carry identical property lists and must change together.
     */
    static Object setUpSpace1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, PROP_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, PROP_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setUpSpace1() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE1, PROP_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, PROP_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Horizontal_Arrangement4 fills both width and height, and gives that area to the hidden
     * Space10 and to Web_Viewer1.
     */
    static Object setUpHorizontalArrangement4() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object setUpHorizontalArrangement4Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Space10 is 150 wide but hidden.
     */
    static Object setUpSpace10Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE10, PROP_WIDTH, INT_150, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, PROP_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setUpSpace10() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE10, PROP_WIDTH, INT_150, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, PROP_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Web_Viewer1 gets DesktopMode FALSE, no scrollbar and a zoom of 300 percent.
     */
    static Object setUpWebViewer1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_ZOOM_PERCENT, INT_300, SYM_NUMBER);
    }

    static Object setUpWebViewer1() {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, PROP_ZOOM_PERCENT, INT_300, SYM_NUMBER);
    }

    /**
     * Component_Sair gets INT_3 for AlignHorizontal, the same value the form uses. It has its own
     * background colour and fills its parent in both directions.
     */
    static Object setUpComponentSairRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_COMPONENT_SAIR, PROP_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPONENT_SAIR, PROP_BACKGROUND_COLOR, COLOR_COMPONENT_SAIR_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPONENT_SAIR, PROP_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPONENT_SAIR, PROP_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object setUpComponentSair() {
        runtime.setAndCoerceProperty$Ex(SYM_COMPONENT_SAIR, PROP_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPONENT_SAIR, PROP_BACKGROUND_COLOR, COLOR_COMPONENT_SAIR_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COMPONENT_SAIR, PROP_HEIGHT, LENGTH_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_COMPONENT_SAIR, PROP_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement2 spans the full width and sets both alignments. Its background uses
     * the same colour word as ButtonOk, ButtonNo and the form's primary colours.
     */
    static Object setUpHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR,
                COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    static Object setUpHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_BACKGROUND_COLOR,
                COLOR_HORIZONTAL_ARRANGEMENT2_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image1 shows IconePi.bmp at width 70 and height 50. The same asset is the side menu's header
     * picture.
     */
    static Object setUpImage1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, INT_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_PICTURE, "IconePi.bmp", SYM_TEXT);
    }

    static Object setUpImage1() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_HEIGHT, INT_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_WIDTH, INT_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, PROP_PICTURE, "IconePi.bmp", SYM_TEXT);
    }

    /**
     * Space6 and Space7 each give ten units of height, placed just before and just after Label2 in
     * Component_Sair.
     */
    static Object setUpSpace6Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, PROP_HEIGHT, INT_10, SYM_NUMBER);
    }

    static Object setUpSpace6() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, PROP_HEIGHT, INT_10, SYM_NUMBER);
    }

    /**
     * Label2 holds the exit question in bold size-20 text, and both FontTypeface and TextAlignment
     * get INT_1.
     */
    static Object setUpLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_TYPEFACE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "Do you really want to exit?", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object setUpLabel2() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_SIZE, INT_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_FONT_TYPEFACE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT, "Do you really want to exit?", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, PROP_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
    }

    static Object setUpSpace7Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, PROP_HEIGHT, INT_10, SYM_NUMBER);
    }

    static Object setUpSpace7() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, PROP_HEIGHT, INT_10, SYM_NUMBER);
    }

    /**
     * ButtonOk and ButtonNo share colour word, bold text, font size 15 and typeface 1; only their
     * Text differs.
     */
    static Object setUpButtonOkRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_OK, PROP_BACKGROUND_COLOR, COLOR_BUTTON_OK_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_OK, PROP_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_OK, PROP_FONT_SIZE, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_OK, PROP_FONT_TYPEFACE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_OK, PROP_TEXT, "Ok", SYM_TEXT);
    }

    static Object setUpButtonOk() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_OK, PROP_BACKGROUND_COLOR, COLOR_BUTTON_OK_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_OK, PROP_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_OK, PROP_FONT_SIZE, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_OK, PROP_FONT_TYPEFACE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_OK, PROP_TEXT, "Ok", SYM_TEXT);
    }

    /**
     * Confirms the exit. It dismisses the dialog first, then calls the close-application
     * primitive.
     */
    public Object ButtonOk$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
        // close application is a YAIL primitive called with empty argument and type lists.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Space9 puts 30 units of width between ButtonOk and ButtonNo in Horizontal_Arrangement3.
     */
    static Object setUpSpace9Repl() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, PROP_WIDTH, INT_30, SYM_NUMBER);
    }

    static Object setUpSpace9() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, PROP_WIDTH, INT_30, SYM_NUMBER);
    }

    static Object setUpButtonNoRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_NO, PROP_BACKGROUND_COLOR, COLOR_BUTTON_NO_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_NO, PROP_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_NO, PROP_FONT_SIZE, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_NO, PROP_FONT_TYPEFACE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_NO, PROP_TEXT, "No", SYM_TEXT);
    }

    static Object setUpButtonNo() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_NO, PROP_BACKGROUND_COLOR, COLOR_BUTTON_NO_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_NO, PROP_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_NO, PROP_FONT_SIZE, INT_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON_NO, PROP_FONT_TYPEFACE, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON_NO, PROP_TEXT, "No", SYM_TEXT);
    }

    /**
     * Declines the exit: it only dismisses the dialog and leaves the screen as it was.
     */
    public Object ButtonNo$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * The side menu uses headerPiStar.bmp as its header background and IconePi.bmp as its header
     * picture. SelectedColor's low word differs from the one shared by the other colour constants.
     */
    static Object setUpSideMenuRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, PROP_HEADER_BACKGROUND_IMAGE, "headerPiStar.bmp", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, PROP_HEADER_PICTURE, "IconePi.bmp", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, PROP_SELECTED_COLOR, COLOR_SIDE_MENU_SELECTED, SYM_NUMBER);
    }

    static Object setUpSideMenu() {
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, PROP_HEADER_BACKGROUND_IMAGE, "headerPiStar.bmp", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, PROP_HEADER_PICTURE, "IconePi.bmp", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU, PROP_SELECTED_COLOR, COLOR_SIDE_MENU_SELECTED, SYM_NUMBER);
    }

    // Opens the screen that belongs to the chosen menu item; "EXIT" closes the app.
    public Object Side_Menu_PiStar$OnMenuItemClick(Object $title) throws Throwable {
        // The item title comes from the event arguments and passes through
        // runtime.sanitizeComponentData before any comparison.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object titleDashboard;
        // An unbound $title signals a runtime error.
        if (title instanceof Package) {
            // Builds the message The variable $title is not bound in the current context and
            // signals it with the type Unbound Variable. Whatever signalRuntimeError returns then
            // stands in for the title.
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAM);
            parts[2] = " is not bound in the current context";
            titleDashboard = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            titleDashboard = title;
        }
        // Each label is checked with the YAIL = primitive using (any any) types. A match opens the
        // screen named in list2 and forwards this screen's start value. The checks are separate
        // ifs, so all nine run on every click. For example, RX fails the DASHBOARD test, opens rx,
        // then fails the other seven tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleDashboard, "DASHBOARD"), EQUAL_TYPES_DASHBOARD, "=") != Boolean.FALSE) {
            // open another screen with start value takes a screen name and a value. Here the value
            // is get start value, so whatever started this screen is handed on unchanged.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("dashboard",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    OPEN_SCREEN_TYPES_DASHBOARD, "open another screen with start value");
        }
        // Each block repeats the same unbound test on title. title is not reassigned before the
        // last block, so every block reaches the same outcome.
        Object titleRx;
        if (title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAM);
            parts[2] = " is not bound in the current context";
            titleRx = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            titleRx = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleRx, "RX"), EQUAL_TYPES_RX, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("rx",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    OPEN_SCREEN_TYPES_RX, "open another screen with start value");
        }
        Object titleTx;
        if (title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAM);
            parts[2] = " is not bound in the current context";
            titleTx = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            titleTx = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleTx, "TX"), EQUAL_TYPES_TX, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("tx",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    OPEN_SCREEN_TYPES_TX, "open another screen with start value");
        }
        Object titleSystem;
        if (title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAM);
            parts[2] = " is not bound in the current context";
            titleSystem = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            titleSystem = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleSystem, "SYSTEM"), EQUAL_TYPES_SYSTEM, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("system",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    OPEN_SCREEN_TYPES_SYSTEM, "open another screen with start value");
        }
        Object titleTts;
        if (title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAM);
            parts[2] = " is not bound in the current context";
            titleTts = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            titleTts = title;
        }
        // The TTS.ID label opens a screen named TTSID, and D-STAR_REF018 further down opens DSTAR.
        // Menu labels and screen names are therefore not always the same text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleTts, "TTS.ID"), EQUAL_TYPES_TTS, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("TTSID",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    OPEN_SCREEN_TYPES_TTS, "open another screen with start value");
        }
        Object titleDvbrazil;
        if (title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAM);
            parts[2] = " is not bound in the current context";
            titleDvbrazil = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            titleDvbrazil = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleDvbrazil, "DVBRAZIL"), EQUAL_TYPES_DVBRAZIL, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("DVBRAZIL",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    OPEN_SCREEN_TYPES_DVBRAZIL, "open another screen with start value");
        }
        Object titleDmr;
        if (title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAM);
            parts[2] = " is not bound in the current context";
            titleDmr = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            titleDmr = title;
        }
        // The DMR_PORTUGAL item opens a screen by this form's own name.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleDmr, "DMR_PORTUGAL"), EQUAL_TYPES_DMR, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("DMR_PORTUGAL",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    OPEN_SCREEN_TYPES_DMR, "open another screen with start value");
        }
        Object titleDstar;
        if (title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAM);
            parts[2] = " is not bound in the current context";
            titleDstar = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        } else {
            titleDstar = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleDstar, "D-STAR_REF018"), EQUAL_TYPES_DSTAR, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("DSTAR",
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    OPEN_SCREEN_TYPES_DSTAR, "open another screen with start value");
        }
        // The final check, for EXIT, reuses title itself instead of a separate variable.
        if (title instanceof Package) {
            Object[] parts = new Object[3];
            parts[0] = "The variable ";
            parts[1] = runtime.getDisplayRepresentation(SYM_TITLE_PARAM);
            parts[2] = " is not bound in the current context";
            title = runtime.signalRuntimeError(strings.stringAppend(parts), "Unbound Variable");
        }
        // Returns the close-application call's value for EXIT, and Values.empty for any other
        // title, including titles that opened a screen above.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "EXIT"), EQUAL_TYPES_EXIT, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Values.empty;
    }

    /**
     * TimerAlwaysFires is FALSE and TimerInterval is 1000000 milliseconds. Timer events only begin
     * after Initialize enables the timer.
     */
    static Object setUpClock1Repl() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_INTERVAL, INT_1000000, SYM_NUMBER);
    }

    static Object setUpClock1() {
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, PROP_TIMER_INTERVAL, INT_1000000, SYM_NUMBER);
    }

    /**
     * Timer handler. It reloads Web_Viewer1's current page at each interval.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Reload takes no arguments, so both the value list and the type list are empty.
        return runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_RELOAD, LList.Empty, LList.Empty);
    }

    /**
     * Gives the class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names such as any$Button$Click from it. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Body is empty, so callers pass formatted messages and carry on regardless.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a line with Kawa's ~A directive, which inserts the display form of the name,
     * environment and value, then binds name to value in the form environment. run() uses this for
     * handlers, and $define() uses it for the form and each created component, so later lookups by
     * dispatchEvent find them.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment does not exist yet or the name
     * is unbound. The null test lets this be called before run(). For example, an unbound
     * any$Button$Click gives FALSE through the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this method has no null test. It throws NullPointerException if called
     * before run() has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but aimed at the global variable
     * environment. $define() uses it for every queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses (component . event) onto the front of the queue. After run(), for example, the head
     * is (Clock1 . Timer), the last event declared.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Conses one four-element entry onto the front. $define() reads car as container, cadr as
     * class name, caddr as component symbol and cadddr as setup thunk, so this element order is
     * fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list. The thunk is not called here, only later in $define().
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise or other value. $define() forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a RuntimeErrorAlert on this form. The alert carries the exception's message, its error
     * type when it is a YailRuntimeError (Runtime Error otherwise) and End Application as the
     * button text. Any failure while building the alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found by name through GetNamedPart and applied with no arguments, so
            // any object with such a method works. A null message reaches the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Called for each registered (component, event) pair. It runs a handler only when the
     * registered name is bound in the form environment to this exact component object, and returns
     * false otherwise. It returns true only when the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Turns the registered name into the symbol used as the form-environment key, for example
        // ButtonOk.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is no longer bound, the delegation is removed so EventDispatcher stops
        // routing this event here, and false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an object registered under the same name but not the same
            // instance does not trigger the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full event name, such as ButtonOk$Click, and returns
                // whatever is bound under it.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are turned into a Scheme list and applied. A handler
                    // with no parameters, such as ButtonOk$Click, receives an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as an alert, and dispatch
                    // reports false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Fallback for any-component handlers. The handler symbol is any$, the component's simple
     * class name, $ and the event name. A handler that is not bound is skipped. Failures follow
     * the same permission and alert rules as dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // For example, a Button component firing Click gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns FALSE for an unbound name, and FALSE is exactly the skip
        // condition here.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, the notAlreadyHandled flag as a
                // Boolean, then the event arguments. It therefore takes two more parameters than
                // the matching specific handler.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Maps component and event names to the handler symbol through
     * EventDispatcher.makeFullEventName and looks that symbol up. Null names are passed through as
     * null, and an unbound handler yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queued declarations into a working form. The order is fixed: run() fills the
     * queues, the form is bound under its own name, events are registered, components are created,
     * globals are evaluated, deferred settings are forced, setup thunks run and each component
     * goes through callInitialize. A YailRuntimeError in the later stages becomes an alert and
     * stops the remaining steps. Other throwables propagate.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before run(), because the declarations rely
            // on Scheme procedures such as apply and the list helpers.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declaration body is reported as an alert but does not stop
                // $define(). Whatever was queued before the failure is still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static reference is set only here, after run(), because run() clears it.
            DMR_PORTUGAL = this;
            // Binding the form under its own symbol lets components declared with the form as
            // their container find it in the creation loop below.
            addToFormEnvironment(SYM_FORM_NAME, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher for this form,
            // walking the queue newest first without reversing it.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // The queues are built only by cons onto LList.Empty, so each tail is a Pair
                    // until the end; any other tail raises WrongType.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so each of them sees
                // declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so after reversal it is the last global evaluated, after
                // p$Side_Menu.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerNameObject = lists.car.apply1(componentInfo);
                    Symbol containerName;
                    try {
                        containerName = (Symbol) containerNameObject;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
                    }
                    // The container is looked up in the form environment. For top-level entries it
                    // is the form itself, and for nested ones it is an arrangement created by an
                    // earlier iteration.
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named by the component symbol, for
                    // example Web_Viewer1. The object is then bound in the form environment so
                    // later containers and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated oldest first. Each thunk is applied with no arguments, and
                // its result is bound in the global variable environment.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk's result, not the thunk, is stored. For p$Side_Menu that result is
                    // the value Initialize later calls.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each queued Promise in queue order, which here applies setAppSettings to
                // the form after every component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise once and returns its value; a value that is
                    // not a Promise is returned as is.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Applies each component's setup thunk in declaration order, after globals and
                // form settings are in place.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE means the entry has no setup step. It is set by the two
                    // addToComponents calls that pass Boolean.FALSE, for Horizontal_Arrangement3
                    // and Notifier1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field by name and passes it to
                // callInitialize, again in declaration order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads the field that the creation loop set, so this step depends on
                    // field names matching component symbols.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here, so the YailRuntimeError handler below runs only
                // on failure.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from any creation, global or setup loop ends all of them and
                // is shown as an alert. Components after the failing entry are not created.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            // Any other throwable leaves through rethrow without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbols into one symbol. Each element must be a Symbol; the names are collected,
     * concatenated with string-append and interned again. For example, ButtonOk and $Click give
     * ButtonOk$Click. An element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are consed onto the front, so the list is reversed in place before joining
                // to keep the argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // The appended value must be a CharSequence to become a symbol, and string-append
            // yields one.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the instance with Kawa's ModuleInfo and creates the frame that every ModuleMethod
     * below points at. Kawa calls a ModuleMethod by passing its selector number to that frame, so
     * each number here must stay distinct. The handler fields and static thunks are assigned here,
     * before run() or $define() can use them.
     */
    public DMR_PORTUGAL() {
        ModuleInfo.register(this);
        DMR_PORTUGAL$frame frame = new DMR_PORTUGAL$frame();
        // The frame's $main link ties it to this form instance.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENV, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENV, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENV, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        nullValueThunk = nullThunk;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        addSideMenuItemsRepl = new ModuleMethod(frame, 19, null, 0);
        sideMenuItemsFactory = new ModuleMethod(frame, 20, null, 0);
        addSideMenuItems = new ModuleMethod(frame, 21, null, 0);
        setAppSettingsThunk = new ModuleMethod(frame, 22, null, 0);
        DMR_PORTUGAL$Initialize = new ModuleMethod(frame, 23, SYM_INITIALIZE_HANDLER, 0);
        DMR_PORTUGAL$BackPressed = new ModuleMethod(frame, 24, SYM_BACK_PRESSED_HANDLER, 0);
        initSpace1 = new ModuleMethod(frame, 25, null, 0);
        initSpace1$Env = new ModuleMethod(frame, 26, null, 0);
        initHorizontalArrangement4 = new ModuleMethod(frame, 27, null, 0);
        initHorizontalArrangement4$Env = new ModuleMethod(frame, 28, null, 0);
        initSpace10 = new ModuleMethod(frame, 29, null, 0);
        initSpace10$Env = new ModuleMethod(frame, 30, null, 0);
        initWebViewer1 = new ModuleMethod(frame, 31, null, 0);
        initWebViewer1$Env = new ModuleMethod(frame, 32, null, 0);
        initComponentSair = new ModuleMethod(frame, 33, null, 0);
        initComponentSair$Env = new ModuleMethod(frame, 34, null, 0);
        initHorizontalArrangement2 = new ModuleMethod(frame, 35, null, 0);
        initHorizontalArrangement2$Env = new ModuleMethod(frame, 36, null, 0);
        initImage1 = new ModuleMethod(frame, 37, null, 0);
        initImage1$Env = new ModuleMethod(frame, 38, null, 0);
        initSpace6 = new ModuleMethod(frame, 39, null, 0);
        initSpace6$Env = new ModuleMethod(frame, 40, null, 0);
        initLabel2 = new ModuleMethod(frame, 41, null, 0);
        initLabel2$Env = new ModuleMethod(frame, 42, null, 0);
        initSpace7 = new ModuleMethod(frame, 43, null, 0);
        initSpace7$Env = new ModuleMethod(frame, 44, null, 0);
        initButtonOk = new ModuleMethod(frame, 45, null, 0);
        initButtonOk$Env = new ModuleMethod(frame, 46, null, 0);
        ButtonOk$Click = new ModuleMethod(frame, 47, SYM_BUTTON_OK_CLICK_HANDLER, 0);
        initSpace9 = new ModuleMethod(frame, 48, null, 0);
        initSpace9$Env = new ModuleMethod(frame, 49, null, 0);
        initButtonNo = new ModuleMethod(frame, 50, null, 0);
        initButtonNo$Env = new ModuleMethod(frame, 51, null, 0);
        ButtonNo$Click = new ModuleMethod(frame, 52, SYM_BUTTON_NO_CLICK_HANDLER, 0);
        initSideMenu = new ModuleMethod(frame, 53, null, 0);
        initSideMenu$Env = new ModuleMethod(frame, 54, null, 0);
        Side_Menu_PiStar$OnMenuItemClick = new ModuleMethod(frame, 55, SYM_MENU_ITEM_CLICK_HANDLER, 4097);
        initClock1 = new ModuleMethod(frame, 56, null, 0);
        initClock1$Env = new ModuleMethod(frame, 57, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 58, SYM_CLOCK1_TIMER_HANDLER, 0);
    }

    /**
     * The one-argument lookup uses FALSE as the default, which is the value dispatchGenericEvent
     * tests against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry. It runs the body with the thread's CallContext while the context's consumer
     * is swapped for VoidConsumer, so values written by the REPL branches are discarded.
     * runCleanup then receives the saved consumer and any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // A throwable from run(context) is captured and handed to runCleanup instead of being
        // thrown directly here.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the unchecked cast lets a
        // checked Throwable propagate without a throws clause. Callers write throw rethrow(e), so
        // the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
