/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. run(CallContext) creates the
 * screen's two environments, then handles each component, handler and global variable in one of
 * two ways. When the runtime's this-is-the-repl flag is set, it registers the item with the
 * runtime at once. Otherwise it queues the item in a pending list, and $define later drains those
 * lists in declaration order. Events come back through dispatchEvent, which applies the handler
 * bound to a "component$event" symbol. The handlers load and reload a page in Web_Viewer1, fill a
 * nine-item side menu that opens other screens, and show an exit dialog on Back.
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
 * The form class itself. Its static initializer interns every symbol and constant that the setup
 * and the handlers use. Its constructor wraps each Scheme-level procedure in a ModuleMethod bound
 * to a single frame object. As a Runnable, run() delegates to run(CallContext), and $define calls
 * run() before it builds any component.
 */
public class system extends Form implements Runnable {
  /**
   * Static procedure objects created by the constructor, each with its own selector number. On the
   * repl-flag branch of run(CallContext), the ...ReplInit and ...ReplThunk variants go to the
   * runtime; the plain variants are queued for $define. These fields are static but every
   * constructor call assigns them again, so they follow the latest instance's frame.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod sideMenuItemsReplThunk;
  static ModuleMethod sideMenuItemsThunk;
  static ModuleMethod sideMenuItemsProcedure;
  static ModuleMethod formDefaultsThunk;
  static ModuleMethod space1ReplInit;
  static ModuleMethod space1Init;
  static ModuleMethod webViewerReplInit;
  static ModuleMethod webViewerInit;
  static ModuleMethod componentSairReplInit;
  static ModuleMethod componentSairInit;
  static ModuleMethod horizontalArrangement2ReplInit;
  static ModuleMethod horizontalArrangement2Init;
  static ModuleMethod image1ReplInit;
  static ModuleMethod image1Init;
  static ModuleMethod space6ReplInit;
  static ModuleMethod space6Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod space7ReplInit;
  static ModuleMethod space7Init;
  static ModuleMethod buttonOkReplInit;
  static ModuleMethod buttonOkInit;
  static ModuleMethod space9ReplInit;
  static ModuleMethod space9Init;
  static ModuleMethod buttonNoReplInit;
  static ModuleMethod buttonNoInit;
  static ModuleMethod sideMenuReplInit;
  static ModuleMethod sideMenuInit;
  static ModuleMethod clock1ReplInit;
  static ModuleMethod clock1Init;

  /**
   * Points at the running form instance. run(CallContext) clears it to null, and $define sets it
   * to this only after run() has returned, so anything that reads it during setup sees null.
   */
  public static system system;

  /**
   * Each symbol is created through readResolve, which returns the canonical interned instance.
   * They therefore compare by identity with symbols of the same name used by the runtime and
   * stored in the form environment.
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
   * Fully qualified component class names as strings. Each component has two identical copies: one
   * is passed on the repl-flag branch and one is queued for $define, where Invoke.make turns the
   * name into a constructor call.
   */
  static final FString clockTypeName2;
  /**
   * Passed as Clock1's TimerInterval. With the Clock's millisecond interval, Clock1$Timer reloads
   * Web_Viewer1 every 1.5 seconds once system$Initialize has enabled the timer.
   */
  static final IntNum timerInterval;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clockTypeName;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
  /**
   * Each PairWithPosition is a list of argument type names, passed to callYailPrimitive or
   * callComponentMethod alongside the real arguments. The ...CompareSite lists hold (any any) for
   * the "=" tests in the menu handler. The ...OpenSite lists hold (text any) for opening a screen
   * with a start value.
   */
  static final PairWithPosition exitCompareSite;
  static final SimpleSymbol textSymbol;
  static final PairWithPosition dstarOpenSite;
  static final PairWithPosition dstarCompareSite;
  static final PairWithPosition dmrOpenSite;
  static final PairWithPosition dmrCompareSite;
  static final PairWithPosition dvbOpenSite;
  static final PairWithPosition dvbCompareSite;
  static final PairWithPosition ttsOpenSite;
  static final PairWithPosition ttsCompareSite;
  static final PairWithPosition systemOpenSite;
  static final PairWithPosition systemCompareSite;
  static final PairWithPosition txOpenSite;
  static final PairWithPosition txCompareSite;
  static final PairWithPosition rxOpenSite;
  static final PairWithPosition rxCompareSite;
  static final PairWithPosition dashboardOpenSite;
  static final PairWithPosition dashboardCompareSite;
  static final SimpleSymbol titleVariableSymbol;
  static final FString sideMenuTypeName2;
  /**
   * Applied as Side_Menu_PiStar's SelectedColor by both side-menu property setters.
   */
  static final IntNum selectedColorValue;
  static final SimpleSymbol selectedColorSymbol;
  static final SimpleSymbol headerPictureSymbol;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final FString sideMenuTypeName;
  static final FString notifierTypeName2;
  static final FString notifierTypeName;
  static final SimpleSymbol buttonNoClickSymbol;
  static final FString buttonTypeName4;
  /**
   * buttonNoColor, buttonOkColor, horizontalArrangementColor and the form's accent, primary, dark
   * primary and navigation-bar colors are all built from the same first word. The header strip,
   * both dialog buttons and the form theme therefore share one color; only the menu's
   * SelectedColor differs.
   */
  static final IntNum buttonNoColor;
  static final SimpleSymbol buttonNoSymbol;
  static final FString buttonTypeName3;
  static final FString spaceViewTypeName8;
  /**
   * Numeric property values. thirty is Space9's Width, the gap between ButtonOk and ButtonNo
   * inside Horizontal_Arrangement3. fifteen is the font size of both buttons.
   */
  static final IntNum thirty;
  static final SimpleSymbol space9Symbol;
  static final FString spaceViewTypeName7;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol buttonOkClickSymbol;
  static final SimpleSymbol dismissCustomDialogSymbol;
  static final FString buttonTypeName2;
  static final IntNum fifteen;
  static final IntNum buttonOkColor;
  static final SimpleSymbol buttonOkSymbol;
  static final FString buttonTypeName;
  static final FString horizontalArrangementTypeName4;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangementTypeName3;
  static final FString spaceViewTypeName6;
  static final SimpleSymbol space7Symbol;
  static final FString spaceViewTypeName5;
  static final FString labelTypeName2;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum twenty;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label2Symbol;
  static final FString labelTypeName;
  static final FString spaceViewTypeName4;
  static final SimpleSymbol space6Symbol;
  static final FString spaceViewTypeName3;
  static final FString imageTypeName2;
  static final SimpleSymbol pictureSymbol;
  static final IntNum seventy;
  static final IntNum fifty;
  static final SimpleSymbol image1Symbol;
  static final FString imageTypeName;
  static final FString horizontalArrangementTypeName2;
  static final IntNum horizontalArrangementColor;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangementTypeName;
  static final FString verticalArrangementTypeName2;
  static final SimpleSymbol widthSymbol;
  /**
   * Passed as both Width and Height of Component_Sair, and as the Width of
   * Horizontal_Arrangement2.
   */
  static final IntNum intMinusTwo;
  static final IntNum componentSairColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final FString verticalArrangementTypeName;
  static final FString webViewerTypeName2;
  static final SimpleSymbol scrollbarSymbol;
  static final FString webViewerTypeName;
  static final FString spaceViewTypeName2;
  static final IntNum ten;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewTypeName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol system$InitializeSymbol;
  static final SimpleSymbol booleanName;
  /**
   * (component text text text boolean) is the type list for the five CreateCustomDialog arguments
   * built in system$Initialize. Its length and order must match that argument list.
   */
  static final PairWithPosition createCustomDialogArgs;
  static final SimpleSymbol componentSairSymbol;
  static final SimpleSymbol createCustomDialogSymbol;
  /**
   * goToUrlArgTypes, (text), types GoToUrl's single URL argument. joinArgTypes, (text text), types
   * the two strings that are joined to form that URL.
   */
  static final PairWithPosition goToUrlArgTypes;
  static final PairWithPosition joinArgTypes;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol system$BackPressedSymbol;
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
  static final IntNum intTwentyEight;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorSymbol;
  /**
   * (text text boolean boolean number) gives the types of the five AddItem arguments in
   * buildSideMenuItems. There is one list per menu item, from the DASHBOARD item to the EXIT item.
   */
  static final PairWithPosition exitItemSite;
  static final PairWithPosition dstarItemSite;
  static final PairWithPosition dmrItemSite;
  static final PairWithPosition dvbItemSite;
  static final PairWithPosition ttsItemSite;
  static final PairWithPosition systemItemSite;
  static final PairWithPosition txItemSite;
  static final PairWithPosition rxItemSite;
  static final PairWithPosition dashboardItemSite;
  /**
   * The same type lists as the ...ItemSite constants, used by buildSideMenuItemsRepl. The ordinal
   * in each name follows the item index, so menuItemsNinth goes with the EXIT item, whose index is
   * 9.
   */
  static final PairWithPosition menuItemsNinth;
  static final IntNum intNine;
  static final PairWithPosition menuItemsEighth;
  static final IntNum intEight;
  static final PairWithPosition menuItemsSeventh;
  static final IntNum intSeven;
  static final PairWithPosition menuItemsSixth;
  static final IntNum intSix;
  static final PairWithPosition menuItemsFifth;
  static final IntNum intFive;
  static final PairWithPosition menuItemsFourth;
  static final IntNum intFour;
  static final PairWithPosition menuItemsThird;
  static final IntNum intThree;
  static final PairWithPosition menuItemsSecond;
  static final IntNum intTwo;
  static final PairWithPosition menuItemsFirst;
  static final IntNum intOne;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuSymbol;
  /**
   * Name of the global variable p$Side_Menu. run(CallContext) registers it with a side-menu thunk,
   * and system$Initialize looks it up and applies its value with no arguments.
   */
  static final SimpleSymbol sideMenuGlobalSymbol;
  /**
   * *the-null-value*, which $define adds as a global variable with nullValueThunk as its value
   * thunk. system$Initialize also uses the runtime's null value as the fallback when p$Side_Menu
   * is unbound.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * The named part that processException calls on an exception to read its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name. It names both environments and is the container of every top-level
   * component. $define binds it to this form so that those containers resolve during creation.
   */
  static final SimpleSymbol systemSymbol;

