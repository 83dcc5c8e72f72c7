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
 * Extending Form lets the App Inventor runtime host this class as a screen; the Runnable run()
 * below is the entry point that executes the form body with its output discarded.
 */
public class DSTAR extends Form implements Runnable {
   
  /**
   * Static handle to the live form. run() sets it to null and $define sets it to this only after
   * run() has returned, so it stays null while the form body is still being declared.
   */
  public static DSTAR DSTAR;
  
  /**
   * Zero-argument handle created in the constructor; $define queues it as the value thunk of the
   * *the-null-value* global, after the globals that run() declared.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run() in the compiled path, at the point where the repl branch sets
   * the form properties directly; $define forces it only after all components exist and all
   * globals have values.
   */
  static ModuleMethod formDoAfterCreationThunk = null;
  
  // Side menu procedure stored in the global variable p$Side_Menu
  static ModuleMethod sideMenuProcessorThunk = null;
  /**
   * Value bound to the p$Side_Menu global in the repl branch, through
   * addGlobalVarToCurrentFormEnvironment; the compiled path queues sideMenuProcessorThunk instead.
   */
  static ModuleMethod sideMenuProcessorInit = null;
  /**
   * Returned, not called, by lambda4, so a caller that stores that result stores the procedure
   * itself and can apply it later.
   */
  static ModuleMethod sideMenuItemsAltInit = null;
  
