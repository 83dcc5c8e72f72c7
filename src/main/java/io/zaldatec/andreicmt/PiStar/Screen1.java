/*
 * Builds one app screen as a Form: $define calls run, which records app properties, handler
 * bindings, event registrations and a parent-before-child list of components, then creates each
 * component, stores it in a same-named field and in the form environment, applies its property
 * thunk and calls its Initialize step. When the runtime flag tested throughout run is set, run
 * adds components and sets properties at once through the runtime instead. The buttons and the
 * back key drive a custom exit dialog, and one button opens another screen with a URL built from
 * the text box. dispatchEvent routes each delegated event to the handler bound under the
 * component-and-event name.
 */
package io.zaldatec.andreicmt.PiStar;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Form subclass that is also Runnable: run() wraps run(CallContext), and $define drives the whole
 * setup by calling run and then consuming the lists run filled. All component and property
 * constants are static and built once in the static block, while the environments, the pending
 * lists and the component fields belong to each instance.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Holds the live screen instance. run sets it to null, and $define sets it to this only after
	 * run returns, so it is null while component descriptions are being queued and while errors
	 * from run are reported.
	 */
	public static Screen1 Screen1;

	/**
	 * Zero-argument ModuleMethods, all created in the constructor. Because these fields are
	 * static, constructing another Screen1 replaces every one of them. run passes the init thunks
	 * to addToComponents or runtime.addComponentWithinRepl, and in the queued path $define applies
	 * them only after every component exists.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * run wraps this in a Promise and queues it with addToFormDoAfterCreation only when the
	 * runtime flag is Boolean.FALSE; $define forces it after global variables are bound and before
	 * any component init thunk runs.
	 */
	static ModuleMethod formAfterCreationThunk = null;
	static ModuleMethod initHorizontalArrangement4Thunk = null;
	static ModuleMethod initHorizontalArrangement4ComponentThunk = null;
	static ModuleMethod initSpace10Thunk = null;
	static ModuleMethod initSpace10ComponentThunk = null;
	static ModuleMethod initImage2Thunk = null;
	static ModuleMethod initImage2ComponentThunk = null;
	static ModuleMethod initSpace1Thunk = null;
	static ModuleMethod initSpace1ComponentThunk = null;
	static ModuleMethod initHorizontalArrangement1Thunk = null;
	static ModuleMethod initHorizontalArrangement1ComponentThunk = null;
	static ModuleMethod initTextBoxIpThunk = null;
	static ModuleMethod initTextBoxIpComponentThunk = null;
	static ModuleMethod initSpace2Thunk = null;
	static ModuleMethod initSpace2ComponentThunk = null;
	static ModuleMethod initButtonConectThunk = null;
	static ModuleMethod initButtonConectComponentThunk = null;
	static ModuleMethod initSpace3Thunk = null;
	static ModuleMethod initSpace3ComponentThunk = null;
	static ModuleMethod initSpace4Thunk = null;
	static ModuleMethod initSpace4ComponentThunk = null;
	static ModuleMethod initVerticalArrangement1Thunk = null;
	static ModuleMethod initVerticalArrangement1ComponentThunk = null;
	static ModuleMethod initDicaTxtThunk = null;
	static ModuleMethod initDicaTxtComponentThunk = null;
	static ModuleMethod initComponentSairThunk = null;
	static ModuleMethod initComponentSairComponentThunk = null;
	static ModuleMethod initHorizontalArrangement2Thunk = null;
	static ModuleMethod initHorizontalArrangement2ComponentThunk = null;
	static ModuleMethod initImage1Thunk = null;
	static ModuleMethod initImage1ComponentThunk = null;
	static ModuleMethod initSpace6Thunk = null;
	static ModuleMethod initSpace6ComponentThunk = null;
	static ModuleMethod initLabel2Thunk = null;
	static ModuleMethod initLabel2ComponentThunk = null;
	static ModuleMethod initSpace7Thunk = null;
	static ModuleMethod initSpace7ComponentThunk = null;
	static ModuleMethod initButtonOkThunk = null;
	static ModuleMethod initButtonOkComponentThunk = null;
	static ModuleMethod initSpace9Thunk = null;
	static ModuleMethod initSpace9ComponentThunk = null;
	static ModuleMethod initButtonNoThunk = null;
	static ModuleMethod initButtonNoComponentThunk = null;

	/**
	 * Interned symbols naming the helper procedures; the constructor passes them to ModuleMethod
	 * so each procedure object carries its Scheme-side name.
	 */
	static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
	static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
	static final SimpleSymbol SEND_ERROR_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
	static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
	static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
	/**
	 * Each component below gets a type string, a symbol and a second type string with the same
	 * text: the plain one goes to addToComponents, the _REPL one to
	 * runtime.addComponentWithinRepl, and $define instantiates the class the plain string names.
	 */
	static final FString NOTIFIER1_TYPE;
	static final FString NOTIFIER1_TYPE_REPL;
	static final SimpleSymbol BUTTON_NO_CLICK;
	static final FString BUTTON_NO_TYPE;
	static final IntNum BUTTON_NO_COLOR;
	static final SimpleSymbol BUTTON_NO;
	static final FString BUTTON_NO_TYPE_REPL;
	static final FString SPACE9_TYPE;
	static final SimpleSymbol SPACE9;
	static final FString SPACE9_TYPE_REPL;
	static final SimpleSymbol BUTTON_OK_CLICK;
	static final SimpleSymbol DISMISS_CUSTOM_DIALOG;
	static final FString BUTTON_OK_TYPE;
	static final IntNum BUTTON_OK_COLOR;
	static final SimpleSymbol BUTTON_OK;
	static final FString BUTTON_OK_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
	static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
	static final FString SPACE7_TYPE;
	static final SimpleSymbol SPACE7;
	static final FString SPACE7_TYPE_REPL;
	static final FString LABEL2_TYPE;
	static final SimpleSymbol LABEL2;
	static final FString LABEL2_TYPE_REPL;
	static final FString SPACE6_TYPE;
	static final SimpleSymbol SPACE6;
	static final FString SPACE6_TYPE_REPL;
	static final FString IMAGE1_TYPE;
	static final IntNum IMAGE1_WIDTH;
	static final IntNum IMAGE1_HEIGHT;
	static final SimpleSymbol IMAGE1;
	static final FString IMAGE1_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
	static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
	static final FString COMPONENT_SAIR_TYPE;
	static final IntNum COMPONENT_SAIR_COLOR;
	static final FString COMPONENT_SAIR_TYPE_REPL;
	static final FString DICA_TXT_TYPE;
	static final IntNum DICA_TXT_WIDTH;
	static final SimpleSymbol DICA_TXT;
	static final FString DICA_TXT_TYPE_REPL;
	static final FString VERTICAL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol VERTICAL_ARRANGEMENT1;
	static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
	static final FString SPACE4_TYPE;
	static final SimpleSymbol SPACE4;
	static final FString SPACE4_TYPE_REPL;
	static final FString SPACE3_TYPE;
	/**
	 * Shared value: the Space3 and Space4 heights and the Label2 font size all use SIZE_20, so
	 * changing it changes all three.
	 */
	static final IntNum SIZE_20;
	static final SimpleSymbol SPACE3;
	static final FString SPACE3_TYPE_REPL;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BUTTON_CONECT_CLICK;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * Two-element type list (text any): the screen name and the start value passed to the
	 * open-another-screen primitive in ButtonConect$Click.
	 */
	static final PairWithPosition OPEN_SCREEN_ARG_TYPES;
	/**
	 * Two-element type list (text text) for the string-append call that builds the URL from a
	 * prefix and the text box's Text.
	 */
	static final PairWithPosition JOIN_ARG_TYPES;
	static final SimpleSymbol HIDE_KEYBOARD;
	static final FString BUTTON_CONECT_TYPE;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol FONT_TYPEFACE;
	static final IntNum FONT_SIZE_15;
	static final SimpleSymbol FONT_SIZE;
	static final SimpleSymbol FONT_BOLD;
	static final IntNum BUTTON_CONECT_COLOR;
	static final SimpleSymbol BUTTON_CONECT;
	static final FString BUTTON_CONECT_TYPE_REPL;
	static final FString SPACE2_TYPE;
	static final IntNum SIZE_10;
	static final SimpleSymbol SPACE2;
	static final FString SPACE2_TYPE_REPL;
	static final FString TEXT_BOX_IP_TYPE;
	static final SimpleSymbol TEXT_ALIGNMENT;
	static final IntNum HINT_COLOR_VALUE;
	static final SimpleSymbol HINT_COLOR;
	static final SimpleSymbol HINT;
	static final SimpleSymbol TEXT_BOX_IP;
	static final FString TEXT_BOX_IP_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
	static final FString SPACE1_TYPE;
	static final IntNum SPACE1_HEIGHT;
	static final SimpleSymbol SPACE1;
	static final FString SPACE1_TYPE_REPL;
	static final FString IMAGE2_TYPE;
	static final SimpleSymbol PICTURE;
	static final IntNum IMAGE2_WIDTH;
	static final SimpleSymbol IMAGE2;
	static final FString IMAGE2_TYPE_REPL;
	static final FString SPACE10_TYPE;
	static final IntNum SIZE_30;
	static final SimpleSymbol SPACE10;
	static final FString SPACE10_TYPE_REPL;
	static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
	/**
	 * Used as is for the Width of Horizontal_Arrangement4 and Horizontal_Arrangement2 and for both
	 * Width and Height of Vertical_Arrangement1 and Component_Sair, so those settings share one
	 * sizing value.
	 */
	static final IntNum FILL_PARENT;
	static final SimpleSymbol WIDTH;
	static final IntNum HORIZONTAL_ARRANGEMENT4_HEIGHT;
	static final SimpleSymbol HEIGHT;
	static final IntNum HORIZONTAL_ARRANGEMENT4_COLOR;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final IntNum ALIGN_VERTICAL_VALUE;
	static final SimpleSymbol ALIGN_VERTICAL;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
	static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;
	static final SimpleSymbol BACK_PRESSED;
	static final SimpleSymbol SCREEN1_BACK_PRESSED;
	static final SimpleSymbol SHOW_CUSTOM_DIALOG;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol SCREEN1_INITIALIZE;
	static final SimpleSymbol BOOLEAN_TYPE;
	/**
	 * Five-element type list (component text text text boolean) matching, position by position,
	 * the argument list Screen1$Initialize builds for CreateCustomDialog.
	 */
	static final PairWithPosition CREATE_CUSTOM_DIALOG_ARG_TYPES;
	static final SimpleSymbol COMPONENT_SAIR;
	static final SimpleSymbol CREATE_CUSTOM_DIALOG;
	static final SimpleSymbol NOTIFIER1;
	static final SimpleSymbol VERSION_NAME;
	static final IntNum VERSION_CODE_VALUE;
	static final SimpleSymbol VERSION_CODE;
	static final SimpleSymbol TITLE_VISIBLE;
	/**
	 * Reused for TitleBarFontTypeface, for every FontTypeface setting and for every TextAlignment
	 * setting in this class.
	 */
	static final IntNum INT_ONE;
	static final SimpleSymbol TITLE_BAR_FONT_TYPEFACE;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SHOW_STATUS_BAR;
	static final SimpleSymbol SHOW_OPTIONS_MENU;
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
	static final SimpleSymbol ICON;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol APP_ID;
	static final IntNum ALIGN_CENTER_VALUE;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol ACCENT_COLOR;
	static final SimpleSymbol ABOUT_SCREEN_TITLE;
	static final SimpleSymbol ABOUT_SCREEN;
	static final SimpleSymbol THE_NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol SCREEN1;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * Component fields: run sets each to null, and $define fills it through SlotSet using the
	 * component's symbol as the field name, so each field name must equal its symbol text exactly,
	 * as Text_Box_IP does.
	 */
	public Button ButtonConect;

	public Button ButtonNo;

	public Button ButtonOk;

	public VerticalArrangement Component_Sair;

	public Label Dica_txt;

	public HorizontalArrangement Horizontal_Arrangement1;

	public HorizontalArrangement Horizontal_Arrangement2;

	/**
	 * Queued with Boolean.FALSE instead of an init thunk, so $define skips it in the property pass
	 * and it keeps the properties it was constructed with.
	 */
	public HorizontalArrangement Horizontal_Arrangement3;

	public HorizontalArrangement Horizontal_Arrangement4;

	public Image Image1;

	public Image Image2;

	public Label Label2;

	/**
	 * Also queued with Boolean.FALSE as its thunk; no property is set on it here, and the dialog
	 * handlers reach it only through the NOTIFIER1 symbol.
	 */
	public Notifier Notifier1;

	public SpaceView Space1;

	public SpaceView Space10;

	public SpaceView Space2;

	public SpaceView Space3;

	public SpaceView Space4;

	public SpaceView Space6;

	public SpaceView Space7;

	public SpaceView Space9;

	public TextBox Text_Box_IP;

	public VerticalArrangement Vertical_Arrangement1;

	/**
	 * Pending components, each a four-element list (container symbol, type string, name symbol,
	 * init thunk or Boolean.FALSE). Entries are prepended, so the list is newest first until
	 * $define reverses it back into queue order.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Pending event registrations as pairs (component symbol . event symbol), newest first;
	 * $define walks it without reversing.
	 */
	public LList events$Mnto$Mnregister;

	/**
	 * Promises to force once global variables exist; prepended here, then reversed by $define so
	 * they are forced in the order queued.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Maps symbols to the form itself, to each component and to each event handler procedure.
	 * Created by run; methods that read it directly, such as isBoundInFormEnvironment, need run to
	 * have set it first.
	 */
	public Environment form$Mnenvironment;

	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Separate environment for global variables, named by appending -global-vars to the screen
	 * symbol's text, which gives Screen1-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Pending globals as (symbol thunk) lists; $define applies each thunk and binds the result in
	 * global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Procedure objects for the helper methods, all built in the constructor on one shared frame,
	 * each with its own index and an arity code.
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
	 * Handler procedures. run binds each in the form environment under the symbol with the same
	 * text, which is the name lookupHandler must produce for dispatchEvent to find it.
	 */
	public final ModuleMethod Screen1$Initialize;

	public final ModuleMethod Screen1$BackPressed;

	public final ModuleMethod ButtonConect$Click;

	public final ModuleMethod ButtonOk$Click;

	public final ModuleMethod ButtonNo$Click;

	static {
		// Runs once when the class loads; any throwable is passed to rethrow and escapes
		// unchecked, so class initialization fails instead of leaving a final field unassigned.
		try {
			// readResolve swaps each new SimpleSymbol for its interned instance, so every use of
			// the same name in this class shares one object.
			LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
			NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
			BUTTON_NO_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonNo$Click").readResolve();
			BUTTON_NO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// IntNum.make with an int array reads the words least significant first; the trailing
			// 0 word keeps the number non-negative, so the first word counts as unsigned rather
			// than as a negative int.
			BUTTON_NO_COLOR = IntNum.make(new int[] { -2274503, 0 });
			BUTTON_NO = (SimpleSymbol) new SimpleSymbol("ButtonNo").readResolve();
			BUTTON_NO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SPACE9_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE9 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
			SPACE9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			BUTTON_OK_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonOk$Click").readResolve();
			DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
			BUTTON_OK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_OK_COLOR = IntNum.make(new int[] { -2274503, 0 });
			BUTTON_OK = (SimpleSymbol) new SimpleSymbol("ButtonOk").readResolve();
			BUTTON_OK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SPACE7_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE7 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
			SPACE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
			SPACE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			IMAGE1_WIDTH = IntNum.make(70);
			IMAGE1_HEIGHT = IntNum.make(50);
			IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_COLOR = IntNum.make(new int[] { -2274503, 0 });
			HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			COMPONENT_SAIR_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// Same two-word form: {-1, 0} gives 4294967295, all low 32 bits set, rather than -1.
			COMPONENT_SAIR_COLOR = IntNum.make(new int[] { -1, 0 });
			COMPONENT_SAIR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			DICA_TXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
			DICA_TXT_WIDTH = IntNum.make(270);
			DICA_TXT = (SimpleSymbol) new SimpleSymbol("Dica_txt").readResolve();
			DICA_TXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
			VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SIZE_20 = IntNum.make(20);
			SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			BUTTON_CONECT_CLICK = (SimpleSymbol) new SimpleSymbol("ButtonConect$Click").readResolve();
			TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// PairWithPosition builds a list cell that also carries a source file name and
			// position; only the car and cdr matter to the callers, here the symbols text and any.
			OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
					"/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/Screen1.yail",
					479533),
					"/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/Screen1.yail",
					479527);
			JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/Screen1.yail",
					479510),
					"/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/Screen1.yail",
					479504);
			HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
			BUTTON_CONECT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			FONT_SIZE_15 = IntNum.make(15);
			FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			BUTTON_CONECT_COLOR = IntNum.make(new int[] { -2274503, 0 });
			BUTTON_CONECT = (SimpleSymbol) new SimpleSymbol("ButtonConect").readResolve();
			BUTTON_CONECT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
			SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SIZE_10 = IntNum.make(10);
			SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			TEXT_BOX_IP_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
			TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			HINT_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
			HINT_COLOR = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
			HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
			TEXT_BOX_IP = (SimpleSymbol) new SimpleSymbol("Text_Box_IP").readResolve();
			TEXT_BOX_IP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
			HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SPACE1_HEIGHT = IntNum.make(80);
			SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
			PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			IMAGE2_WIDTH = IntNum.make(60);
			IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
			SPACE10_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
			SIZE_30 = IntNum.make(30);
			SPACE10 = (SimpleSymbol) new SimpleSymbol("Space10").readResolve();
			SPACE10_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
			HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// Value used as is by the Width and Height settings listed at its declaration.
			FILL_PARENT = IntNum.make(-2);
			WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			HORIZONTAL_ARRANGEMENT4_HEIGHT = IntNum.make(55);
			HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			HORIZONTAL_ARRANGEMENT4_COLOR = IntNum.make(new int[] { -2274503, 0 });
			BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			ALIGN_VERTICAL_VALUE = IntNum.make(2);
			ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
			SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
			INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			// Local only: it appears once, as the first element of the CreateCustomDialog type
			// list.
			SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			// The nested make calls build the list from the inside out: boolean is the innermost,
			// last element and component the outermost, first element.
			CREATE_CUSTOM_DIALOG_ARG_TYPES = PairWithPosition.make(componentType,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(TEXT_TYPE,
					PairWithPosition.make(BOOLEAN_TYPE, LList.Empty,
					"/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/Screen1.yail",
					135322),
					"/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/Screen1.yail",
					135317),
					"/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/Screen1.yail",
					135312),
					"/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/Screen1.yail",
					135307),
					"/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/Screen1.yail",
					135296);
			COMPONENT_SAIR = (SimpleSymbol) new SimpleSymbol("Component_Sair").readResolve();
			CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
			NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			VERSION_CODE_VALUE = IntNum.make(445);
			VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			INT_ONE = IntNum.make(1);
			TITLE_BAR_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
			TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			RTL_SUPPORT = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
			PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -2274503, 0 });
			PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -2274503, 0 });
			PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
			NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -2274503, 0 });
			NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
			MIN_SDK_VALUE = IntNum.make(28);
			MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
			ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			ALIGN_CENTER_VALUE = IntNum.make(3);
			ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ACCENT_COLOR_VALUE = IntNum.make(new int[] { -2274503, 0 });
			ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
			ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
			ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Describes the whole screen in one pass. For every component it nulls the field, then either
	 * creates the component at once through the runtime when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
	 * is not Boolean.FALSE, or queues a description for $define. Event handlers are bound and
	 * registered the same two ways. Components are described parent before child, and $define
	 * relies on that order when it looks up each container.
	 */
	public final void run(CallContext context) {
		// run() sets the context consumer to VoidConsumer before calling here, so values written
		// to $result in the flag branches are discarded on that path.
		Consumer $result = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are created fresh on every run, so bindings from an earlier run are
		// not visible in the new ones.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
		Object[] nameParts = new Object[2];
		nameParts[0] = misc.symbol$To$String(SCREEN1);
		nameParts[1] = "-global-vars";
		// stringAppend of the two parts yields Screen1-global-vars; the null test before toString
		// guards the conversion.
		FString globalVarsName = strings.stringAppend(nameParts);
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here and set again by $define after run returns.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = SCREEN1;
		// All four pending lists start empty on each run, so $define sees only what this run
		// queued.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Flag set: the app-level properties are applied immediately, and only the last call's
		// result, for VersionName, is written to the consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Este aplicativo foi desenvolvido pelo Radioamador Fulano Exemplo - PY0XYZ e disponibilizado para a Comunidade de Radioamadores sem fins lucrativos. Whatsapp: (00) 00000-0000 e-mail: contato@mail.example", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "Sobre", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "PiStar Dashboard", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "IconePi.bmp", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "br.com.example.pistar_dashboard", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Pi-Star", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_FONT_TYPEFACE, INT_ONE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "4.4.5", TEXT_TYPE), $result);
		} else {
			// Flag clear: nothing is applied now; a Promise over formAfterCreationThunk is queued
			// and forced later by $define.
			this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
		}

		// The handler is bound before its event is registered, so by the time the event can be
		// delegated a procedure is already stored under Screen1$Initialize.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
		} else {
			this.addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
		}

		// Flag set: the event is registered now with the runtime's current form. Flag clear: it is
		// queued as (Screen1 . Initialize) for $define to register with this form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			this.addToEvents(SCREEN1, INITIALIZE);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
		} else {
			this.addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
		} else {
			this.addToEvents(SCREEN1, BACK_PRESSED);
		}

		// Every component block follows the same pattern: clear the field, then add or queue with
		// its container symbol. A container must be described before anything placed in it.
		this.Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Container SCREEN1 is the form itself; in the queued path $define binds SCREEN1 to
			// this before it creates any component.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4Thunk), $result);
		} else {
			this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4, initHorizontalArrangement4ComponentThunk);
		}

		this.Space10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Space10 and Image2 sit inside Horizontal_Arrangement4, described just above, so the
			// container is created before them.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, SPACE10_TYPE_REPL, SPACE10, initSpace10Thunk), $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT4, SPACE10_TYPE, SPACE10, initSpace10ComponentThunk);
		}

		this.Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, IMAGE2_TYPE_REPL, IMAGE2, initImage2Thunk), $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT4, IMAGE2_TYPE, IMAGE2, initImage2ComponentThunk);
		}

		this.Space1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Space1 goes directly in the form, below Horizontal_Arrangement4, as the first
			// vertical gap.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE1_TYPE_REPL, SPACE1, initSpace1Thunk), $result);
		} else {
			this.addToComponents(SCREEN1, SPACE1_TYPE, SPACE1, initSpace1ComponentThunk);
		}

		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Thunk), $result);
		} else {
			this.addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1ComponentThunk);
		}

		this.Text_Box_IP = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The text box, Space2 and ButtonConect share Horizontal_Arrangement1;
			// ButtonConect$Click reads this box's Text.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_IP_TYPE_REPL, TEXT_BOX_IP, initTextBoxIpThunk), $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT1, TEXT_BOX_IP_TYPE, TEXT_BOX_IP, initTextBoxIpComponentThunk);
		}

		this.Space2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE_REPL, SPACE2, initSpace2Thunk), $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, initSpace2ComponentThunk);
		}

		this.ButtonConect = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON_CONECT_TYPE_REPL, BUTTON_CONECT, initButtonConectThunk), $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON_CONECT_TYPE, BUTTON_CONECT, initButtonConectComponentThunk);
		}

		// ButtonConect's Click handler is bound and registered right after the button is
		// described, in the same two-way pattern as the Screen1 events.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON_CONECT_CLICK, this.ButtonConect$Click);
		} else {
			this.addToFormEnvironment(BUTTON_CONECT_CLICK, this.ButtonConect$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonConect", "Click");
		} else {
			this.addToEvents(BUTTON_CONECT, CLICK);
		}

		this.Space3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE3_TYPE_REPL, SPACE3, initSpace3Thunk), $result);
		} else {
			this.addToComponents(SCREEN1, SPACE3_TYPE, SPACE3, initSpace3ComponentThunk);
		}

		this.Space4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPACE4_TYPE_REPL, SPACE4, initSpace4Thunk), $result);
		} else {
			this.addToComponents(SCREEN1, SPACE4_TYPE, SPACE4, initSpace4ComponentThunk);
		}

		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, initVerticalArrangement1Thunk), $result);
		} else {
			this.addToComponents(SCREEN1, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, initVerticalArrangement1ComponentThunk);
		}

		this.Dica_txt = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Dica_txt is the only child of Vertical_Arrangement1.
			Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, DICA_TXT_TYPE_REPL, DICA_TXT, initDicaTxtThunk), $result);
		} else {
			this.addToComponents(VERTICAL_ARRANGEMENT1, DICA_TXT_TYPE, DICA_TXT, initDicaTxtComponentThunk);
		}

		this.Component_Sair = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Component_Sair holds the dialog content: Horizontal_Arrangement2 with Image1, two
			// spacers, Label2, and Horizontal_Arrangement3 with the Ok and No buttons.
			// Screen1$Initialize hands this arrangement to CreateCustomDialog.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, COMPONENT_SAIR_TYPE_REPL, COMPONENT_SAIR, initComponentSairThunk), $result);
		} else {
			this.addToComponents(SCREEN1, COMPONENT_SAIR_TYPE, COMPONENT_SAIR, initComponentSairComponentThunk);
		}

		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2Thunk), $result);
		} else {
			this.addToComponents(COMPONENT_SAIR, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, initHorizontalArrangement2ComponentThunk);
		}

		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE_REPL, IMAGE1, initImage1Thunk), $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, initImage1ComponentThunk);
		}

		this.Space6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR, SPACE6_TYPE_REPL, SPACE6, initSpace6Thunk), $result);
		} else {
			this.addToComponents(COMPONENT_SAIR, SPACE6_TYPE, SPACE6, initSpace6ComponentThunk);
		}

		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR, LABEL2_TYPE_REPL, LABEL2, initLabel2Thunk), $result);
		} else {
			this.addToComponents(COMPONENT_SAIR, LABEL2_TYPE, LABEL2, initLabel2ComponentThunk);
		}

		this.Space7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR, SPACE7_TYPE_REPL, SPACE7, initSpace7Thunk), $result);
		} else {
			this.addToComponents(COMPONENT_SAIR, SPACE7_TYPE, SPACE7, initSpace7ComponentThunk);
		}

		// Boolean.FALSE in the thunk position means no init thunk; $define tests for it before
		// applying, so this arrangement gets no property settings.
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(COMPONENT_SAIR, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE), $result);
		} else {
			this.addToComponents(COMPONENT_SAIR, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, Boolean.FALSE);
		}

		this.ButtonOk = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// ButtonOk, Space9 and ButtonNo go inside Horizontal_Arrangement3 in that order, so
			// Space9 sits between the two buttons.
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_OK_TYPE_REPL, BUTTON_OK, initButtonOkThunk), $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_OK_TYPE, BUTTON_OK, initButtonOkComponentThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON_OK_CLICK, this.ButtonOk$Click);
		} else {
			this.addToFormEnvironment(BUTTON_OK_CLICK, this.ButtonOk$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonOk", "Click");
		} else {
			this.addToEvents(BUTTON_OK, CLICK);
		}

		this.Space9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE9_TYPE_REPL, SPACE9, initSpace9Thunk), $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE9_TYPE, SPACE9, initSpace9ComponentThunk);
		}

		this.ButtonNo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON_NO_TYPE_REPL, BUTTON_NO, initButtonNoThunk), $result);
		} else {
			this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON_NO_TYPE, BUTTON_NO, initButtonNoComponentThunk);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON_NO_CLICK, this.ButtonNo$Click);
		} else {
			this.addToFormEnvironment(BUTTON_NO_CLICK, this.ButtonNo$Click);
		}

		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNo", "Click");
		} else {
			this.addToEvents(BUTTON_NO, CLICK);
		}

		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Notifier1 is queued last and also has no init thunk; its symbol is what the three
			// dialog handlers address.
			Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
		} else {
			this.addToComponents(SCREEN1, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
		}

		runtime.initRuntime();
	}

	/**
	 * Applies the same twenty app-level property assignments as the flag branch of run, in the
	 * same order, and returns the result of the last one, for VersionName.
	 */
	static Object setAppProperties() {
		runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN, "Este aplicativo foi desenvolvido pelo Radioamador Fulano Exemplo - PY0XYZ e disponibilizado para a Comunidade de Radioamadores sem fins lucrativos. Whatsapp: (00) 00000-0000 e-mail: contato@mail.example", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ABOUT_SCREEN_TITLE, "Sobre", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "PiStar Dashboard", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "IconePi.bmp", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, PACKAGE_NAME, "br.com.example.pistar_dashboard", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, RTL_SUPPORT, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Pi-Star", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_BAR_FONT_TYPEFACE, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "4.4.5", TEXT_TYPE);
	}

	/**
	 * Builds the exit dialog: calls Notifier1's CreateCustomDialog with the Component_Sair
	 * arrangement, three text arguments and a boolean, matching CREATE_CUSTOM_DIALOG_ARG_TYPES.
	 */
	public Object Screen1$Initialize() {
		runtime.setThisForm();
		// Component_Sair must already be bound in the form environment; in the queued path $define
		// binds it while creating components.
		Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(COMPONENT_SAIR));
		// chain4 appends four new cells after the single cell, changing dialogArgs in place; its
		// return value, the new tail, is not needed. The result is the five-element list
		// (Component_Sair, "", "", "", false).
		LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
		return runtime.callComponentMethod(NOTIFIER1, CREATE_CUSTOM_DIALOG, dialogArgs, CREATE_CUSTOM_DIALOG_ARG_TYPES);
	}

	/**
	 * Shows the dialog built by Screen1$Initialize, so it relies on that handler having run first;
	 * the call takes no arguments, hence the two empty lists.
	 */
	public Object Screen1$BackPressed() {
		runtime.setThisForm();
		return runtime.callComponentMethod(NOTIFIER1, SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
	}

	/**
	 * Init thunk for Horizontal_Arrangement4: four property settings, each value tagged with the
	 * type symbol passed as its coercion target, returning the last call's result.
	 */
	static Object initHorizontalArrangement4() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Identical to initHorizontalArrangement4; each component has such a pair, one per thunk
	 * field, and keeping the two in step keeps both creation paths alike.
	 */
	static Object initHorizontalArrangement4Component() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, HORIZONTAL_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Space10 gets only a Width of SIZE_30, giving horizontal room before Image2 in the same row.
	 */
	static Object initSpace10() {
		return runtime.setAndCoerceProperty$Ex(SPACE10, WIDTH, SIZE_30, NUMBER_TYPE);
	}

	static Object initSpace10Component() {
		return runtime.setAndCoerceProperty$Ex(SPACE10, WIDTH, SIZE_30, NUMBER_TYPE);
	}

	/**
	 * Image2 is 30 high and 60 wide and shows the same picture file used for the app Icon and for
	 * Image1.
	 */
	static Object initImage2() {
		runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, SIZE_30, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "IconePi.bmp", TEXT_TYPE);
	}

	static Object initImage2Component() {
		runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, SIZE_30, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE2_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "IconePi.bmp", TEXT_TYPE);
	}

	/**
	 * Space1 is the tallest gap, SPACE1_HEIGHT (80), between the top row and the input row.
	 */
	static Object initSpace1() {
		return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
	}

	static Object initSpace1Component() {
		return runtime.setAndCoerceProperty$Ex(SPACE1, HEIGHT, SPACE1_HEIGHT, NUMBER_TYPE);
	}

	/**
	 * Both alignment settings for the input row reuse the values the form and the other
	 * arrangements use.
	 */
	static Object initHorizontalArrangement1() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
	}

	static Object initHorizontalArrangement1Component() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
	}

	/**
	 * Sets the hint text, its color and TextAlignment INT_ONE; Text is not set here, the user
	 * supplies it.
	 */
	static Object initTextBoxIp() {
		runtime.setAndCoerceProperty$Ex(TEXT_BOX_IP, HINT, "IP Pi-Star", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX_IP, HINT_COLOR, HINT_COLOR_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX_IP, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
	}

	static Object initTextBoxIpComponent() {
		runtime.setAndCoerceProperty$Ex(TEXT_BOX_IP, HINT, "IP Pi-Star", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(TEXT_BOX_IP, HINT_COLOR, HINT_COLOR_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TEXT_BOX_IP, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
	}

	static Object initSpace2() {
		return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SIZE_10, NUMBER_TYPE);
	}

	static Object initSpace2Component() {
		return runtime.setAndCoerceProperty$Ex(SPACE2, HEIGHT, SIZE_10, NUMBER_TYPE);
	}

	/**
	 * ButtonConect uses the same background value as the top row, bold text at FONT_SIZE_15 and
	 * the label Connect!.
	 */
	static Object initButtonConect() {
		runtime.setAndCoerceProperty$Ex(BUTTON_CONECT, BACKGROUND_COLOR, BUTTON_CONECT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_CONECT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_CONECT, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_CONECT, FONT_TYPEFACE, INT_ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON_CONECT, TEXT, "Connect!", TEXT_TYPE);
	}

	static Object initButtonConectComponent() {
		runtime.setAndCoerceProperty$Ex(BUTTON_CONECT, BACKGROUND_COLOR, BUTTON_CONECT_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_CONECT, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_CONECT, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_CONECT, FONT_TYPEFACE, INT_ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON_CONECT, TEXT, "Connect!", TEXT_TYPE);
	}

	public Object ButtonConect$Click() throws Throwable {
		runtime.setThisForm();
		// Runs first, while this screen is still the current one.
		runtime.callComponentMethod(TEXT_BOX_IP, HIDE_KEYBOARD, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("dashboard", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.get$Mnproperty.apply2(TEXT_BOX_IP, TEXT)), JOIN_ARG_TYPES, "join")), OPEN_SCREEN_ARG_TYPES, "open another screen with start value");
	}

	/**
	 * Space3 and Space4 stack two SIZE_20 gaps between the input row and the instructions.
	 */
	static Object initSpace3() {
		return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SIZE_20, NUMBER_TYPE);
	}

	static Object initSpace3Component() {
		return runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, SIZE_20, NUMBER_TYPE);
	}

	static Object initSpace4() {
		return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SIZE_20, NUMBER_TYPE);
	}

	static Object initSpace4Component() {
		return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, SIZE_20, NUMBER_TYPE);
	}

	/**
	 * Vertical_Arrangement1 centers its content and takes the shared sizing value for both height
	 * and width.
	 */
	static Object initVerticalArrangement1() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initVerticalArrangement1Component() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Dica_txt shows usage steps in two languages at font size 15 and width 270, with FontTypeface
	 * INT_ONE.
	 */
	static Object initDicaTxt() {
		runtime.setAndCoerceProperty$Ex(DICA_TXT, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DICA_TXT, FONT_TYPEFACE, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DICA_TXT, WIDTH, DICA_TXT_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DICA_TXT, TEXT, "1 - Este APP é para consulta das informações do Pi-Star, não faz configurações;\n\n2 - Seu Smartphone deve estar conectado na mesma rede do Pi-Star;\n\n3 - Digite o IP que foi atribuído ao seu Pi-Star no local solicitado;\n\n4 - Clique em \"Conect!\".\n\n\n1 - This APP is for Pi-Star information query, does not make settings;\n\n2 - Your smartphone must be connected to the same network as Pi-Star;\n\n3 - Enter the IP that was assigned to your Pi-Star at the requested location;\n\n4 - Click on \"Connect!\".", TEXT_TYPE);
	}

	static Object initDicaTxtComponent() {
		runtime.setAndCoerceProperty$Ex(DICA_TXT, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DICA_TXT, FONT_TYPEFACE, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(DICA_TXT, WIDTH, DICA_TXT_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(DICA_TXT, TEXT, "1 - Este APP é para consulta das informações do Pi-Star, não faz configurações;\n\n2 - Seu Smartphone deve estar conectado na mesma rede do Pi-Star;\n\n3 - Digite o IP que foi atribuído ao seu Pi-Star no local solicitado;\n\n4 - Clique em \"Conect!\".\n\n\n1 - This APP is for Pi-Star information query, does not make settings;\n\n2 - Your smartphone must be connected to the same network as Pi-Star;\n\n3 - Enter the IP that was assigned to your Pi-Star at the requested location;\n\n4 - Click on \"Connect!\".", TEXT_TYPE);
	}

	/**
	 * Component_Sair is centered, sized with the shared value in both directions, and gets the
	 * {-1, 0} background value, which differs from the value the rows and buttons share.
	 */
	static Object initComponentSair() {
		runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, BACKGROUND_COLOR, COMPONENT_SAIR_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initComponentSairComponent() {
		runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, BACKGROUND_COLOR, COMPONENT_SAIR_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(COMPONENT_SAIR, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Horizontal_Arrangement2 is the dialog's header row holding Image1, with the background value
	 * shared by the top row and the buttons.
	 */
	static Object initHorizontalArrangement2() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	static Object initHorizontalArrangement2Component() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, ALIGN_CENTER_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}

	/**
	 * Image1 is 50 high and 70 wide, a little larger than Image2 in the top row.
	 */
	static Object initImage1() {
		runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "IconePi.bmp", TEXT_TYPE);
	}

	static Object initImage1Component() {
		runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "IconePi.bmp", TEXT_TYPE);
	}

	static Object initSpace6() {
		return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, SIZE_10, NUMBER_TYPE);
	}

	static Object initSpace6Component() {
		return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, SIZE_10, NUMBER_TYPE);
	}

	/**
	 * Label2 carries the exit question in bold at SIZE_20 with TextAlignment INT_ONE; it is the
	 * only text in the dialog besides the button labels.
	 */
	static Object initLabel2() {
		runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, SIZE_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Do you really want to exit?", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
	}

	static Object initLabel2Component() {
		runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, SIZE_20, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, FONT_TYPEFACE, INT_ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Do you really want to exit?", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, INT_ONE, NUMBER_TYPE);
	}

	static Object initSpace7() {
		return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, SIZE_10, NUMBER_TYPE);
	}

	static Object initSpace7Component() {
		return runtime.setAndCoerceProperty$Ex(SPACE7, HEIGHT, SIZE_10, NUMBER_TYPE);
	}

	/**
	 * ButtonOk matches ButtonConect's style; only the label differs.
	 */
	static Object initButtonOk() {
		runtime.setAndCoerceProperty$Ex(BUTTON_OK, BACKGROUND_COLOR, BUTTON_OK_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_OK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_OK, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_OK, FONT_TYPEFACE, INT_ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON_OK, TEXT, "Ok", TEXT_TYPE);
	}

	static Object initButtonOkComponent() {
		runtime.setAndCoerceProperty$Ex(BUTTON_OK, BACKGROUND_COLOR, BUTTON_OK_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_OK, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_OK, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_OK, FONT_TYPEFACE, INT_ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON_OK, TEXT, "Ok", TEXT_TYPE);
	}

	/**
	 * Dismisses the dialog first and then closes the application, so the dialog is gone before the
	 * close request.
	 */
	public Object ButtonOk$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	/**
	 * Space9 has Width SIZE_30, the gap between Ok and No.
	 */
	static Object initSpace9() {
		return runtime.setAndCoerceProperty$Ex(SPACE9, WIDTH, SIZE_30, NUMBER_TYPE);
	}

	static Object initSpace9Component() {
		return runtime.setAndCoerceProperty$Ex(SPACE9, WIDTH, SIZE_30, NUMBER_TYPE);
	}

	/**
	 * ButtonNo has the same style as ButtonOk with the label No.
	 */
	static Object initButtonNo() {
		runtime.setAndCoerceProperty$Ex(BUTTON_NO, BACKGROUND_COLOR, BUTTON_NO_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_NO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_NO, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_NO, FONT_TYPEFACE, INT_ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON_NO, TEXT, "No", TEXT_TYPE);
	}

	static Object initButtonNoComponent() {
		runtime.setAndCoerceProperty$Ex(BUTTON_NO, BACKGROUND_COLOR, BUTTON_NO_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_NO, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_NO, FONT_SIZE, FONT_SIZE_15, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON_NO, FONT_TYPEFACE, INT_ONE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON_NO, TEXT, "No", TEXT_TYPE);
	}

	/**
	 * Only dismisses the dialog, leaving the app on this screen.
	 */
	public Object ButtonNo$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(NOTIFIER1, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
	}

	/**
	 * Returns the runtime class's simple name, for example Button for a Button component; a null
	 * component throws NullPointerException. dispatchGenericEvent builds handler names from it.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Logs the binding, then stores it with put. The three ~A directives take symbol, environment
	 * and value in that order, giving a message such as Adding ButtonOk$Click to env ... with
	 * value .... Needs run to have created form$Mnenvironment.
	 */
	public void addToFormEnvironment(Symbol symbol, Object object) {
		Object[] logArgs = new Object[4];
		logArgs[0] = "Adding ~A to env ~A with value ~A";
		logArgs[1] = symbol;
		logArgs[2] = this.form$Mnenvironment;
		logArgs[3] = object;
		this.androidLogForm(Format.formatToString(0, logArgs));
		this.form$Mnenvironment.put(symbol, object);
	}

	/**
	 * Returns defaultValue unless the environment exists and the symbol is bound in it; the
	 * one-argument overload passes Boolean.FALSE as the default.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		// true when the form environment is missing
		boolean noEnvironment = this.form$Mnenvironment == null;
		// Worked values: a null form environment gives parity = 1 + 1 = 2, so hasEnvironment is
		// false and defaultValue is returned without touching the environment. A non-null
		// environment gives parity = 0 + 1 = 1, so hasEnvironment is true. The symbol's binding is
		// returned only when the environment exists and isBound holds for it.
		int parity = noEnvironment ? 1 : 0;
		++parity;
		boolean hasEnvironment = (parity & 1) != 0;
		return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment it does not test for a null environment, so it needs run to
	 * have created one.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same logging pattern as addToFormEnvironment, but the binding goes into the global-variable
	 * environment.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		Object[] logArgs = new Object[4];
		logArgs[0] = "Adding ~A to env ~A with value ~A";
		logArgs[1] = symbol;
		logArgs[2] = this.global$Mnvar$Mnenvironment;
		logArgs[3] = object;
		this.androidLogForm(Format.formatToString(0, logArgs));
		this.global$Mnvar$Mnenvironment.put(symbol, object);
	}

	/**
	 * Prepends (componentName . eventName), so after run's queued path the list reads
	 * ButtonNo/Click, ButtonOk/Click, ButtonConect/Click, Screen1/BackPressed, Screen1/Initialize.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends one four-element description; $define reads the container with car, the type with
	 * cadr, the name with caddr and the thunk with cadddr, so this field order must not change.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var thunk); $define later applies the thunk and binds var to its result.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends, so $define must reverse the list to force the thunks in the order added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager; a null error is passed on as null rather
	 * than throwing.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Reports an exception through RuntimeErrorAlert. The message comes from calling getMessage by
	 * name on ex through Kawa's named-part lookup, and a null message stays null. The next
	 * argument is the error type of a YailRuntimeError, otherwise Runtime Error, and the last is
	 * the text End Application.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable undeclared) {
			// A throwable from the lookup or the alert escapes unchecked.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Returns true only when the registered name is bound to this very component and its handler
	 * returns normally; every other path returns false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
		// The registered name becomes a symbol, for example ButtonOk, used to test and read the
		// form environment.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		boolean handled;
		if (this.isBoundInFormEnvironment(registeredObject)) {
			// Identity comparison: if the name is bound to a different object, no handler runs and
			// the event is left unhandled.
			if (this.lookupInFormEnvironment(registeredObject) == component) {
				// The lookup uses the full event name, which has to match the symbol run bound,
				// such as ButtonOk$Click, for a handler to be found.
				Object handler = this.lookupHandler(registeredComponentName, eventName);
				try {
					// The event arguments are turned into a list from index 0 and applied to the
					// handler.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException ex) {
					ex.printStackTrace();
					boolean isForm = this == component;
					// Equivalent to isForm && eventName equals PermissionNeeded: only the form's
					// own PermissionNeeded event goes to processException; any other permission
					// failure goes to PermissionDenied with the permission the exception names.
					if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
						this.processException(ex);
					} else {
						this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
					}
					handled = false;
				} catch (Throwable ex) {
					// Any other failure is logged, printed and reported through processException,
					// and the event counts as not handled.
					this.androidLogForm(ex.getMessage());
					ex.printStackTrace();
					this.processException(ex);
					handled = false;
				}
			} else {
				// Name bound to some other object: false, and the registration is kept.
				handled = false;
			}
		} else {
			// Name not bound at all: the delegation for this name and event is removed before
			// returning false.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Runs a catch-all handler for a component type, if one is bound; it returns nothing and
	 * reports failures the same way dispatchEvent does.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object[] nameParts = new Object[4];
		nameParts[0] = "any$";
		nameParts[1] = this.getSimpleName(component);
		nameParts[2] = "$";
		nameParts[3] = eventName;
		// For a Button firing Click the joined text is any$Button$Click.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
		Object handler = this.lookupInFormEnvironment(handlerSymbol);
		// The one-argument lookup yields Boolean.FALSE when nothing is bound, and then no handler
		// runs.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then notAlreadyHandled as a Boolean, then
				// the event's own arguments.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException ex) {
				ex.printStackTrace();
				boolean isForm = this == component;
				if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
					this.processException(ex);
				} else {
					this.PermissionDenied(component, eventName, ex.getPermissionNeeded());
				}
			} catch (Throwable ex) {
				this.androidLogForm(ex.getMessage());
				ex.printStackTrace();
				this.processException(ex);
			}
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; null
	 * names are passed on as null, and an unbound name gives Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Sets up the screen in a fixed order: run, bind the form, register events, create components,
	 * bind globals, force after-creation promises, apply component init thunks, then call each
	 * component's Initialize. Each step needs what the step before it made.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run executes.
			Language.setDefaults(Scheme.getInstance());

			try {
				// An Exception from run is logged and reported, but setup continues with whatever
				// run had queued before it failed.
				this.run();
			} catch (Exception ex) {
				this.androidLogForm(ex.getMessage());
				this.processException(ex);
			}

			Screen1 = this;
			// SCREEN1 must be bound before the creation loop, because several components name
			// SCREEN1 as their container.
			this.addToFormEnvironment(SCREEN1, this);

			Pair eventPair;
			// Walks the newest-first events list; a cell that is not a Pair raises WrongType.
			for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
				try {
					eventPair = (Pair) rest;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, rest);
				}
				Object eventInfo = eventPair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				// Registers this form as the delegate for each queued component and event pair.
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}

			try {
				// Reversal restores queue order, Horizontal_Arrangement4 first and Notifier1 last,
				// so every container is created before its children. The same reversed list feeds
				// the three later component loops.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run, so in this class it is the only global: *the-null-value*, bound
				// to the result of applying nullValueThunk.
				this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

				Pair componentPair;
				for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
					try {
						componentPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = componentPair.getCar();
					// Name, type and container are read from the four-element description laid out
					// by addToComponents.
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Finds the container created earlier in this loop, or the form for SCREEN1; a
					// container not yet bound gives Boolean.FALSE instead.
					Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
					// componentType holds a fully qualified class name such as the Button type
					// string. The new instance is built with the container as its only argument.
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					// Stores the new object into the field named by the component symbol, so the
					// Text_Box_IP component lands in this.Text_Box_IP.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Makes the component reachable by symbol, as Screen1$Initialize does for
					// Component_Sair.
					this.addToFormEnvironment(componentSymbol, componentObject);
				}

				Pair globalVarPair;
				for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
					try {
						globalVarPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object varInfo = globalVarPair.getCar();
					Object var = lists.car.apply1(varInfo);
					Object valThunk = lists.cadr.apply1(varInfo);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// Applies the thunk now and binds the value it returns, not the thunk itself.
					this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}

				Pair thunkPair;
				// Forces each queued Promise in queue order, after components and globals exist.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					misc.force(thunkPair.getCar());
				}

				Pair initPair;
				// Second pass over the components: every component exists before any init thunk
				// runs, so a thunk may refer to any of them.
				for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
					try {
						initPair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Horizontal_Arrangement3 and Notifier1 were queued with Boolean.FALSE and are
					// skipped here.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}

				Pair initializePair;
				// Third pass calls callInitialize on each component in creation order, reading it
				// back from the field SlotSet filled.
				for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
					try {
						initializePair = (Pair) rest;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, rest);
					}
					Object componentInfo = initializePair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					this.callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError ex) {
				this.processException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins the text of several symbols into one interned symbol; for example ButtonOk and $Click
	 * give ButtonOk$Click. An argument that is not a Symbol raises WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList names = LList.Empty;
			Object rest = LList.makeList(args, 0);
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
				// Each string is prepended, so names ends up reversed; reverseInPlace restores
				// argument order before appending.
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			// string-append is applied to the whole list; its result must be a CharSequence or
			// WrongType is raised.
			Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) joined;
			} catch (ClassCastException e) {
				throw new WrongType(e, "string->symbol", 1, joined);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module and creates every procedure object on a single shared frame. The thunk
	 * fields assigned here are static, so they always belong to the most recently built instance.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1Frame frame = new Screen1Frame();
		frame.main = this;
		// The last argument packs arity as (max << 12) | min: 4097 is exactly one argument, 8194
		// exactly two, 8193 one or two (matching the two lookupInFormEnvironment overloads), 16388
		// exactly four, and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
		// Thunk for the null-value global; $define queues it under *the-null-value*.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
		nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		// Static thunk for the after-creation Promise that run queues.
		formAfterCreationThunk = new ModuleMethod(frame, 19, null, 0);
		this.Screen1$Initialize = new ModuleMethod(frame, 20, SCREEN1_INITIALIZE, 0);
		this.Screen1$BackPressed = new ModuleMethod(frame, 21, SCREEN1_BACK_PRESSED, 0);
		initHorizontalArrangement4Thunk = new ModuleMethod(frame, 22, null, 0);
		initHorizontalArrangement4ComponentThunk = new ModuleMethod(frame, 23, null, 0);
		initSpace10Thunk = new ModuleMethod(frame, 24, null, 0);
		initSpace10ComponentThunk = new ModuleMethod(frame, 25, null, 0);
		initImage2Thunk = new ModuleMethod(frame, 26, null, 0);
		initImage2ComponentThunk = new ModuleMethod(frame, 27, null, 0);
		initSpace1Thunk = new ModuleMethod(frame, 28, null, 0);
		initSpace1ComponentThunk = new ModuleMethod(frame, 29, null, 0);
		initHorizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
		initHorizontalArrangement1ComponentThunk = new ModuleMethod(frame, 31, null, 0);
		initTextBoxIpThunk = new ModuleMethod(frame, 32, null, 0);
		initTextBoxIpComponentThunk = new ModuleMethod(frame, 33, null, 0);
		initSpace2Thunk = new ModuleMethod(frame, 34, null, 0);
		initSpace2ComponentThunk = new ModuleMethod(frame, 35, null, 0);
		initButtonConectThunk = new ModuleMethod(frame, 36, null, 0);
		initButtonConectComponentThunk = new ModuleMethod(frame, 37, null, 0);
		// Handler procedures carry their handler symbols as names, the same symbols run binds them
		// under in the form environment.
		this.ButtonConect$Click = new ModuleMethod(frame, 38, BUTTON_CONECT_CLICK, 0);
		initSpace3Thunk = new ModuleMethod(frame, 39, null, 0);
		initSpace3ComponentThunk = new ModuleMethod(frame, 40, null, 0);
		initSpace4Thunk = new ModuleMethod(frame, 41, null, 0);
		initSpace4ComponentThunk = new ModuleMethod(frame, 42, null, 0);
		initVerticalArrangement1Thunk = new ModuleMethod(frame, 43, null, 0);
		initVerticalArrangement1ComponentThunk = new ModuleMethod(frame, 44, null, 0);
		initDicaTxtThunk = new ModuleMethod(frame, 45, null, 0);
		initDicaTxtComponentThunk = new ModuleMethod(frame, 46, null, 0);
		initComponentSairThunk = new ModuleMethod(frame, 47, null, 0);
		initComponentSairComponentThunk = new ModuleMethod(frame, 48, null, 0);
		initHorizontalArrangement2Thunk = new ModuleMethod(frame, 49, null, 0);
		initHorizontalArrangement2ComponentThunk = new ModuleMethod(frame, 50, null, 0);
		initImage1Thunk = new ModuleMethod(frame, 51, null, 0);
		initImage1ComponentThunk = new ModuleMethod(frame, 52, null, 0);
		initSpace6Thunk = new ModuleMethod(frame, 53, null, 0);
		initSpace6ComponentThunk = new ModuleMethod(frame, 54, null, 0);
		initLabel2Thunk = new ModuleMethod(frame, 55, null, 0);
		initLabel2ComponentThunk = new ModuleMethod(frame, 56, null, 0);
		initSpace7Thunk = new ModuleMethod(frame, 57, null, 0);
		initSpace7ComponentThunk = new ModuleMethod(frame, 58, null, 0);
		initButtonOkThunk = new ModuleMethod(frame, 59, null, 0);
		initButtonOkComponentThunk = new ModuleMethod(frame, 60, null, 0);
		this.ButtonOk$Click = new ModuleMethod(frame, 61, BUTTON_OK_CLICK, 0);
		initSpace9Thunk = new ModuleMethod(frame, 62, null, 0);
		initSpace9ComponentThunk = new ModuleMethod(frame, 63, null, 0);
		initButtonNoThunk = new ModuleMethod(frame, 64, null, 0);
		initButtonNoComponentThunk = new ModuleMethod(frame, 65, null, 0);
		this.ButtonNo$Click = new ModuleMethod(frame, 66, BUTTON_NO_CLICK, 0);
	}

	/**
	 * Lookup with Boolean.FALSE as default; callers compare the result with Boolean.FALSE or use
	 * it as a handler.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Swaps in VoidConsumer while the body runs, then passes the saved consumer and the caught
	 * throwable, or null, to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			// Every throwable, checked or not, is caught here so runCleanup runs on both outcomes.
			this.run(instance);
			failure = null;
		} catch (Throwable e) {
			failure = e;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	// Rethrows a checked throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to the type variable is erased, so no check happens and the original throwable
		// is thrown unwrapped; the RuntimeException return type lets callers write throw
		// rethrow(x).
		throw (T) thrown;
	}
}