  /**
   * Set to FALSE at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet by
   * field name. Each field name must therefore equal its component symbol exactly, for example
   * Horizontal_Arrangement3.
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
   * Pending registrations, filled only when the repl flag is FALSE. Each add method conses onto
   * the front, so the lists hold the newest entry first. $define reverses the component,
   * global-variable and after-creation lists back to declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as ButtonOk$Click, and the form name to their
   * objects. It is created in run(CallContext) and read by dispatchEvent and lookupHandler.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the evaluated global variables, which $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the form's runtime-facing methods and its event handlers, all created
   * in the constructor. The handler wrappers are the values bound in the form environment under
   * names such as system$BackPressed and Clock1$Timer.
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
  public final ModuleMethod system$BackPressed;
  public final ModuleMethod system$Initialize;
  public final ModuleMethod ButtonOk$Click;
  public final ModuleMethod ButtonNo$Click;
  public final ModuleMethod Side_Menu_PiStar$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while building these constants is rethrown unchecked, which makes class
    // initialization fail.
    try {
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
      clockTypeName2 = new FString("com.google.appinventor.components.runtime.Clock");
      timerInterval = IntNum.make(1500);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
      onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_PiStar$OnMenuItemClick").readResolve();
      exitCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          719614),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          719609);
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      dstarOpenSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          719474),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          719468);
      dstarCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          719279),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          719274);
      dmrOpenSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          719130),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          719124);
      dmrCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          718928),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          718923);
      dvbOpenSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          718780),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          718774);
      dvbCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          718582),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          718577);
      ttsOpenSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          718438),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          718432);
      ttsCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          718243),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          718238);
      systemOpenSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          718101),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          718095);
      systemCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          717905),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          717900);
      txOpenSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          717763),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          717757);
      txCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          717571),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          717566);
      rxOpenSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          717433),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          717427);
      rxCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          717241),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          717236);
      dashboardOpenSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          717103),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          717097);
      dashboardCompareSite = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          716904),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          716899);
      // Display name used in the Unbound Variable messages built in
      // Side_Menu_PiStar$OnMenuItemClick.
      titleVariableSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuTypeName2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Colors are unsigned 32-bit ARGB values, built from two words.
      int[] selectedColorWords;
      (selectedColorWords = new int[2])[0] = -2274247;
      selectedColorValue = IntNum.make(selectedColorWords);
      selectedColorSymbol = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      headerPictureSymbol = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      notifierTypeName2 = new FString("com.google.appinventor.components.runtime.Notifier");
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      buttonNoClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNo$Click").readResolve();
      buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonNoColorWords;
      (buttonNoColorWords = new int[2])[0] = -2274503;
      buttonNoColor = IntNum.make(buttonNoColorWords);
      buttonNoSymbol = (SimpleSymbol) new SimpleSymbol("ButtonNo").readResolve();
      buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewTypeName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      thirty = IntNum.make(30);
      space9Symbol = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      spaceViewTypeName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      buttonOkClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonOk$Click").readResolve();
      dismissCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
      fifteen = IntNum.make(15);
      int[] buttonOkColorWords;
      (buttonOkColorWords = new int[2])[0] = -2274503;
      buttonOkColor = IntNum.make(buttonOkColorWords);
      buttonOkSymbol = (SimpleSymbol) new SimpleSymbol("ButtonOk").readResolve();
      buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementTypeName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangementTypeName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewTypeName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Symbol = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      spaceViewTypeName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      twenty = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
      spaceViewTypeName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      spaceViewTypeName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      imageTypeName2 = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      seventy = IntNum.make(70);
      fifty = IntNum.make(50);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangementColorWords;
      (horizontalArrangementColorWords = new int[2])[0] = -2274503;
      horizontalArrangementColor = IntNum.make(horizontalArrangementColorWords);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      intMinusTwo = IntNum.make(-2);
      int[] componentSairColorWords;
      (componentSairColorWords = new int[2])[0] = -1;
      componentSairColor = IntNum.make(componentSairColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      webViewerTypeName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      spaceViewTypeName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      ten = IntNum.make(10);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      system$InitializeSymbol = (SimpleSymbol) new SimpleSymbol("system$Initialize").readResolve();
      SimpleSymbol componentTypeSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      booleanName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      createCustomDialogArgs = PairWithPosition.make(componentTypeSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          127477),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          127472),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          127467),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          127462),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          127451);
      componentSairSymbol = (SimpleSymbol) new SimpleSymbol("Component_Sair").readResolve();
      createCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      goToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          127297);
      joinArgTypes = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          127280),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          127274);
      goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      system$BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("system$BackPressed").readResolve();
      showCustomDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      titleBarFontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      rtlSupportSymbol = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      int[] primaryColorDarkWords;
      (primaryColorDarkWords = new int[2])[0] = -2274503;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords;
      (primaryColorWords = new int[2])[0] = -2274503;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      int[] navigationBarColorWords;
      (navigationBarColorWords = new int[2])[0] = -2274503;
      navigationBarColorValue = IntNum.make(navigationBarColorWords);
      navigationBarColorSymbol = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      intTwentyEight = IntNum.make(28);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords;
      (accentColorWords = new int[2])[0] = -2274503;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      exitItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34199),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34191),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34183),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34178),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34172);
      dstarItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34062),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34054),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34046),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34041),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34035);
      dmrItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33911),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33903),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33895),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33890),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33884);
      dvbItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33761),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33753),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33745),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33740),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33734);
      ttsItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33615),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33607),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33599),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33594),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33588);
      systemItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33443),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33435),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33427),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33422),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33416);
      txItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33273),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33265),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33257),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33252),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33246);
      rxItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33111),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33103),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33095),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33090),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33084);
      dashboardItemSite = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          32947),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          32939),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          32931),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          32926),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          32920);
      menuItemsNinth = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34199),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34191),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34183),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34178),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34172);
      intNine = IntNum.make(9);
      menuItemsEighth = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34062),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34054),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34046),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34041),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          34035);
      intEight = IntNum.make(8);
      menuItemsSeventh = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33911),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33903),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33895),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33890),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33884);
      intSeven = IntNum.make(7);
      menuItemsSixth = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33761),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33753),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33745),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33740),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33734);
      intSix = IntNum.make(6);
      menuItemsFifth = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33615),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33607),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33599),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33594),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33588);
      intFive = IntNum.make(5);
      menuItemsFourth = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33443),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33435),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33427),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33422),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33416);
      intFour = IntNum.make(4);
      menuItemsThird = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33273),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33265),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33257),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33252),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33246);
      intThree = IntNum.make(3);
      menuItemsSecond = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33111),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33103),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33095),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33090),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          33084);
      intTwo = IntNum.make(2);
      menuItemsFirst = PairWithPosition.make(textSymbol,
          PairWithPosition.make(textSymbol,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(booleanName,
          PairWithPosition.make(numberSymbol, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          32947),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          32939),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          32931),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          32926),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/appuser/PiStar/system.yail",
          32920);
      intOne = IntNum.make(1);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_PiStar").readResolve();
      sideMenuGlobalSymbol = (SimpleSymbol) new SimpleSymbol("p$Side_Menu").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      systemSymbol = (SimpleSymbol) new SimpleSymbol("system").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Registers this instance with ModuleInfo and wires every procedure to a new frame whose $main
   * points back here. The integer after the frame is the selector that picks which body the frame
   * runs. The last argument packs the allowed argument count as (max << 12) | min: 4097 is 0x1001
   * (exactly one), 8193 is 0x2001 (one or two), 8194 is 0x2002 (exactly two), 16388 is 0x4004
   * (exactly four), and 0 means none.
   */
  public system() {
    ModuleInfo.register(this);
    system$frame frame;
    (frame = new system$frame()).$main = this;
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
    ModuleMethod nullThunk;
    (nullThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    sideMenuItemsReplThunk = new ModuleMethod(frame, 19, null, 0);
    sideMenuItemsProcedure = new ModuleMethod(frame, 20, null, 0);
    sideMenuItemsThunk = new ModuleMethod(frame, 21, null, 0);
    formDefaultsThunk = new ModuleMethod(frame, 22, null, 0);
    this.system$BackPressed = new ModuleMethod(frame, 23, system$BackPressedSymbol, 0);
    this.system$Initialize = new ModuleMethod(frame, 24, system$InitializeSymbol, 0);
    space1ReplInit = new ModuleMethod(frame, 25, null, 0);
    space1Init = new ModuleMethod(frame, 26, null, 0);
    webViewerReplInit = new ModuleMethod(frame, 27, null, 0);
    webViewerInit = new ModuleMethod(frame, 28, null, 0);
    componentSairReplInit = new ModuleMethod(frame, 29, null, 0);
    componentSairInit = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 32, null, 0);
    image1ReplInit = new ModuleMethod(frame, 33, null, 0);
    image1Init = new ModuleMethod(frame, 34, null, 0);
    space6ReplInit = new ModuleMethod(frame, 35, null, 0);
    space6Init = new ModuleMethod(frame, 36, null, 0);
    label2ReplInit = new ModuleMethod(frame, 37, null, 0);
    label2Init = new ModuleMethod(frame, 38, null, 0);
    space7ReplInit = new ModuleMethod(frame, 39, null, 0);
    space7Init = new ModuleMethod(frame, 40, null, 0);
    buttonOkReplInit = new ModuleMethod(frame, 41, null, 0);
    buttonOkInit = new ModuleMethod(frame, 42, null, 0);
    this.ButtonOk$Click = new ModuleMethod(frame, 43, buttonOkClickSymbol, 0);
    space9ReplInit = new ModuleMethod(frame, 44, null, 0);
    space9Init = new ModuleMethod(frame, 45, null, 0);
    buttonNoReplInit = new ModuleMethod(frame, 46, null, 0);
    buttonNoInit = new ModuleMethod(frame, 47, null, 0);
    this.ButtonNo$Click = new ModuleMethod(frame, 48, buttonNoClickSymbol, 0);
    sideMenuReplInit = new ModuleMethod(frame, 49, null, 0);
    sideMenuInit = new ModuleMethod(frame, 50, null, 0);
    // Every event-handler wrapper takes no arguments (0) except this one. It takes exactly one
    // (4097), the title of the clicked menu item.
    this.Side_Menu_PiStar$OnMenuItemClick = new ModuleMethod(frame, 51, sideMenuOnMenuItemClickSymbol, 4097);
    clock1ReplInit = new ModuleMethod(frame, 52, null, 0);
    clock1Init = new ModuleMethod(frame, 53, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 54, clock1TimerSymbol, 0);
  }