  // Property initializers of the components, for the repl and for the compiled form
  static ModuleMethod space1Init = null;
  /**
   * Each *Init handle goes to addComponentWithinRepl in the repl branch of run(), while the
   * matching *Thunk goes into the component queue and is applied by $define once every component
   * object exists. All of them are assigned in the constructor.
   */
  static ModuleMethod space1Thunk = null;
  static ModuleMethod horizArrangement4Init = null;
  static ModuleMethod horizArrangement4Thunk = null;
  static ModuleMethod space10Init = null;
  static ModuleMethod space10Thunk = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod webViewer1Thunk = null;
  static ModuleMethod componentSairInit = null;
  static ModuleMethod componentSairThunk = null;
  static ModuleMethod horizArrangement2Init = null;
  static ModuleMethod horizArrangement2Thunk = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod space6Init = null;
  static ModuleMethod space6Thunk = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod space7Init = null;
  static ModuleMethod space7Thunk = null;
  static ModuleMethod buttonOkInit = null;
  static ModuleMethod buttonOkThunk = null;
  static ModuleMethod space9Init = null;
  static ModuleMethod space9Thunk = null;
  static ModuleMethod buttonNoInit = null;
  static ModuleMethod buttonNoThunk = null;
  static ModuleMethod sideMenuInit = null;
  static ModuleMethod sideMenuThunk = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod clock1Thunk = null;
  /**
   * The symbols below are built once in the static block. The *_PROP symbols name properties
   * passed to setAndCoerceProperty$Ex, and the TYPE_* symbols name the coercion applied to each
   * value.
   */
  static final SimpleSymbol ANY_TYPE_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  static final SimpleSymbol TIMER_EVENT_SYMBOL;
  static final SimpleSymbol CLOCK1_TIMER_SYMBOL;
  static final SimpleSymbol RELOAD_METHOD_SYMBOL;
  /**
   * Each *_TYPE_NAME string goes into addToComponents and later becomes the first argument of
   * Invoke.make in $define; the *_CLASS_NAME string with the same text goes to
   * addComponentWithinRepl instead.
   */
  static final FString CLOCK1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Clock");
  /**
   * Clock1's TimerInterval. App Inventor reads it in milliseconds, so 1000000 means a Timer event,
   * and with it a web view reload, every 1000 seconds, that is 16 minutes 40 seconds.
   */
  static final IntNum TIMER_INTERVAL_VALUE = IntNum.make(1000000);
  static final SimpleSymbol TIMER_INTERVAL_PROP;
  static final SimpleSymbol TIMER_ALWAYS_FIRES_PROP;
  static final FString CLOCK1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
  static final SimpleSymbol ON_MENU_ITEM_CLICK_EVENT;
  static final SimpleSymbol SIDE_MENU_ON_ITEM_CLICK_SYMBOL;
  /**
   * Argument type list (any any) for the yail-equal comparison of the menu title with "EXIT";
   * every LOC_CMP_* list has this same two-element shape.
   */
  static final PairWithPosition LOC_CMP_EXIT;
  static final SimpleSymbol TYPE_TEXT;
  /**
   * Argument type list (text any) for open-another-screen-with-start-value: the target screen name
   * is coerced to text and the start value is passed as it is.
   */
  static final PairWithPosition LOC_OPEN_DSTAR;
  static final PairWithPosition LOC_CMP_DSTAR;
  static final PairWithPosition LOC_OPEN_DMR;
  static final PairWithPosition LOC_CMP_DMR;
  static final PairWithPosition LOC_OPEN_DVBRAZIL;
  static final PairWithPosition LOC_CMP_DVBRAZIL;
  static final PairWithPosition LOC_OPEN_TTS;
  static final PairWithPosition LOC_CMP_TTS;
  static final PairWithPosition LOC_OPEN_SYSTEM;
  static final PairWithPosition LOC_CMP_SYSTEM;
  static final PairWithPosition LOC_OPEN_TX;
  static final PairWithPosition LOC_CMP_TX;
  static final PairWithPosition LOC_OPEN_RX;
  static final PairWithPosition LOC_CMP_RX;
  static final PairWithPosition LOC_OPEN_DASHBOARD;
  static final PairWithPosition LOC_CMP_DASHBOARD;
  /**
   * Used only to build the text of the unbound-variable error in Side_Menu_PiStar$OnMenuItemClick.
   */
  static final SimpleSymbol TITLE_VARIABLE_SYMBOL;
  static final FString SIDE_MENU_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
  /**
   * IntNum.make with an int array reads the words least significant first; the trailing zero word
   * keeps the result non-negative, so the value is the unsigned reading of the first word. The
   * other two-word color constants are built the same way.
   */
  static final IntNum SELECTED_COLOR_VALUE = IntNum.make(new int[] { -2274247, 0 });
  static final SimpleSymbol SELECTED_COLOR_PROP;
  static final SimpleSymbol HEADER_PICTURE_PROP;
  static final SimpleSymbol HEADER_BACKGROUND_IMAGE_PROP;
  static final FString SIDE_MENU_CLASS_NAME = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
  static final FString NOTIFIER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
  static final FString NOTIFIER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
  static final SimpleSymbol BUTTON_NO_CLICK_SYMBOL;
  static final FString BUTTON_NO_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum BUTTON_COLOR_NO = IntNum.make(new int[] { -2274503, 0 });
  static final SimpleSymbol BUTTON_NO_SYMBOL;
  static final FString BUTTON_NO_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
  static final FString SPACE9_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum THIRTY = IntNum.make(30);
  static final SimpleSymbol SPACE9_SYMBOL;
  static final FString SPACE9_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol CLICK_EVENT_SYMBOL;
  static final SimpleSymbol BUTTON_OK_CLICK_SYMBOL;
  static final SimpleSymbol DISMISS_CUSTOM_DIALOG_METHOD;
  static final FString BUTTON_OK_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Button");
  static final IntNum FIFTEEN = IntNum.make(15);
  static final IntNum BUTTON_COLOR_OK = IntNum.make(new int[] { -2274503, 0 });
  static final SimpleSymbol BUTTON_OK_SYMBOL;
  static final FString BUTTON_OK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString SPACE7_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE7_SYMBOL;
  static final FString SPACE7_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString LABEL2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol FONT_TYPEFACE_PROP;
  static final IntNum TWENTY = IntNum.make(20);
  static final SimpleSymbol FONT_SIZE_PROP;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol LABEL2_SYMBOL;
  static final FString LABEL2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
  static final FString SPACE6_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol SPACE6_SYMBOL;
  static final FString SPACE6_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString IMAGE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol PICTURE_PROP;
  static final IntNum SEVENTY = IntNum.make(70);
  static final IntNum FIFTY = IntNum.make(50);
  static final SimpleSymbol IMAGE1_SYMBOL;
  static final FString IMAGE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Image");
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final IntNum HORIZONTAL_ARRANGEMENT2_BG_COLOR = IntNum.make(new int[] { -2274503, 0 });
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString COMPONENT_SAIR_TYPE_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final IntNum COMPONENT_SAIR_BG_COLOR = IntNum.make(new int[] { -1, 0 });
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final FString COMPONENT_SAIR_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString WEB_VIEWER1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final IntNum THREE_HUNDRED = IntNum.make(300);
  static final SimpleSymbol ZOOM_PERCENT_PROP;
  static final SimpleSymbol SCROLLBAR_PROP;
  static final SimpleSymbol DESKTOP_MODE_PROP;
  static final FString WEB_VIEWER1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
  static final FString SPACE10_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final IntNum ONE_FIFTY = IntNum.make(150);
  static final SimpleSymbol SPACE10_SYMBOL;
  static final FString SPACE10_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Width and Height value handed to the layout components; how a negative size is interpreted is
   * left to the component runtime.
   */
  static final IntNum MINUS_TWO = IntNum.make(-2);
  static final SimpleSymbol WIDTH_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYMBOL;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final FString SPACE1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol VISIBLE_PROP;
  static final IntNum TEN = IntNum.make(10);
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol SPACE1_SYMBOL;
  static final FString SPACE1_CLASS_NAME = new FString("com.google.appinventor.components.runtime.SpaceView");
  static final SimpleSymbol BACK_PRESSED_EVENT_SYMBOL;
  static final SimpleSymbol DSTAR_BACK_PRESSED_SYMBOL;
  static final SimpleSymbol SHOW_CUSTOM_DIALOG_METHOD;
  static final SimpleSymbol INITIALIZE_EVENT_SYMBOL;
  static final SimpleSymbol DSTAR_INITIALIZE_SYMBOL;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final PairWithPosition LOC_CREATE_CUSTOM_DIALOG;
  static final SimpleSymbol COMPONENT_SAIR_SYMBOL;
  static final SimpleSymbol CREATE_CUSTOM_DIALOG_METHOD;
  static final SimpleSymbol NOTIFIER1_SYMBOL;
  static final PairWithPosition LOC_GO_TO_URL;
  static final SimpleSymbol GO_TO_URL_METHOD;
  static final SimpleSymbol WEB_VIEWER1_SYMBOL;
  static final SimpleSymbol TIMER_ENABLED_PROP;
  static final SimpleSymbol CLOCK1_SYMBOL;
  static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE_PROP;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol SHOW_STATUS_BAR_PROP;
  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;
  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;
  static final SimpleSymbol RTL_SUPPORT_PROP;
  static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -2274503, 0 });
  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;
  static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -2274503, 0 });
  static final SimpleSymbol PRIMARY_COLOR_PROP;
  static final SimpleSymbol PACKAGE_NAME_PROP;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -2274503, 0 });
  static final SimpleSymbol NAVIGATION_BAR_COLOR_PROP;
  static final IntNum MIN_SDK_VALUE = IntNum.make(28);
  static final SimpleSymbol MIN_SDK_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol APP_ID_PROP;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol TYPE_NUMBER;
  static final IntNum ACCENT_COLOR_VALUE = IntNum.make(new int[] { -2274503, 0 });
  static final SimpleSymbol ACCENT_COLOR_PROP;
  /**
   * Argument type lists for AddItem: text title, text icon file, two booleans and a number. The
   * *_ALT set is used by lambda5 and the plain set by lambda3, and the static block builds both
   * sets from the same positions, so their contents are equal.
   */
  static final PairWithPosition LOC_ADD_EXIT_ALT;
  static final PairWithPosition LOC_ADD_DSTAR_REF_ALT;
  static final PairWithPosition LOC_ADD_DMR_ALT;
  static final PairWithPosition LOC_ADD_DVBRAZIL_ALT;
  static final PairWithPosition LOC_ADD_TTS_ALT;
  static final PairWithPosition LOC_ADD_SYSTEM_ALT;
  static final PairWithPosition LOC_ADD_TX_ALT;
  static final PairWithPosition LOC_ADD_RX_ALT;
  static final PairWithPosition LOC_ADD_DASHBOARD_ALT;
  static final PairWithPosition LOC_ADD_EXIT;
  static final IntNum NINE = IntNum.make(9);
  static final PairWithPosition LOC_ADD_DSTAR_REF;
  static final IntNum EIGHT = IntNum.make(8);
  static final PairWithPosition LOC_ADD_DMR;
  static final IntNum SEVEN = IntNum.make(7);
  static final PairWithPosition LOC_ADD_DVBRAZIL;
  static final IntNum SIX = IntNum.make(6);
  static final PairWithPosition LOC_ADD_TTS;
  static final IntNum FIVE = IntNum.make(5);
  static final PairWithPosition LOC_ADD_SYSTEM;
  static final IntNum FOUR = IntNum.make(4);
  static final PairWithPosition LOC_ADD_TX;
  static final IntNum THREE = IntNum.make(3);
  static final PairWithPosition LOC_ADD_RX;
  static final IntNum TWO = IntNum.make(2);
  static final PairWithPosition LOC_ADD_DASHBOARD;
  static final IntNum ONE = IntNum.make(1);
  static final SimpleSymbol ADD_ITEM_SYMBOL;
  static final SimpleSymbol SIDE_MENU_PISTAR_SYMBOL;
  /**
   * Name of the global variable holding a procedure; DSTAR$Initialize reads it from the current
   * form's global variables and applies it with no arguments.
   */
  static final SimpleSymbol SIDE_MENU_PROCESSOR_SYMBOL;
  /**
   * Bound last among the globals in $define, with nullValueThunk as its value thunk.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * Names the form itself: the form environment, the container of every top-level component, and
   * the key under which $define binds this form.
   */
  static final SimpleSymbol DSTAR_SYMBOL;

  static {
    // Any failure while building the constants is rethrown unchecked, which makes class
    // initialization fail as a whole.
    try {
      // readResolve returns Kawa's interned symbol for the name, so these constants are the same
      // objects the runtime gets when it interns the same text, and they can be compared by
      // identity.
      ANY_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TIMER_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      RELOAD_METHOD_SYMBOL = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES_PROP = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      ON_MENU_ITEM_CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SIDE_MENU_ON_ITEM_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_PiStar$OnMenuItemClick").readResolve();
      // Each PairWithPosition cell carries a value plus position information; nesting two cells
      // ending in LList.Empty yields the proper list (any any).
      LOC_CMP_EXIT = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 817918), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 817913);
      TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      LOC_OPEN_DSTAR = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 817778), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 817772);
      LOC_CMP_DSTAR = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 817583), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 817578);
      LOC_OPEN_DMR = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 817434), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 817428);
      LOC_CMP_DMR = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 817232), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 817227);
      LOC_OPEN_DVBRAZIL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 817084), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 817078);
      LOC_CMP_DVBRAZIL = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 816886), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 816881);
      LOC_OPEN_TTS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 816742), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 816736);
      LOC_CMP_TTS = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 816547), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 816542);
      LOC_OPEN_SYSTEM = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 816405), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 816399);
      LOC_CMP_SYSTEM = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 816209), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 816204);
      LOC_OPEN_TX = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 816067), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 816061);
      LOC_CMP_TX = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 815875), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 815870);
      LOC_OPEN_RX = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 815737), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 815731);
      LOC_CMP_RX = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 815545), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 815540);
      LOC_OPEN_DASHBOARD = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 815407), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 815401);
      LOC_CMP_DASHBOARD = PairWithPosition.make(ANY_TYPE_SYMBOL, PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 815208), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 815203);
      TITLE_VARIABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      SELECTED_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      HEADER_PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      HEADER_BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      BUTTON_NO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonNo$Click").readResolve();
      BUTTON_NO_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonNo").readResolve();
      SPACE9_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      CLICK_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON_OK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonOk$Click").readResolve();
      DISMISS_CUSTOM_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      BUTTON_OK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ButtonOk").readResolve();
      HORIZONTAL_ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      SPACE7_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SPACE6_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ZOOM_PERCENT_PROP = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
      SCROLLBAR_PROP = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      DESKTOP_MODE_PROP = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
      SPACE10_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SPACE1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      BACK_PRESSED_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      DSTAR_BACK_PRESSED_SYMBOL = (SimpleSymbol) new SimpleSymbol("DSTAR$BackPressed").readResolve();
      SHOW_CUSTOM_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      INITIALIZE_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      DSTAR_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("DSTAR$Initialize").readResolve();
      // Local because it is needed only for the CreateCustomDialog type list built next.
      SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (component text text text boolean), one entry for each of the five arguments
      // DSTAR$Initialize passes to CreateCustomDialog.
      LOC_CREATE_CUSTOM_DIALOG = PairWithPosition.make(componentType, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 119129), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 119124), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 119119), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 119114), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 119103);
      COMPONENT_SAIR_SYMBOL = (SimpleSymbol) new SimpleSymbol("Component_Sair").readResolve();
      CREATE_CUSTOM_DIALOG_METHOD = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // One-element type list (text) for the single address argument of GoToUrl.
      LOC_GO_TO_URL = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 118949);
      GO_TO_URL_METHOD = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      TIMER_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      TITLE_BAR_FONT_TYPEFACE_PROP = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SHOW_STATUS_BAR_PROP = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      RTL_SUPPORT_PROP = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME_PROP = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      NAVIGATION_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      MIN_SDK_PROP = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      LOC_ADD_EXIT_ALT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34199), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34191), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34183), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34178), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34172);
      LOC_ADD_DSTAR_REF_ALT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34062), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34054), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34046), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34041), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34035);
      LOC_ADD_DMR_ALT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33911), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33903), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33895), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33890), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33884);
      LOC_ADD_DVBRAZIL_ALT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33761), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33753), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33745), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33740), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33734);
      LOC_ADD_TTS_ALT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33615), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33607), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33599), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33594), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33588);
      LOC_ADD_SYSTEM_ALT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33443), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33435), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33427), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33422), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33416);
      LOC_ADD_TX_ALT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33273), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33265), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33257), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33252), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33246);
      LOC_ADD_RX_ALT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33111), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33103), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33095), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33090), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33084);
      LOC_ADD_DASHBOARD_ALT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 32947), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 32939), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 32931), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 32926), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 32920);
      // Built from the same positions as LOC_ADD_EXIT_ALT, so the two lists hold equal contents
      // but are distinct objects.
      LOC_ADD_EXIT = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34199), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34191), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34183), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34178), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34172);
      LOC_ADD_DSTAR_REF = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34062), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34054), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34046), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34041), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 34035);
      LOC_ADD_DMR = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33911), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33903), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33895), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33890), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33884);
      LOC_ADD_DVBRAZIL = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33761), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33753), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33745), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33740), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33734);
      LOC_ADD_TTS = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33615), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33607), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33599), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33594), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33588);
      LOC_ADD_SYSTEM = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33443), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33435), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33427), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33422), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33416);
      LOC_ADD_TX = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33273), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33265), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33257), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33252), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33246);
      LOC_ADD_RX = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33111), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33103), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33095), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33090), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 33084);
      LOC_ADD_DASHBOARD = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 32947), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 32939), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 32931), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 32926), "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/DSTAR.yail", 32920);
      ADD_ITEM_SYMBOL = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SIDE_MENU_PISTAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("Side_Menu_PiStar").readResolve();
      // The text must match the global variable name DSTAR$Initialize looks up; if the two differ,
      // the lookup falls back to the default it is given.
      SIDE_MENU_PROCESSOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$Side_Menu").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      DSTAR_SYMBOL = (SimpleSymbol) new SimpleSymbol("DSTAR").readResolve();
    } catch (Throwable t) {
      // A static initializer cannot throw a checked exception directly; rethrow lets any Throwable
      // escape without being wrapped.
      throw rethrow(t);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null after run() until $define creates each object and stores it through
   * SlotSet by the field whose name equals the component's symbol, so a field must keep exactly
   * the name used in run().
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
   * Newest-first list of (container type name property-thunk) four-element lists; $define reverses
   * it to create components in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (component . event) pairs; $define registers each pair for event
   * delegation with this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of promises that $define forces, after reversing, once the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to this form and to event handlers; dispatchEvent and
   * lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values; $define fills it from global$Mnvars$Mnto$Mncreate by evaluating
   * each value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest-first list of (variable value-thunk) two-element lists, evaluated by $define after all
   * components have been created.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable handles for the form's helper procedures, built in the constructor; the numeric flag
   * passed with each one sets how many arguments it accepts.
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
   * Handler handles that run() binds in the form environment under names such as DSTAR$Initialize;
   * dispatchEvent finds them again under those names.
   */
  public final ModuleMethod DSTAR$Initialize;
  public final ModuleMethod DSTAR$BackPressed;
  public final ModuleMethod ButtonOk$Click;
  public final ModuleMethod ButtonNo$Click;
  public final ModuleMethod Side_Menu_PiStar$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;
  
  // In the repl each part is applied at once; otherwise it is queued for $define
  public final void run(CallContext $ctx) {
    // In repl mode the results of component and property calls are written to this consumer
    // through Values.writeValues; in the compiled path nothing is written to it.
    Consumer $result = $ctx.consumer;
    // Makes sure the shared runtime module body has run before its fields, such as the repl flag,
    // are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name is the form's symbol text, "DSTAR"; components and handlers are later
    // bound in it by symbol.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(DSTAR_SYMBOL));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(DSTAR_SYMBOL);
    nameParts[1] = "-global-vars";
    FString globalVarsName;
    // Appends "DSTAR" and "-global-vars" into "DSTAR-global-vars" for the global variable
    // environment; the null check only guards the toString of the appended string.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName = strings.stringAppend(nameParts)) == null ? null : globalVarsName.toString());
    // Cleared while the body is being declared; $define assigns it only after run() has returned.
    DSTAR = null;
    this.form$Mnname$Mnsymbol = DSTAR_SYMBOL;
    // All four queues restart empty on each run, so a later run rebuilds them instead of adding to
    // entries left from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // p$Side_Menu must exist before DSTAR$Initialize applies it; in the compiled path $define
    // evaluates global thunks before any component's Initialize is called.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SIDE_MENU_PROCESSOR_SYMBOL, sideMenuProcessorInit), $result); 
    else
      addToGlobalVars(SIDE_MENU_PROCESSOR_SYMBOL, sideMenuProcessorThunk); 
    // Repl branch: the fifteen form properties are set immediately and in this order; only the
    // last call's value is written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, APP_NAME_PROP, "PiStar", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, MIN_SDK_PROP, MIN_SDK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, PACKAGE_NAME_PROP, "br.com.pistar", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, RTL_SUPPORT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, SHOW_STATUS_BAR_PROP, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, TITLE_PROP, "D-STAR", TYPE_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, TITLE_BAR_FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER), $result);
    } else {
      // Compiled branch: the same property work is deferred as a Promise, so it runs after
      // components and globals exist rather than during run().
      addToFormDoAfterCreation(new Promise(formDoAfterCreationThunk));
    } 
    // Every handler is bound under its full event name before its event is registered;
    // dispatchEvent finds handlers only by that name in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DSTAR_INITIALIZE_SYMBOL, this.DSTAR$Initialize);
    } else {
      addToFormEnvironment(DSTAR_INITIALIZE_SYMBOL, this.DSTAR$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the repl branch registration goes to the runtime's current form, cast to
      // HandlesEventDispatching; in the compiled branch the pair is queued and $define registers
      // it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DSTAR", "Initialize");
    } else {
      addToEvents(DSTAR_SYMBOL, INITIALIZE_EVENT_SYMBOL);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DSTAR_BACK_PRESSED_SYMBOL, this.DSTAR$BackPressed);
    } else {
      addToFormEnvironment(DSTAR_BACK_PRESSED_SYMBOL, this.DSTAR$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DSTAR", "BackPressed");
    } else {
      addToEvents(DSTAR_SYMBOL, BACK_PRESSED_EVENT_SYMBOL);
    } 
    // Every component follows the same pattern: clear its field, then create it now in the repl or
    // queue (container, type, name, thunk). A container symbol must name this form or a component
    // declared earlier, because $define creates components in this order and looks each container
    // up by name.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DSTAR_SYMBOL, SPACE1_CLASS_NAME, SPACE1_SYMBOL, space1Init), $result);
    } else {
      addToComponents(DSTAR_SYMBOL, SPACE1_TYPE_NAME, SPACE1_SYMBOL, space1Thunk);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DSTAR_SYMBOL, HORIZONTAL_ARRANGEMENT4_CLASS_NAME, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizArrangement4Init), $result);
    } else {
      addToComponents(DSTAR_SYMBOL, HORIZONTAL_ARRANGEMENT4_TYPE_NAME, HORIZONTAL_ARRANGEMENT4_SYMBOL, horizArrangement4Thunk);
    } 
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space10 and Web_Viewer1 are children of Horizontal_Arrangement4, so that arrangement's
      // entry has to come first.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, SPACE10_CLASS_NAME, SPACE10_SYMBOL, space10Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, SPACE10_TYPE_NAME, SPACE10_SYMBOL, space10Thunk);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYMBOL, WEB_VIEWER1_CLASS_NAME, WEB_VIEWER1_SYMBOL, webViewer1Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT4_SYMBOL, WEB_VIEWER1_TYPE_NAME, WEB_VIEWER1_SYMBOL, webViewer1Thunk);
    } 
    this.Component_Sair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Component_Sair holds the dialog content: the icon row, the question label, two spacers and
      // the Ok/No button row. DSTAR$Initialize passes this arrangement to CreateCustomDialog.
      Values.writeValues(runtime.addComponentWithinRepl(DSTAR_SYMBOL, COMPONENT_SAIR_CLASS_NAME, COMPONENT_SAIR_SYMBOL, componentSairInit), $result);
    } else {
      addToComponents(DSTAR_SYMBOL, COMPONENT_SAIR_TYPE_NAME, COMPONENT_SAIR_SYMBOL, componentSairThunk);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR_SYMBOL, HORIZONTAL_ARRANGEMENT2_CLASS_NAME, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizArrangement2Init), $result);
    } else {
      addToComponents(COMPONENT_SAIR_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE_NAME, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizArrangement2Thunk);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE1_CLASS_NAME, IMAGE1_SYMBOL, image1Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, IMAGE1_TYPE_NAME, IMAGE1_SYMBOL, image1Thunk);
    } 
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR_SYMBOL, SPACE6_CLASS_NAME, SPACE6_SYMBOL, space6Init), $result);
    } else {
      addToComponents(COMPONENT_SAIR_SYMBOL, SPACE6_TYPE_NAME, SPACE6_SYMBOL, space6Thunk);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR_SYMBOL, LABEL2_CLASS_NAME, LABEL2_SYMBOL, label2Init), $result);
    } else {
      addToComponents(COMPONENT_SAIR_SYMBOL, LABEL2_TYPE_NAME, LABEL2_SYMBOL, label2Thunk);
    } 
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR_SYMBOL, SPACE7_CLASS_NAME, SPACE7_SYMBOL, space7Init), $result);
    } else {
      addToComponents(COMPONENT_SAIR_SYMBOL, SPACE7_TYPE_NAME, SPACE7_SYMBOL, space7Thunk);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of a property thunk: Horizontal_Arrangement3 gets no property
      // settings, and $define skips FALSE entries when it applies thunks.
      Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR_SYMBOL, HORIZONTAL_ARRANGEMENT3_CLASS_NAME, HORIZONTAL_ARRANGEMENT3_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(COMPONENT_SAIR_SYMBOL, HORIZONTAL_ARRANGEMENT3_TYPE_NAME, HORIZONTAL_ARRANGEMENT3_SYMBOL, Boolean.FALSE);
    } 
    this.ButtonOk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON_OK_CLASS_NAME, BUTTON_OK_SYMBOL, buttonOkInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON_OK_TYPE_NAME, BUTTON_OK_SYMBOL, buttonOkThunk);
    } 
    // ButtonOk's Click handler is bound and registered right after the button itself is declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_OK_CLICK_SYMBOL, this.ButtonOk$Click);
    } else {
      addToFormEnvironment(BUTTON_OK_CLICK_SYMBOL, this.ButtonOk$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonOk", "Click");
    } else {
      addToEvents(BUTTON_OK_SYMBOL, CLICK_EVENT_SYMBOL);
    } 
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE9_CLASS_NAME, SPACE9_SYMBOL, space9Init), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, SPACE9_TYPE_NAME, SPACE9_SYMBOL, space9Thunk);
    } 
    this.ButtonNo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON_NO_CLASS_NAME, BUTTON_NO_SYMBOL, buttonNoInit), $result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT3_SYMBOL, BUTTON_NO_TYPE_NAME, BUTTON_NO_SYMBOL, buttonNoThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON_NO_CLICK_SYMBOL, this.ButtonNo$Click);
    } else {
      addToFormEnvironment(BUTTON_NO_CLICK_SYMBOL, this.ButtonNo$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ButtonNo", "Click");
    } else {
      addToEvents(BUTTON_NO_SYMBOL, CLICK_EVENT_SYMBOL);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 has no property thunk either; it is a top-level component under this form and
      // carries the custom dialog.
      Values.writeValues(runtime.addComponentWithinRepl(DSTAR_SYMBOL, NOTIFIER1_CLASS_NAME, NOTIFIER1_SYMBOL, Boolean.FALSE), $result);
    } else {
      addToComponents(DSTAR_SYMBOL, NOTIFIER1_TYPE_NAME, NOTIFIER1_SYMBOL, Boolean.FALSE);
    } 
    this.Side_Menu_PiStar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Side_Menu_PiStar is a direct child of this form, and its OnMenuItemClick handler is
      // declared immediately after it.
      Values.writeValues(runtime.addComponentWithinRepl(DSTAR_SYMBOL, SIDE_MENU_CLASS_NAME, SIDE_MENU_PISTAR_SYMBOL, sideMenuInit), $result);
    } else {
      addToComponents(DSTAR_SYMBOL, SIDE_MENU_TYPE_NAME, SIDE_MENU_PISTAR_SYMBOL, sideMenuThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SIDE_MENU_ON_ITEM_CLICK_SYMBOL, this.Side_Menu_PiStar$OnMenuItemClick);
    } else {
      addToFormEnvironment(SIDE_MENU_ON_ITEM_CLICK_SYMBOL, this.Side_Menu_PiStar$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_PiStar", "OnMenuItemClick");
    } else {
      addToEvents(SIDE_MENU_PISTAR_SYMBOL, ON_MENU_ITEM_CLICK_EVENT);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is declared last; its Timer handler reloads Web_Viewer1, which by then has been
      // declared above.
      Values.writeValues(runtime.addComponentWithinRepl(DSTAR_SYMBOL, CLOCK1_CLASS_NAME, CLOCK1_SYMBOL, clock1Init), $result);
    } else {
      addToComponents(DSTAR_SYMBOL, CLOCK1_TYPE_NAME, CLOCK1_SYMBOL, clock1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1_TIMER_SYMBOL, this.Clock1$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(CLOCK1_SYMBOL, TIMER_EVENT_SYMBOL);
    } 
    // Called only after every declaration above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Adds the nine side menu entries in order by calling AddItem on Side_Menu_PiStar with (title,
   * icon file, TRUE, FALSE, position), positions 1 through 9. The value of the last call, for
   * EXIT, is returned.
   */
  static Object lambda3() {
    // list1 makes a one-cell list holding the title and chain4 appends four more cells, giving the
    // argument list ("DASHBOARD" "baseline_airplay_black_18dp.png" #t #f 1).
    Pair dashboardItem = LList.list1("DASHBOARD");
    LList.chain4(dashboardItem, "baseline_airplay_black_18dp.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, dashboardItem, LOC_ADD_DASHBOARD);
    Pair rxItem = LList.list1("RX");
    LList.chain4(rxItem, "baseline_trending_down_black_18dp.png", Boolean.TRUE, Boolean.FALSE, TWO);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, rxItem, LOC_ADD_RX);
    Pair txItem = LList.list1("TX");
    LList.chain4(txItem, "baseline_trending_up_black_18dp.png", Boolean.TRUE, Boolean.FALSE, THREE);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, txItem, LOC_ADD_TX);
    Pair systemItem = LList.list1("SYSTEM");
    LList.chain4(systemItem, "baseline_phonelink_setup_black_18dp.png", Boolean.TRUE, Boolean.FALSE, FOUR);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, systemItem, LOC_ADD_SYSTEM);
    // The menu title "TTS.ID" differs from the screen name "TTSID" that OnMenuItemClick opens for
    // it; the titles here must match the strings compared there.
    Pair ttsItem = LList.list1("TTS.ID");
    LList.chain4(ttsItem, "baseline_record_voice_over_black_18dp.png", Boolean.TRUE, Boolean.FALSE, FIVE);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, ttsItem, LOC_ADD_TTS);
    Pair dvBrazilItem = LList.list1("DVBRAZIL");
    LList.chain4(dvBrazilItem, "dashboard.png", Boolean.TRUE, Boolean.FALSE, SIX);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, dvBrazilItem, LOC_ADD_DVBRAZIL);
    Pair dmrItem = LList.list1("DMR_PORTUGAL");
    LList.chain4(dmrItem, "dashboard.png", Boolean.TRUE, Boolean.FALSE, SEVEN);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, dmrItem, LOC_ADD_DMR);
    // Selecting "D-STAR_REF018" makes OnMenuItemClick open the screen named "DSTAR".
    Pair dstarRefItem = LList.list1("D-STAR_REF018");
    LList.chain4(dstarRefItem, "dashboard.png", Boolean.TRUE, Boolean.FALSE, EIGHT);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, dstarRefItem, LOC_ADD_DSTAR_REF);
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, NINE);
    return runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, exitItem, LOC_ADD_EXIT);
  }
  
  /**
   * Hands back the stored procedure without calling it.
   */
  static Procedure lambda4() {
    return sideMenuItemsAltInit;
  }
  
  /**
   * Makes the same nine AddItem calls with the same arguments as lambda3; the only difference is
   * that the type lists come from the *_ALT set.
   */
  static Object lambda5() {
    Pair dashboardItem = LList.list1("DASHBOARD");
    LList.chain4(dashboardItem, "baseline_airplay_black_18dp.png", Boolean.TRUE, Boolean.FALSE, ONE);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, dashboardItem, LOC_ADD_DASHBOARD_ALT);
    Pair rxItem = LList.list1("RX");
    LList.chain4(rxItem, "baseline_trending_down_black_18dp.png", Boolean.TRUE, Boolean.FALSE, TWO);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, rxItem, LOC_ADD_RX_ALT);
    Pair txItem = LList.list1("TX");
    LList.chain4(txItem, "baseline_trending_up_black_18dp.png", Boolean.TRUE, Boolean.FALSE, THREE);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, txItem, LOC_ADD_TX_ALT);
    Pair systemItem = LList.list1("SYSTEM");
    LList.chain4(systemItem, "baseline_phonelink_setup_black_18dp.png", Boolean.TRUE, Boolean.FALSE, FOUR);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, systemItem, LOC_ADD_SYSTEM_ALT);
    Pair ttsItem = LList.list1("TTS.ID");
    LList.chain4(ttsItem, "baseline_record_voice_over_black_18dp.png", Boolean.TRUE, Boolean.FALSE, FIVE);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, ttsItem, LOC_ADD_TTS_ALT);
    Pair dvBrazilItem = LList.list1("DVBRAZIL");
    LList.chain4(dvBrazilItem, "dashboard.png", Boolean.TRUE, Boolean.FALSE, SIX);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, dvBrazilItem, LOC_ADD_DVBRAZIL_ALT);
    Pair dmrItem = LList.list1("DMR_PORTUGAL");
    LList.chain4(dmrItem, "dashboard.png", Boolean.TRUE, Boolean.FALSE, SEVEN);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, dmrItem, LOC_ADD_DMR_ALT);
    Pair dstarRefItem = LList.list1("D-STAR_REF018");
    LList.chain4(dstarRefItem, "dashboard.png", Boolean.TRUE, Boolean.FALSE, EIGHT);
    runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, dstarRefItem, LOC_ADD_DSTAR_REF_ALT);
    Pair exitItem = LList.list1("EXIT");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, NINE);
    return runtime.callComponentMethod(SIDE_MENU_PISTAR_SYMBOL, ADD_ITEM_SYMBOL, exitItem, LOC_ADD_EXIT_ALT);
  }
  
  /**
   * Sets fifteen form-level properties on DSTAR with the same values and order as the repl branch
   * of run(); the result is that of the last call, TitleBarFontTypeface.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, APP_ID_PROP, "YOUR_APP_ID", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, APP_NAME_PROP, "PiStar", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, MIN_SDK_PROP, MIN_SDK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, NAVIGATION_BAR_COLOR_PROP, NAVIGATION_BAR_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, PACKAGE_NAME_PROP, "br.com.pistar", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, RTL_SUPPORT_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, SHOW_OPTIONS_MENU_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, SHOW_STATUS_BAR_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, TITLE_PROP, "D-STAR", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(DSTAR_SYMBOL, TITLE_BAR_FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
  }
  
  /**
   * Runs when the form's Initialize event fires. It starts the reload timer, loads the start page,
   * fills the side menu through the p$Side_Menu global, and builds the exit dialog, in that order,
   * so Back and menu clicks find a ready dialog and menu.
   */
  public Object DSTAR$Initialize() throws Throwable {
    // Each handler first makes this form the runtime's current form, so the symbol lookups that
    // follow resolve in this form's environments.
    runtime.setThisForm();
    // Enabled here rather than in Clock1's property thunk, so the first Reload comes one full
    // TimerInterval after initialization.
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ENABLED_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    // Loads a fixed http address into Web_Viewer1; the one-element argument list is coerced with
    // the (text) type list.
    runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, GO_TO_URL_METHOD, LList.list1("http://ref018.dstargateway.org"), LOC_GO_TO_URL);
    // Reads p$Side_Menu from the current form's global variables, with the null value as the
    // fallback, and applies whatever procedure it holds with no arguments.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SIDE_MENU_PROCESSOR_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The dialog body is the Component_Sair arrangement object, fetched from the form environment
    // where $define bound it.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(COMPONENT_SAIR_SYMBOL));
    // Appends three empty strings and FALSE, giving the five arguments that match the (component
    // text text text boolean) type list.
    LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
    return runtime.callComponentMethod(NOTIFIER1_SYMBOL, CREATE_CUSTOM_DIALOG_METHOD, dialogArgs, LOC_CREATE_CUSTOM_DIALOG);
  }
  
  /**
   * Shows the dialog that DSTAR$Initialize created, so it relies on Initialize having run first;
   * the empty lists mean no arguments and no types.
   */
  public Object DSTAR$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_CUSTOM_DIALOG_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Space1: height 10 and hidden.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_PROP, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Same property settings as lambda7.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, HEIGHT_PROP, TEN, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE1_SYMBOL, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Horizontal_Arrangement4 takes -2 for both Height and Width.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
  }
  
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_SYMBOL, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
  }
  
  /**
   * Space10: width 150 and hidden.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(SPACE10_SYMBOL, WIDTH_PROP, ONE_FIFTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE10_SYMBOL, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(SPACE10_SYMBOL, WIDTH_PROP, ONE_FIFTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SPACE10_SYMBOL, VISIBLE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
  }
  
  /**
   * Web_Viewer1: desktop mode off, scrollbar off, zoom set to 300 percent.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, DESKTOP_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, SCROLLBAR_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_PERCENT_PROP, THREE_HUNDRED, TYPE_NUMBER);
  }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, DESKTOP_MODE_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, SCROLLBAR_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1_SYMBOL, ZOOM_PERCENT_PROP, THREE_HUNDRED, TYPE_NUMBER);
  }
  
  /**
   * Component_Sair: horizontal alignment 3, background from COMPONENT_SAIR_BG_COLOR, and -2 for
   * both Height and Width.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR_SYMBOL, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR_SYMBOL, BACKGROUND_COLOR_PROP, COMPONENT_SAIR_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR_SYMBOL, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR_SYMBOL, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR_SYMBOL, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR_SYMBOL, BACKGROUND_COLOR_PROP, COMPONENT_SAIR_BG_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR_SYMBOL, HEIGHT_PROP, MINUS_TWO, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR_SYMBOL, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
  }
  
  /**
   * Horizontal_Arrangement2: horizontal alignment 3, vertical alignment 2, background color, and
   * -2 for Width only.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BG_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
  }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_HORIZONTAL_PROP, THREE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, ALIGN_VERTICAL_PROP, TWO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, BACKGROUND_COLOR_PROP, HORIZONTAL_ARRANGEMENT2_BG_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_PROP, MINUS_TWO, TYPE_NUMBER);
  }
  
  /**
   * Image1: 50 high, 70 wide, showing the asset "IconePi.bmp".
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_PROP, FIFTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_PROP, SEVENTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_PROP, "IconePi.bmp", TYPE_TEXT);
  }
  
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, HEIGHT_PROP, FIFTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, WIDTH_PROP, SEVENTY, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYMBOL, PICTURE_PROP, "IconePi.bmp", TYPE_TEXT);
  }
  
  /**
   * Space6: height 10, spacing between the icon row and the question label.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT_PROP, TEN, TYPE_NUMBER);
  }
  
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(SPACE6_SYMBOL, HEIGHT_PROP, TEN, TYPE_NUMBER);
  }
  
  /**
   * Label2 carries the dialog's question, in bold, font size 20, typeface 1 and text alignment 1.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_PROP, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROP, "Do you really want to exit?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
  }
  
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_SIZE_PROP, TWENTY, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_PROP, "Do you really want to exit?", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYMBOL, TEXT_ALIGNMENT_PROP, ONE, TYPE_NUMBER);
  }
  
  /**
   * Space7: height 10 before the button row.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(SPACE7_SYMBOL, HEIGHT_PROP, TEN, TYPE_NUMBER);
  }
  
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(SPACE7_SYMBOL, HEIGHT_PROP, TEN, TYPE_NUMBER);
  }
  
  /**
   * ButtonOk: background color, bold, font size 15, typeface 1 and the text "Ok".
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(BUTTON_OK_SYMBOL, BACKGROUND_COLOR_PROP, BUTTON_COLOR_OK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_OK_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_OK_SYMBOL, FONT_SIZE_PROP, FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_OK_SYMBOL, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_OK_SYMBOL, TEXT_PROP, "Ok", TYPE_TEXT);
  }
  
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(BUTTON_OK_SYMBOL, BACKGROUND_COLOR_PROP, BUTTON_COLOR_OK, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_OK_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_OK_SYMBOL, FONT_SIZE_PROP, FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_OK_SYMBOL, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_OK_SYMBOL, TEXT_PROP, "Ok", TYPE_TEXT);
  }
  
  /**
   * Confirms the exit: the dialog is dismissed first and then the application is closed; the close
   * primitive's result is returned.
   */
  public Object ButtonOk$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(NOTIFIER1_SYMBOL, DISMISS_CUSTOM_DIALOG_METHOD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Space9: width 30, the gap between the Ok and No buttons.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(SPACE9_SYMBOL, WIDTH_PROP, THIRTY, TYPE_NUMBER);
  }
  
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(SPACE9_SYMBOL, WIDTH_PROP, THIRTY, TYPE_NUMBER);
  }
  
  /**
   * ButtonNo gets the same styling as ButtonOk but the text "No".
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(BUTTON_NO_SYMBOL, BACKGROUND_COLOR_PROP, BUTTON_COLOR_NO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NO_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_NO_SYMBOL, FONT_SIZE_PROP, FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NO_SYMBOL, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NO_SYMBOL, TEXT_PROP, "No", TYPE_TEXT);
  }
  
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(BUTTON_NO_SYMBOL, BACKGROUND_COLOR_PROP, BUTTON_COLOR_NO, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NO_SYMBOL, FONT_BOLD_PROP, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(BUTTON_NO_SYMBOL, FONT_SIZE_PROP, FIFTEEN, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(BUTTON_NO_SYMBOL, FONT_TYPEFACE_PROP, ONE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(BUTTON_NO_SYMBOL, TEXT_PROP, "No", TYPE_TEXT);
  }
  
  /**
   * Only dismisses the dialog, leaving the screen as it was.
   */
  public Object ButtonNo$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_SYMBOL, DISMISS_CUSTOM_DIALOG_METHOD, LList.Empty, LList.Empty);
  }
  
  /**
   * Side_Menu_PiStar: header background image, header picture, and the color of the selected
   * entry.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_PISTAR_SYMBOL, HEADER_BACKGROUND_IMAGE_PROP, "headerPiStar.bmp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_PISTAR_SYMBOL, HEADER_PICTURE_PROP, "IconePi.bmp", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_PISTAR_SYMBOL, SELECTED_COLOR_PROP, SELECTED_COLOR_VALUE, TYPE_NUMBER);
  }
  
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_PISTAR_SYMBOL, HEADER_BACKGROUND_IMAGE_PROP, "headerPiStar.bmp", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(SIDE_MENU_PISTAR_SYMBOL, HEADER_PICTURE_PROP, "IconePi.bmp", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SIDE_MENU_PISTAR_SYMBOL, SELECTED_COLOR_PROP, SELECTED_COLOR_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Maps a clicked menu title to an action. Each title is tested by a separate if, not an else-if
   * chain, so all nine comparisons run on every click. Example: for "RX" the DASHBOARD test fails,
   * the RX test opens screen "rx" with the current start value, the other seven tests fail, and
   * Values.empty is returned because the title was not "EXIT".
   */
  public Object Side_Menu_PiStar$OnMenuItemClick(Object title) throws Throwable {
    // The raw event value is converted into the runtime's data form before it is compared.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // If the converted value is a Package instance, an "Unbound Variable" runtime error naming
    // $title is signalled; otherwise the value is used as it is. The same check is repeated before
    // each comparison.
    Object checkedTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    // yail-equal is called through callYailPrimitive with the (any any) type list; any result
    // other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "DASHBOARD"), LOC_CMP_DASHBOARD, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dashboard", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_OPEN_DASHBOARD, "open another screen with start value"); 
    checkedTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "RX"), LOC_CMP_RX, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("rx", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_OPEN_RX, "open another screen with start value"); 
    checkedTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "TX"), LOC_CMP_TX, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("tx", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_OPEN_TX, "open another screen with start value"); 
    checkedTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "SYSTEM"), LOC_CMP_SYSTEM, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("system", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_OPEN_SYSTEM, "open another screen with start value"); 
    checkedTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    // Title "TTS.ID" opens the screen named "TTSID".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "TTS.ID"), LOC_CMP_TTS, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("TTSID", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_OPEN_TTS, "open another screen with start value"); 
    checkedTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "DVBRAZIL"), LOC_CMP_DVBRAZIL, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DVBRAZIL", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_OPEN_DVBRAZIL, "open another screen with start value"); 
    checkedTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "DMR_PORTUGAL"), LOC_CMP_DMR, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DMR_PORTUGAL", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_OPEN_DMR, "open another screen with start value"); 
    checkedTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    // Title "D-STAR_REF018" opens "DSTAR", the screen name this form uses for itself.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "D-STAR_REF018"), LOC_CMP_DSTAR, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("DSTAR", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), LOC_OPEN_DSTAR, "open another screen with start value"); 
    checkedTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE_SYMBOL), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    // Only "EXIT" closes the application; for any other title the method returns Values.empty.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(checkedTitle, "EXIT"), LOC_CMP_EXIT, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  /**
   * Clock1: TimerAlwaysFires off and TimerInterval 1000000; the timer itself is enabled later by
   * DSTAR$Initialize.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }
  
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_ALWAYS_FIRES_PROP, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1_SYMBOL, TIMER_INTERVAL_PROP, TIMER_INTERVAL_VALUE, TYPE_NUMBER);
  }
  
  /**
   * Fires every TimerInterval once enabled and reloads Web_Viewer1 with no arguments.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER1_SYMBOL, RELOAD_METHOD_SYMBOL, LList.Empty, LList.Empty);
  }
  
  /**
   * Returns the runtime class's short name, for example "Button" for a Button;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the formatted messages the callers build are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in the form environment; the log text is formatted with ~A directives
   * before being handed to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    // Environment.put sets the binding for this symbol, so a later call with the same name
    // replaces the value stored by an earlier one.
    this.form$Mnenvironment.put(name, value);
  }
  
  // Falls back to the default when the environment is missing or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // envMissing is 1 when there is no environment and 0 otherwise; adding 1 and masking the low
    // bit inverts it, so 0 gives hasEnv true and 1 gives hasEnv false.
    int envMissing = (this.form$Mnenvironment == null) ? 1 : 0;
    boolean hasEnv = ((envMissing + 1) & 0x1) != 0;
    // The environment is read only when it exists and the name is bound; either failure returns
    // defaultValue instead.
    return (hasEnv ? this.form$Mnenvironment.isBound(name) : hasEnv) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for to mean "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment; it expects
   * run() to have created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and put as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object[] logArgs = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Conses a (component . event) pair onto the front; for example, ButtonOk and Click add
   * (ButtonOk . Click) ahead of all earlier entries.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list; $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define later applies the thunk to get the value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the item; $define forces each item in declaration order after reversing the list.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert with the exception's getMessage result, looked up by name through
   * Kawa. The title is the YailRuntimeError error type when there is one, "Runtime Error"
   * otherwise, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this, (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL))) == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      // Failures while building the alert propagate unchecked.
      throw rethrow(t);
    }
  }
  
  /**
   * Delivers a component event to its handler. The component's name must be bound in the form
   * environment to the very object that raised the event (compared by identity); then the handler
   * bound under the full event name is applied to the event arguments. Returns true only when the
   * handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, and the handler is applied to its elements as
          // separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The exception alert is used only when this form itself raised a PermissionNeeded
          // event; every other permission failure is passed to PermissionDenied with the
          // permission named in the exception.
          boolean formPermissionNeeded = (this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false;
          if (formPermissionNeeded) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        } 
      } else {
        // A different object is bound under this name, so the event is ignored and its delegation
        // stays registered.
        handled = false;
      } 
    } else {
      // When the name is not bound at all, delegation for this component and event pair is
      // removed, so later events of that pair are no longer routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Handles events meant for any component of a type. The handler name is "any$" plus the simple
   * class name, "$" and the event name; for example a Button's Click looks up any$Button$Click.
   * The handler gets the component, the notAlreadyHandled flag as a Boolean, then the event
   * arguments. run() binds no names of this form.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol genericName = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler;
    // Boolean.FALSE is the default of lookupInFormEnvironment, so an unbound name makes this
    // method return without doing anything.
    if ((handler = lookupInFormEnvironment(genericName)) != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission routing as dispatchEvent: only this form's PermissionNeeded event goes
        // to the alert.
        boolean formPermissionNeeded = (this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false;
        if (formPermissionNeeded) {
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
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, which for the handlers
   * bound in run() must yield names like ButtonOk$Click; a null part is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Executes the declarations queued by run() in a fixed order: events are registered, components
   * are created, globals are evaluated, deferred actions are forced, property thunks are applied
   * and components are initialized. Each step relies on the ones before it: property thunks refer
   * to components by name, and Initialize handlers can read globals and properties.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language is set to Scheme before the form body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown but does not stop the rest of $define, which
        // still processes whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      } 
      // The static handle is published only after run() has finished.
      DSTAR = this;
      // Binding this form under DSTAR comes before component creation because top-level components
      // name DSTAR as their container and that container is looked up by name.
      addToFormEnvironment(DSTAR_SYMBOL, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the pairs in stored, newest-first order; a cell that is not a Pair raises WrongType.
      while (events != LList.Empty) {
        Pair eventToRegister;
        try {
          eventToRegister = (Pair)events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        } 
        Object event = eventToRegister.getCar();
        Object componentName, eventName;
        EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(event)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(event)) == null ? null : eventName.toString());
        events = eventToRegister.getCdr();
      } 
      try {
        // Reversing restores declaration order, so each container is created before its children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run()'s globals, so after reversal it is evaluated last. With p$Side_Menu
        // queued first, the list is ((*the-null-value*) (p$Side_Menu)), and reversed it becomes
        // (p$Side_Menu) then (*the-null-value*).
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        Object rest = components;
        while (rest != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentTuple = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentTuple);
          lists.cadddr.apply1(componentTuple);
          Object componentType = lists.cadr.apply1(componentTuple);
          Object containerName = lists.car.apply1(componentTuple);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound; because this loop follows declaration order, it
          // was bound either by the form binding above or by an earlier pass of this loop.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its type name with the container as the constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object into the field with the component's name; no such field would
          // make this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          } 
          // Binding the component under its name is what lets children, property thunks and
          // dispatchEvent find it.
          addToFormEnvironment(componentSymbol, componentObject);
          rest = componentPair.getCdr();
        } 
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair globalPair;
          try {
            globalPair = (Pair)globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          } 
          Object globalVarTuple = globalPair.getCar();
          Object var = lists.car.apply1(globalVarTuple);
          Object valThunk = lists.cadr.apply1(globalVarTuple);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Each value thunk is applied with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          globals = globalPair.getCdr();
        } 
        Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (actions != LList.Empty) {
          Pair actionPair;
          try {
            actionPair = (Pair)actions;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, actions);
          } 
          // Forcing evaluates each deferred action once, in declaration order.
          misc.force(actionPair.getCar());
          actions = actionPair.getCdr();
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentTuple = componentPair.getCar();
          lists.caddr.apply1(componentTuple);
          Object initThunk = lists.cadddr.apply1(componentTuple);
          // Entries queued with Boolean.FALSE, such as Horizontal_Arrangement3 and Notifier1, get
          // no property settings.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          rest = componentPair.getCdr();
        } 
        rest = components;
        while (rest != LList.Empty) {
          Pair componentPair;
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          } 
          Object componentTuple = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentTuple);
          lists.cadddr.apply1(componentTuple);
          // The field set by SlotSet above is read back by name, and the component is passed to
          // callInitialize, one component at a time in declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          rest = componentPair.getCdr();
        } 
      } catch (YailRuntimeError e) {
        processException(e);
      } 
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  /**
   * Concatenates symbol names into one new symbol; for example the symbols Button and $Click give
   * the symbol Button$Click. Every argument must be a Symbol, or WrongType is thrown naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair symbolPair;
        try {
          symbolPair = (Pair)rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        } 
        rest = symbolPair.getCdr();
        Object item = symbolPair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)item;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, item);
        } 
        // Names are consumed in argument order but consed onto the front, so the list is built in
        // reverse.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      // reverseInPlace restores argument order before string-append joins the names.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable t) {
      throw rethrow(t);
    } 
  }
  
  /**
   * Always returns null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers the module and creates every ModuleMethod handle over one frame object that points
   * back to this form. Each flag packs the maximum argument count in the bits from 12 up and the
   * minimum count in the low bits.
   */
  public DSTAR() {
    ModuleInfo.register(this);
    // The frame receives every handle's applications and needs $main to reach this form's instance
    // methods.
    DSTAR$frame localFrame = new DSTAR$frame();
    localFrame.$main = this;
    // 4097 is (1 << 12) | 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    // 8194 is (2 << 12) | 2: exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 3, ADD_TO_FORM_ENV_SYMBOL, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 6, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 7, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 is (4 << 12) | 4: exactly four arguments, as addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 12, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // Unnamed zero-argument handle; the source-location property is attached to it before it is
    // stored in the static nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(localFrame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    nullValueThunk = nullValueMethod;
    // A flag of 0 means no arguments; every handler handle below except OnMenuItemClick takes
    // none.
    this.$define = new ModuleMethod(localFrame, 18, "$define", 0);
    // These static handles are assigned again on each construction, so they always point at the
    // most recently built form's frame.
    sideMenuProcessorInit = new ModuleMethod(localFrame, 19, null, 0);
    sideMenuItemsAltInit = new ModuleMethod(localFrame, 20, null, 0);
    sideMenuProcessorThunk = new ModuleMethod(localFrame, 21, null, 0);
    formDoAfterCreationThunk = new ModuleMethod(localFrame, 22, null, 0);
    this.DSTAR$Initialize = new ModuleMethod(localFrame, 23, DSTAR_INITIALIZE_SYMBOL, 0);
    this.DSTAR$BackPressed = new ModuleMethod(localFrame, 24, DSTAR_BACK_PRESSED_SYMBOL, 0);
    space1Init = new ModuleMethod(localFrame, 25, null, 0);
    space1Thunk = new ModuleMethod(localFrame, 26, null, 0);
    horizArrangement4Init = new ModuleMethod(localFrame, 27, null, 0);
    horizArrangement4Thunk = new ModuleMethod(localFrame, 28, null, 0);
    space10Init = new ModuleMethod(localFrame, 29, null, 0);
    space10Thunk = new ModuleMethod(localFrame, 30, null, 0);
    webViewer1Init = new ModuleMethod(localFrame, 31, null, 0);
    webViewer1Thunk = new ModuleMethod(localFrame, 32, null, 0);
    componentSairInit = new ModuleMethod(localFrame, 33, null, 0);
    componentSairThunk = new ModuleMethod(localFrame, 34, null, 0);
    horizArrangement2Init = new ModuleMethod(localFrame, 35, null, 0);
    horizArrangement2Thunk = new ModuleMethod(localFrame, 36, null, 0);
    image1Init = new ModuleMethod(localFrame, 37, null, 0);
    image1Thunk = new ModuleMethod(localFrame, 38, null, 0);
    space6Init = new ModuleMethod(localFrame, 39, null, 0);
    space6Thunk = new ModuleMethod(localFrame, 40, null, 0);
    label2Init = new ModuleMethod(localFrame, 41, null, 0);
    label2Thunk = new ModuleMethod(localFrame, 42, null, 0);
    space7Init = new ModuleMethod(localFrame, 43, null, 0);
    space7Thunk = new ModuleMethod(localFrame, 44, null, 0);
    buttonOkInit = new ModuleMethod(localFrame, 45, null, 0);
    buttonOkThunk = new ModuleMethod(localFrame, 46, null, 0);
    this.ButtonOk$Click = new ModuleMethod(localFrame, 47, BUTTON_OK_CLICK_SYMBOL, 0);
    space9Init = new ModuleMethod(localFrame, 48, null, 0);
    space9Thunk = new ModuleMethod(localFrame, 49, null, 0);
    buttonNoInit = new ModuleMethod(localFrame, 50, null, 0);
    buttonNoThunk = new ModuleMethod(localFrame, 51, null, 0);
    this.ButtonNo$Click = new ModuleMethod(localFrame, 52, BUTTON_NO_CLICK_SYMBOL, 0);
    sideMenuInit = new ModuleMethod(localFrame, 53, null, 0);
    sideMenuThunk = new ModuleMethod(localFrame, 54, null, 0);
    // The only event handler taking an argument: the clicked menu title.
    this.Side_Menu_PiStar$OnMenuItemClick = new ModuleMethod(localFrame, 55, SIDE_MENU_ON_ITEM_CLICK_SYMBOL, 4097);
    clock1Init = new ModuleMethod(localFrame, 56, null, 0);
    clock1Thunk = new ModuleMethod(localFrame, 57, null, 0);
    this.Clock1$Timer = new ModuleMethod(localFrame, 58, CLOCK1_TIMER_SYMBOL, 0);
  }
  
  // Runs the form body with its output discarded, then lets Kawa clean up
  @Override
  public void run() {
    // Runs the form body with output sent to VoidConsumer, then hands the saved consumer and any
    // failure to Kawa's runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer means values that run(CallContext) writes to its consumer are
    // discarded.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable t) {
      // The failure is kept rather than thrown here, so runCleanup is called whether or not the
      // body completed.
      failure = t;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast makes the compiler treat T as unchecked at the call sites, so any
    // Throwable is rethrown as it is; the method never returns normally, and the RuntimeException
    // return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