  /**
   * One-argument lookup that defaults to FALSE. Callers test for a missing binding with !=
   * Boolean.FALSE, as dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Records the screen's setup. At each step the runtime's this-is-the-repl flag picks the branch.
   * When the flag is anything but FALSE, the property, handler or component goes straight to the
   * runtime and any result is written to this call's consumer; otherwise the item is queued for
   * $define. The order of the addToComponents calls is the creation order, so a container must be
   * added before anything placed inside it: Component_Sair, then Horizontal_Arrangement2, then
   * Image1.
   */
  public final void run(CallContext $ctx) {
    Consumer consumer = $ctx.consumer;
    // Runs the shared runtime module before any runtime call. It runs again below, after the
    // fields have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, as "system" and "system-global-vars". Each
    // run replaces them, which drops every earlier binding.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(systemSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(systemSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    system = null;
    this.form$Mnname$Mnsymbol = systemSymbol;
    // The pending lists are reset so that a second run starts empty.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The side-menu thunk becomes the value thunk of the global variable p$Side_Menu. On the
    // queued path, $define applies it while it evaluates global variables.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sideMenuGlobalSymbol, sideMenuItemsReplThunk), consumer);
    } else {
      addToGlobalVars(sideMenuGlobalSymbol, sideMenuItemsThunk);
    }
    // On the queued path, the fifteen form properties are deferred in a Promise. $define forces it
    // after the global variables are set and before any component's property thunk runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(systemSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(systemSymbol, alignHorizontalSymbol, intThree, numberSymbol);
      runtime.setAndCoerceProperty$Ex(systemSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(systemSymbol, appNameSymbol, "PiStar", textSymbol);
      runtime.setAndCoerceProperty$Ex(systemSymbol, minSdkSymbol, intTwentyEight, numberSymbol);
      runtime.setAndCoerceProperty$Ex(systemSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(systemSymbol, packageNameSymbol, "br.com.pistar", textSymbol);
      runtime.setAndCoerceProperty$Ex(systemSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(systemSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(systemSymbol, rtlSupportSymbol, Boolean.TRUE, booleanName);
      runtime.setAndCoerceProperty$Ex(systemSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(systemSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanName);
      runtime.setAndCoerceProperty$Ex(systemSymbol, showStatusBarSymbol, Boolean.FALSE, booleanName);
      runtime.setAndCoerceProperty$Ex(systemSymbol, titleSymbol, "System", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(systemSymbol, titleBarFontTypefaceSymbol, intOne, numberSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formDefaultsThunk));
    }
    // Each handler is bound under its component$event symbol, and its (component . event) pair is
    // registered for delegation. dispatchEvent rebuilds that symbol from the pair, so the two
    // names must stay in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(system$BackPressedSymbol, this.system$BackPressed);
    } else {
      addToFormEnvironment(system$BackPressedSymbol, this.system$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "system", "BackPressed");
    } else {
      addToEvents(systemSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(system$InitializeSymbol, this.system$Initialize);
    } else {
      addToFormEnvironment(system$InitializeSymbol, this.system$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "system", "Initialize");
    } else {
      addToEvents(systemSymbol, initializeSymbol);
    }
    // Each component field is reset to null before the component is registered. Nothing from an
    // earlier run survives until $define assigns the new object.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the repl-flag branch the runtime adds the component at once and its result goes to the
      // consumer. Otherwise the same container, class name, component name and init thunk are
      // queued.
      Values.writeValues(runtime.addComponentWithinRepl(systemSymbol, spaceViewTypeName, space1Symbol, space1ReplInit), consumer);
    } else {
      addToComponents(systemSymbol, spaceViewTypeName2, space1Symbol, space1Init);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(systemSymbol, webViewerTypeName, webViewer1Symbol, webViewerReplInit), consumer);
    } else {
      addToComponents(systemSymbol, webViewerTypeName2, webViewer1Symbol, webViewerInit);
    }
    // Component_Sair is placed directly in the form, but system$Initialize makes it the content of
    // Notifier1's custom dialog. Label2, the spacers and both buttons sit inside it.
    this.Component_Sair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(systemSymbol, verticalArrangementTypeName, componentSairSymbol, componentSairReplInit), consumer);
    } else {
      addToComponents(systemSymbol, verticalArrangementTypeName2, componentSairSymbol, componentSairInit);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(componentSairSymbol, horizontalArrangementTypeName, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(componentSairSymbol, horizontalArrangementTypeName2, horizontalArrangement2Symbol, horizontalArrangement2Init);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, imageTypeName, image1Symbol, image1ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement2Symbol, imageTypeName2, image1Symbol, image1Init);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(componentSairSymbol, spaceViewTypeName3, space6Symbol, space6ReplInit), consumer);
    } else {
      addToComponents(componentSairSymbol, spaceViewTypeName4, space6Symbol, space6Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(componentSairSymbol, labelTypeName, label2Symbol, label2ReplInit), consumer);
    } else {
      addToComponents(componentSairSymbol, labelTypeName2, label2Symbol, label2Init);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(componentSairSymbol, spaceViewTypeName5, space7Symbol, space7ReplInit), consumer);
    } else {
      addToComponents(componentSairSymbol, spaceViewTypeName6, space7Symbol, space7Init);
    }
    // Horizontal_Arrangement3 gets FALSE instead of an init thunk. $define creates it but runs no
    // property setter for it, and Notifier1 below is handled the same way.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(componentSairSymbol, horizontalArrangementTypeName3, horizontalArrangement3Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(componentSairSymbol, horizontalArrangementTypeName4, horizontalArrangement3Symbol, Boolean.FALSE);
    }
    this.ButtonOk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonTypeName, buttonOkSymbol, buttonOkReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonTypeName2, buttonOkSymbol, buttonOkInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonOkClickSymbol, this.ButtonOk$Click);
    } else {
      addToFormEnvironment(buttonOkClickSymbol, this.ButtonOk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonOk", "Click");
    } else {
      addToEvents(buttonOkSymbol, clickSymbol);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, spaceViewTypeName7, space9Symbol, space9ReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, spaceViewTypeName8, space9Symbol, space9Init);
    }
    this.ButtonNo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, buttonTypeName3, buttonNoSymbol, buttonNoReplInit), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, buttonTypeName4, buttonNoSymbol, buttonNoInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(buttonNoClickSymbol, this.ButtonNo$Click);
    } else {
      addToFormEnvironment(buttonNoClickSymbol, this.ButtonNo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNo", "Click");
    } else {
      addToEvents(buttonNoSymbol, clickSymbol);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(systemSymbol, notifierTypeName, notifier1Symbol, Boolean.FALSE), consumer);
    } else {
      addToComponents(systemSymbol, notifierTypeName2, notifier1Symbol, Boolean.FALSE);
    }
    this.Side_Menu_PiStar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(systemSymbol, sideMenuTypeName, sideMenuSymbol, sideMenuReplInit), consumer);
    } else {
      addToComponents(systemSymbol, sideMenuTypeName2, sideMenuSymbol, sideMenuInit);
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
      Values.writeValues(runtime.addComponentWithinRepl(systemSymbol, clockTypeName, clock1Symbol, clock1ReplInit), consumer);
    } else {
      addToComponents(systemSymbol, clockTypeName2, clock1Symbol, clock1Init);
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
    // Called last, after every registration above has been either made or queued.
    runtime.initRuntime();
  }

  /**
   * Adds the nine side-menu items through AddItem and returns the result of the last call. Each
   * argument list starts as a one-element list, and LList.chain4 appends four more values, giving
   * five to match the five-entry type list. For example, the first list is ("DASHBOARD"
   * "baseline_airplay_black_18dp.png" TRUE FALSE 1). The titles must equal the strings tested in
   * Side_Menu_PiStar$OnMenuItemClick.
   */
  static Object buildSideMenuItemsRepl() {
    Pair itemArgs;
    LList.chain4(itemArgs = LList.list1("DASHBOARD"), "baseline_airplay_black_18dp.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, menuItemsFirst);

    LList.chain4(itemArgs = LList.list1("RX"), "baseline_trending_down_black_18dp.png", Boolean.TRUE, Boolean.FALSE, intTwo);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, menuItemsSecond);

    LList.chain4(itemArgs = LList.list1("TX"), "baseline_trending_up_black_18dp.png", Boolean.TRUE, Boolean.FALSE, intThree);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, menuItemsThird);

    LList.chain4(itemArgs = LList.list1("SYSTEM"), "baseline_phonelink_setup_black_18dp.png", Boolean.TRUE, Boolean.FALSE, intFour);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, menuItemsFourth);

    LList.chain4(itemArgs = LList.list1("TTS.ID"), "baseline_record_voice_over_black_18dp.png", Boolean.TRUE, Boolean.FALSE, intFive);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, menuItemsFifth);

    LList.chain4(itemArgs = LList.list1("DVBRAZIL"), "dashboard.png", Boolean.TRUE, Boolean.FALSE, intSix);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, menuItemsSixth);

    LList.chain4(itemArgs = LList.list1("DMR_PORTUGAL"), "dashboard.png", Boolean.TRUE, Boolean.FALSE, intSeven);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, menuItemsSeventh);

    LList.chain4(itemArgs = LList.list1("D-STAR_REF018"), "dashboard.png", Boolean.TRUE, Boolean.FALSE, intEight);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, menuItemsEighth);

    // EXIT has index 9, and the click handler closes the application when this title is selected.
    LList.chain4(itemArgs = LList.list1("EXIT"), "exit.png", Boolean.TRUE, Boolean.FALSE, intNine);
    return runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, menuItemsNinth);
  }

  /**
   * Returns the static procedure object with selector 20.
   */
  static Procedure getSideMenuItemsProcedure() {
    return sideMenuItemsProcedure;
  }

  /**
   * Builds the same nine items with the same titles, icons, flags and indices as
   * buildSideMenuItemsRepl; only the type-list constants differ. Any change to an item must be
   * made in both builders and in the click handler.
   */
  static Object buildSideMenuItems() {
    Pair itemArgs;
    LList.chain4(itemArgs = LList.list1("DASHBOARD"), "baseline_airplay_black_18dp.png", Boolean.TRUE, Boolean.FALSE, intOne);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, dashboardItemSite);

    LList.chain4(itemArgs = LList.list1("RX"), "baseline_trending_down_black_18dp.png", Boolean.TRUE, Boolean.FALSE, intTwo);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, rxItemSite);

    LList.chain4(itemArgs = LList.list1("TX"), "baseline_trending_up_black_18dp.png", Boolean.TRUE, Boolean.FALSE, intThree);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, txItemSite);

    LList.chain4(itemArgs = LList.list1("SYSTEM"), "baseline_phonelink_setup_black_18dp.png", Boolean.TRUE, Boolean.FALSE, intFour);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, systemItemSite);

    LList.chain4(itemArgs = LList.list1("TTS.ID"), "baseline_record_voice_over_black_18dp.png", Boolean.TRUE, Boolean.FALSE, intFive);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, ttsItemSite);

    LList.chain4(itemArgs = LList.list1("DVBRAZIL"), "dashboard.png", Boolean.TRUE, Boolean.FALSE, intSix);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, dvbItemSite);

    LList.chain4(itemArgs = LList.list1("DMR_PORTUGAL"), "dashboard.png", Boolean.TRUE, Boolean.FALSE, intSeven);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, dmrItemSite);

    LList.chain4(itemArgs = LList.list1("D-STAR_REF018"), "dashboard.png", Boolean.TRUE, Boolean.FALSE, intEight);
    runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, dstarItemSite);

    LList.chain4(itemArgs = LList.list1("EXIT"), "exit.png", Boolean.TRUE, Boolean.FALSE, intNine);
    return runtime.callComponentMethod(sideMenuSymbol, addItemSymbol, itemArgs, exitItemSite);
  }

  /**
   * Sets the same fifteen form properties, with the same values, as the repl-flag branch of
   * run(CallContext), so the two must be kept identical. Each call coerces its value to the named
   * type (number, text or boolean) before setting it. The result of the last call, for
   * TitleBarFontTypeface, is returned.
   */
  static Object applyFormDefaults() {
    runtime.setAndCoerceProperty$Ex(systemSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(systemSymbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(systemSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
    runtime.setAndCoerceProperty$Ex(systemSymbol, appNameSymbol, "PiStar", textSymbol);
    runtime.setAndCoerceProperty$Ex(systemSymbol, minSdkSymbol, intTwentyEight, numberSymbol);
    runtime.setAndCoerceProperty$Ex(systemSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(systemSymbol, packageNameSymbol, "br.com.pistar", textSymbol);
    runtime.setAndCoerceProperty$Ex(systemSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(systemSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(systemSymbol, rtlSupportSymbol, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(systemSymbol, receiveSharedTextSymbol, "none", textSymbol);
    runtime.setAndCoerceProperty$Ex(systemSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(systemSymbol, showStatusBarSymbol, Boolean.FALSE, booleanName);
    runtime.setAndCoerceProperty$Ex(systemSymbol, titleSymbol, "System", textSymbol);
    return runtime.setAndCoerceProperty$Ex(systemSymbol, titleBarFontTypefaceSymbol, intOne, numberSymbol);
  }

  /**
   * Back shows the custom dialog that system$Initialize built from Component_Sair. In that dialog,
   * ButtonOk closes the application and ButtonNo only dismisses it.
   */
  public Object system$BackPressed() {
    // Makes this form the runtime's current form before any component is addressed by symbol;
    // every handler here starts the same way.
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, showCustomDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Takes three steps in order: enables Clock1, loads the page, then fills the menu and creates
   * the exit dialog. The URL joins the start value and "/dstarrepeater/system.php" with no
   * separator handling. A start value "X" gives "X/dstarrepeater/system.php", and a start value
   * that already ends in "/" produces a double slash.
   */
  public Object system$Initialize() throws Throwable {
    runtime.setThisForm();
    // Enabling the timer here starts the periodic reloads done by Clock1$Timer.
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanName);
    // Opens the system page below the address passed in as start value.
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "/dstarrepeater/system.php"),
            joinArgTypes, "join")),
        goToUrlArgTypes);
    // Looks up p$Side_Menu, falling back to the runtime's null value, and applies the result with
    // no arguments. Because this runs inside Initialize, the menu is populated each time
    // Initialize fires.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sideMenuGlobalSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair dialogArgs;
    // The dialog arguments are Component_Sair, three empty strings and FALSE, in the (component
    // text text text boolean) order of createCustomDialogArgs. Component_Sair is fetched from the
    // form environment, not from its field.
    LList.chain4(dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(componentSairSymbol)), "", "", "", Boolean.FALSE);
    return runtime.callComponentMethod(notifier1Symbol, createCustomDialogSymbol, dialogArgs, createCustomDialogArgs);
  }

  /**
   * Each component has a pair of setter bodies, one for the repl-flag branch and one queued for
   * $define. The two bodies of a pair are identical and must stay so. Space1 gets Height 10.
   */
  static Object setSpace1HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, ten, numberSymbol);
  }

  static Object setSpace1Height() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, ten, numberSymbol);
  }

  /**
   * Turns off Web_Viewer1's scrollbar; its repl twin follows.
   */
  static Object setWebViewerScrollbar() {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanName);
  }

  static Object setWebViewerScrollbarRepl() {
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanName);
  }

  /**
   * Component_Sair gets AlignHorizontal 3, a white-word background color constant, and -2 for both
   * Height and Width.
   */
  static Object setComponentSairPropsRepl() {
    runtime.setAndCoerceProperty$Ex(componentSairSymbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSairSymbol, backgroundColorSymbol, componentSairColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSairSymbol, heightSymbol, intMinusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSairSymbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object setComponentSairProps() {
    runtime.setAndCoerceProperty$Ex(componentSairSymbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSairSymbol, backgroundColorSymbol, componentSairColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(componentSairSymbol, heightSymbol, intMinusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(componentSairSymbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Header strip that holds Image1: AlignHorizontal 3, AlignVertical 2, the shared theme color and
   * Width -2.
   */
  static Object setHorizontalArrangement2PropsRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangementColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object setHorizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangementColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Image1 is 70 wide and 50 high and shows the IconePi.bmp asset, which the side menu also uses
   * as its header picture.
   */
  static Object setImage1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "IconePi.bmp", textSymbol);
  }

  static Object setImage1Props() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, fifty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, seventy, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "IconePi.bmp", textSymbol);
  }

  static Object setSpace6HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, ten, numberSymbol);
  }

  static Object setSpace6Height() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, ten, numberSymbol);
  }

  /**
   * Label2 holds the exit question shown in the dialog: bold, size 20, typeface 1 and
   * TextAlignment 1.
   */
  static Object setLabel2PropsRepl() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Do you really want to exit?", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, intOne, numberSymbol);
  }

  static Object setLabel2Props() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, twenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "Do you really want to exit?", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, intOne, numberSymbol);
  }

  static Object setSpace7HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, ten, numberSymbol);
  }

  static Object setSpace7Height() {
    return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, ten, numberSymbol);
  }

  /**
   * ButtonOk uses the same color as the header strip, with bold size-15 text in typeface 1 and the
   * text "Ok".
   */
  static Object setButtonOkPropsRepl() {
    runtime.setAndCoerceProperty$Ex(buttonOkSymbol, backgroundColorSymbol, buttonOkColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonOkSymbol, fontBoldSymbol, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(buttonOkSymbol, fontSizeSymbol, fifteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonOkSymbol, fontTypefaceSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonOkSymbol, textProperty, "Ok", textSymbol);
  }

  static Object setButtonOkProps() {
    runtime.setAndCoerceProperty$Ex(buttonOkSymbol, backgroundColorSymbol, buttonOkColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonOkSymbol, fontBoldSymbol, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(buttonOkSymbol, fontSizeSymbol, fifteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonOkSymbol, fontTypefaceSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonOkSymbol, textProperty, "Ok", textSymbol);
  }

  /**
   * Dismisses the exit dialog, then asks the runtime to close the application. The result of the
   * close call is returned.
   */
  public Object ButtonOk$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, dismissCustomDialogSymbol, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Space9 gives a Width of 30 between ButtonOk and ButtonNo.
   */
  static Object setSpace9WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, thirty, numberSymbol);
  }

  static Object setSpace9Width() {
    return runtime.setAndCoerceProperty$Ex(space9Symbol, widthSymbol, thirty, numberSymbol);
  }

  /**
   * ButtonNo matches ButtonOk in color, weight, size and typeface; only its text differs.
   */
  static Object setButtonNoPropsRepl() {
    runtime.setAndCoerceProperty$Ex(buttonNoSymbol, backgroundColorSymbol, buttonNoColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonNoSymbol, fontBoldSymbol, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(buttonNoSymbol, fontSizeSymbol, fifteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonNoSymbol, fontTypefaceSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonNoSymbol, textProperty, "No", textSymbol);
  }

  static Object setButtonNoProps() {
    runtime.setAndCoerceProperty$Ex(buttonNoSymbol, backgroundColorSymbol, buttonNoColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonNoSymbol, fontBoldSymbol, Boolean.TRUE, booleanName);
    runtime.setAndCoerceProperty$Ex(buttonNoSymbol, fontSizeSymbol, fifteen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonNoSymbol, fontTypefaceSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonNoSymbol, textProperty, "No", textSymbol);
  }

  /**
   * Only dismisses the dialog, leaving the screen and the loaded page as they were.
   */
  public Object ButtonNo$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier1Symbol, dismissCustomDialogSymbol, LList.Empty, LList.Empty);
  }

  /**
   * The side-menu header uses headerPiStar.bmp as its background image and IconePi.bmp as its
   * picture. SelectedColor comes from its own constant.
   */
  static Object setSideMenuPropsRepl() {
    runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerBackgroundImageSymbol, "headerPiStar.bmp", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerPictureSymbol, "IconePi.bmp", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuSymbol, selectedColorSymbol, selectedColorValue, numberSymbol);
  }

  static Object setSideMenuProps() {
    runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerBackgroundImageSymbol, "headerPiStar.bmp", textSymbol);
    runtime.setAndCoerceProperty$Ex(sideMenuSymbol, headerPictureSymbol, "IconePi.bmp", textSymbol);
    return runtime.setAndCoerceProperty$Ex(sideMenuSymbol, selectedColorSymbol, selectedColorValue, numberSymbol);
  }

  /**
   * Maps a side-menu title to an action. The raw value passes through sanitizeComponentData. Nine
   * separate if-tests (not else-if) then compare it with "=" against each title, so every test
   * runs even after a match; the titles all differ, so at most one action fires. Eight titles open
   * a screen by name and pass the current start value along; EXIT closes the application. Any
   * other title returns Values.empty.
   */
  public Object Side_Menu_PiStar$OnMenuItemClick(Object titleValue) throws Throwable {
    Object value = runtime.sanitizeComponentData(titleValue);
    runtime.setThisForm();
    // Each menu title opens its screen, passing the start value on.
    Object lhs;
    // If the sanitized value is a java.lang.Package, the left operand becomes the result of
    // signalRuntimeError with an Unbound Variable message naming $title. This same check is
    // repeated before each comparison.
    if (value instanceof Package) {
      Object[] messageParts;
      (messageParts = new Object[3])[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleVariableSymbol);
      messageParts[2] = " is not bound in the current context";
      lhs = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      lhs = value;
    }
    // callYailPrimitive applies yail-equal? to (value title) with the (any any) type list. Any
    // result other than FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lhs, "DASHBOARD"), dashboardCompareSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("dashboard", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          dashboardOpenSite, "open another screen with start value");
    }
    if (value instanceof Package) {
      Object[] messageParts;
      (messageParts = new Object[3])[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleVariableSymbol);
      messageParts[2] = " is not bound in the current context";
      lhs = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      lhs = value;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lhs, "RX"), rxCompareSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("rx", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          rxOpenSite, "open another screen with start value");
    }
    if (value instanceof Package) {
      Object[] messageParts;
      (messageParts = new Object[3])[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleVariableSymbol);
      messageParts[2] = " is not bound in the current context";
      lhs = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      lhs = value;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lhs, "TX"), txCompareSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("tx", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          txOpenSite, "open another screen with start value");
    }
    if (value instanceof Package) {
      Object[] messageParts;
      (messageParts = new Object[3])[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleVariableSymbol);
      messageParts[2] = " is not bound in the current context";
      lhs = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      lhs = value;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lhs, "SYSTEM"), systemCompareSite, "=") != Boolean.FALSE) {
      // SYSTEM opens a screen named system, the same name as this form, and passes the start value
      // along.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("system", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          systemOpenSite, "open another screen with start value");
    }
    if (value instanceof Package) {
      Object[] messageParts;
      (messageParts = new Object[3])[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleVariableSymbol);
      messageParts[2] = " is not bound in the current context";
      lhs = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      lhs = value;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lhs, "TTS.ID"), ttsCompareSite, "=") != Boolean.FALSE) {
      // The TTS.ID title opens the screen TTSID. Here the title and the screen name differ, so
      // both strings must be edited together.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("TTSID", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          ttsOpenSite, "open another screen with start value");
    }
    if (value instanceof Package) {
      Object[] messageParts;
      (messageParts = new Object[3])[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleVariableSymbol);
      messageParts[2] = " is not bound in the current context";
      lhs = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      lhs = value;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lhs, "DVBRAZIL"), dvbCompareSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("DVBRAZIL", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          dvbOpenSite, "open another screen with start value");
    }
    if (value instanceof Package) {
      Object[] messageParts;
      (messageParts = new Object[3])[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleVariableSymbol);
      messageParts[2] = " is not bound in the current context";
      lhs = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      lhs = value;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lhs, "DMR_PORTUGAL"), dmrCompareSite, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("DMR_PORTUGAL", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          dmrOpenSite, "open another screen with start value");
    }
    if (value instanceof Package) {
      Object[] messageParts;
      (messageParts = new Object[3])[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleVariableSymbol);
      messageParts[2] = " is not bound in the current context";
      lhs = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    } else {
      lhs = value;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lhs, "D-STAR_REF018"), dstarCompareSite, "=") != Boolean.FALSE) {
      // D-STAR_REF018 opens the screen DSTAR, another case where title and screen name differ.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("DSTAR", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          dstarOpenSite, "open another screen with start value");
    }
    if (value instanceof Package) {
      Object[] messageParts;
      (messageParts = new Object[3])[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(titleVariableSymbol);
      messageParts[2] = " is not bound in the current context";
      value = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // EXIT is the last test, and its result decides the return value: either the close-application
    // result or Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value, "EXIT"), exitCompareSite, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  /**
   * Clock1 gets TimerAlwaysFires FALSE and TimerInterval 1500. TimerEnabled is set to TRUE
   * separately, in system$Initialize.
   */
  static Object setClock1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval, numberSymbol);
  }

  static Object setClock1Props() {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanName);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval, numberSymbol);
  }

  /**
   * Reloads Web_Viewer1 on each tick, so while the timer runs the page refreshes every 1.5
   * seconds.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(webViewer1Symbol, reloadSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Returns the unqualified class name, for example "Button" for a Button component.
   * dispatchGenericEvent puts it into handler names such as any$Button$Click. A null component
   * throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so the messages its callers format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds a symbol; a second put under the same symbol replaces the first value. The
   * log message is formatted before the put even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object }));
    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound, so a
   * missing name gives the default rather than an exception.
   */
  public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(var) ? form$Mnenvironment.get(var) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It needs
   * run(CallContext) to have created one first; dispatchEvent calls it for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol var) {
    return form$Mnenvironment.isBound(var);
  }

  /**
   * Works like addToFormEnvironment but targets the global-variable environment. $define calls it
   * once for each evaluated global value.
   */
  public void addToGlobalVarEnvironment(Symbol var, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(var, value);
  }

  /**
   * Stores (componentName . eventName) at the front of the list. $define walks this list without
   * reversing it, so events are registered in reverse order of declaration, with Clock1's Timer
   * first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores a four-element list (container type name initThunk) at the front. $define reads the
   * parts with car, cadr, caddr and cadddr, so their order must not change. initThunk may be
   * FALSE, meaning there is no property setter.
   */
  public void addToComponents(Object containerName,
      Object componentType,
      Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate =
        lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores (name valueThunk). After reversing the list, $define applies each thunk in declaration
   * order and binds the result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Stores a thunk or Promise at the front. After reversing, $define forces the entries in
   * declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling the exception's getMessage through Kawa's named-part lookup. It
   * then passes that message to RuntimeErrorAlert.alert, together with the YailRuntimeError's
   * error type ("Runtime Error" for any other throwable) and "End Application". A failure while
   * reporting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Routes one component event. The component name must be bound in the form environment, and
   * bound to this very instance (identity ==); otherwise the method returns false without running
   * anything. It returns true only when the handler finishes without throwing. For example, a
   * ButtonNo Click finds ButtonNo bound to that button, applies ButtonNo$Click to an empty list,
   * and returns true.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string$To$Symbol gives the interned symbol, the same one the component was bound under in
    // $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean eventHandled;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // LList.makeList turns the argument array, from index 0, into a Scheme list.
          // Scheme.apply spreads that list as the handler's parameters:
          // Side_Menu_PiStar$OnMenuItemClick takes one, and the other handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          eventHandled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          eventHandled = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          eventHandled = false;
        }
      } else {
        eventHandled = false;
      }
    } else {
      // When the component name is unbound, this (component, event) pair is unregistered, so later
      // events for it are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      eventHandled = false;
    }
    return eventHandled;
  }

  /**
   * Handles the any-component form of an event. It builds the symbol any$<class>$<event>, for
   * example any$Clock$Timer for Clock1's Timer, and applies whatever handler is bound there. When
   * none is bound, the lookup default is FALSE and nothing happens. Errors are handled as in
   * dispatchEvent, but there is no return value.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol genericEventName = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object eventHandler = lookupInFormEnvironment(genericEventName);
    if (eventHandler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event's own arguments.
        Scheme.apply.apply2(eventHandler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * it up. The result is FALSE when no handler is bound, and null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Brings the form up in a fixed order. run() records the setup; an Exception there is logged and
   * reported but does not stop what follows. The form is then bound under its own name and events
   * are registered. Components are then created, global variables evaluated, deferred properties
   * forced, per-component setters run and callInitialize called, with each phase covering the
   * whole list before the next begins.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Binding the form under "system" must come before component creation. Top-level components
      // name system as their container, and containers are looked up in the form environment.
      system = this;
      addToFormEnvironment(systemSymbol, this);

      Pair eventPair;
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        eventPair = (Pair) remaining;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        LList reversedComponents = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so once the list is reversed this entry comes last and is evaluated
        // after p$Side_Menu.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          componentPair = (Pair) remaining;
          Object componentDescriptor = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          // The container must already be in the form environment. That holds because containers
          // are registered before their contents. Invoke.make then calls the component class's
          // constructor with the container.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentDescriptor));
          Object componentObject = Invoke.make.apply2(componentType, container);
          // SlotSet assigns the new object to the field named after the component. The environment
          // binding on the next line is what dispatchEvent compares with the event source.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }

        Pair globalVarPair;
        for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
          globalVarPair = (Pair) remaining;
          Object globalVarDescriptor = globalVarPair.getCar();
          Object globalVarName = lists.car.apply1(globalVarDescriptor);
          Object globalVarValueThunk = lists.cadr.apply1(globalVarDescriptor);
          // Each value thunk is applied with no arguments, and its result is stored in the
          // global-variable environment.
          addToGlobalVarEnvironment((Symbol) globalVarName, Scheme.applyToArgs.apply1(globalVarValueThunk));
        }

        Pair promisePair;
        // Forcing the promises applies the deferred form properties. On the queued path, the only
        // one is the formDefaultsThunk promise added by run(CallContext).
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = promisePair.getCdr()) {
          promisePair = (Pair) remaining;
          misc.force(promisePair.getCar());
        }

        Pair initPair;
        // Property setter thunks run only after every component exists, so a setter may refer to
        // any component. FALSE entries, such as those for Horizontal_Arrangement3 and Notifier1,
        // are skipped.
        for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = initPair.getCdr()) {
          initPair = (Pair) remaining;
          Object componentDescriptor = initPair.getCar();
          lists.caddr.apply1(componentDescriptor);
          Object componentInitThunk = lists.cadddr.apply1(componentDescriptor);
          if (componentInitThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentInitThunk);
          }
        }

        Pair initializePair;
        // Reads each component back from its field by name and passes it to callInitialize, in
        // creation order.
        for (Object remaining = reversedComponents; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          initializePair = (Pair) remaining;
          Object componentDescriptor = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          lists.cadddr.apply1(componentDescriptor);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError errorCaught) {
        processException(errorCaught);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. Each argument is cast to Symbol and
   * converted to a string; the strings are collected in reverse, restored to order with
   * reverseInPlace, and string-appended. For example, the symbols a, $ and b give a$b. A
   * non-symbol argument fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] naturalParameters) {
    try {
      LList symbols = LList.makeList(naturalParameters, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        Pair currentPair = (Pair) remaining;
        remaining = currentPair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) currentPair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so anything run(CallContext) writes is dropped,
   * captures any throwable, and hands the saved consumer and the failure to ModuleBody.runCleanup.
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
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Throws a checked throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked after erasure, so the original throwable is thrown unchanged.
    // Declaring a RuntimeException return type lets callers write throw rethrow(t), which tells
    // the compiler that path ends.
    throw (T) thrown;
  }
}
