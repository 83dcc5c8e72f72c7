/*
 * Builds and runs one screen of an App Inventor style app. run() records the screen's components,
 * event handlers, global variables and form properties, and $define() then builds them in a fixed
 * order and calls each component's Initialize. Once the screen is running, a web viewer loads a
 * page whose address is the start value joined to a fixed path, and a clock reloads that page on
 * every tick. A side menu with nine titled items opens other screens and passes each one this
 * screen's start value, while its EXIT item closes the app. Pressing back shows a custom dialog
 * built from the Component_Sair arrangement: its Ok button closes the app and its No button only
 * dismisses the dialog. Framework events arrive through dispatchEvent and dispatchGenericEvent,
 * which find their handlers by name in the shared form environment.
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
 * Serves as the screen itself. It is the Form whose components are built, the object that events
 * are delegated to, and the Runnable whose run() records what the screen contains. An instance is
 * driven by $define(), which calls run() and then creates everything that run() queued, in the
 * order it was queued.
 */
public class rx extends Form implements Runnable {
  /**
   * Zero-argument procedures that the constructor creates over closureEnv. run() passes them to
   * the runtime as component initializers, as global-value thunks or inside the form-property
   * promise. Each one stays null until an rx instance has been constructed, so run() must not be
   * reached before the constructor.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * The current instance of this screen. run() sets it to null, and $define() sets it to this once
   * run() has returned, so it reads null while run() is still recording.
   */
  public static rx rx;
  /**
   * Names and constant values built once in the static block below. The SimpleSymbol fields name
   * components, properties, methods, events and the type tags text, number, boolean and any. The
   * FString fields hold fully qualified component class names, and the IntNum fields hold sizes,
   * positions and color values.
   */
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  /**
   * Each component class name appears twice, once for the REPL branch of run() and once for the
   * queued branch. Both copies carry the same text, so editing one without the other would give
   * the two paths different classes.
   */
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  /**
   * The PairWithPosition lists are argument type lists passed together with calls to runtime
   * primitives and component methods. Each element is a type tag symbol, and the extra arguments
   * attach a source file name and a position to each pair.
   */
  static final PairWithPosition Lit156;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final IntNum Lit22;
  static final PairWithPosition Lit21;
  static final IntNum Lit20;
  static final PairWithPosition Lit19;
  static final IntNum Lit18;
  static final PairWithPosition Lit17;
  static final IntNum Lit16;
  static final PairWithPosition Lit15;
  static final IntNum Lit14;
  static final PairWithPosition Lit13;
  static final IntNum Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final PairWithPosition Lit9;
  static final IntNum Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of each run(). Nothing else in this class assigns it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields start null and are cleared again in run(). $define() fills each one by
   * reflection using the component's symbol name, and it later reads each one back the same way,
   * so every field must keep exactly the name spelled in its Lit symbol.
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
   * Components queued by addToComponents, newest first. Each entry is a four-element list:
   * container symbol, class name, component symbol, and init thunk or FALSE. $define() reverses
   * the list, so components are created in the order run() queued them, which places every
   * container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component symbol . event symbol) queued by addToEvents. $define() registers each
   * pair with EventDispatcher, with this form as the delegate.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation, newest first. $define() reverses the list and
   * forces each entry after the components and globals exist but before the component init thunks
   * run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The environment named after the form, rx. It holds the event handlers, the components and the
   * form itself. lookupInFormEnvironment tolerates its absence, but isBoundInFormEnvironment
   * requires that run() has already created it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, named rx-global-vars by run(). After $define() it
   * holds p$Side_Menu and *the-null-value*, each bound to the value its thunk returned.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name thunk) lists queued by addToGlobalVars. $define() calls each thunk and stores the
   * result, not the thunk itself, under the name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this class's own methods, exposed under Scheme-style names such as
   * get-simple-name and dispatchEvent. The constructor builds all of them over the same
   * closureEnv.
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
   * Handler procedures that run() binds in the form environment. dispatchEvent finds them by name
   * and applies them to the event's arguments.
   */
  public final ModuleMethod rx$Initialize;
  public final ModuleMethod rx$BackPressed;
  public final ModuleMethod ButtonOk$Click;
  public final ModuleMethod ButtonNo$Click;
  public final ModuleMethod Side_Menu_PiStar$OnMenuItemClick;
  public final ModuleMethod Clock1$Timer;

  static {
    // A failure while any literal is being built is rethrown unchecked through rethrow$, so class
    // initialization fails instead of leaving a literal null.
    try {
      Lit179 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit160 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit158 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Side_Menu_PiStar$OnMenuItemClick").readResolve();
      // The (any any) type list used for the EXIT comparison. The pairs above it alternate between
      // (text any), for opening a screen, and (any any), for comparing the menu title, with one
      // pair for each menu branch of the click handler.
      Lit156 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          719614),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          719609);
      // The text type tag. It is reused in the type lists below and as the coercion type for every
      // text property.
      Lit38 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit155 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          719474),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          719468);
      Lit154 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          719279),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          719274);
      Lit153 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          719130),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          719124);
      Lit152 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          718928),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          718923);
      Lit151 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          718780),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          718774);
      Lit150 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          718582),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          718577);
      Lit149 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          718438),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          718432);
      Lit148 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          718243),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          718238);
      Lit147 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          718101),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          718095);
      Lit146 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          717905),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          717900);
      Lit145 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          717763),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          717757);
      Lit144 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          717571),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          717566);
      Lit143 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          717433),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          717427);
      Lit142 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          717241),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          717236);
      Lit141 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          717103),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          717097);
      Lit140 = PairWithPosition.make(Lit179,
          PairWithPosition.make(Lit179, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          716904),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          716899);
      // The name of the OnMenuItemClick parameter. It is used only in the Unbound Variable message
      // that the handler builds.
      Lit139 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // The side-menu class name given to Invoke.make in the queued branch. Lit133 is its
      // REPL-branch copy.
      Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      // Each color value is built from a two-word array in which only the first word is set. Every
      // color literal below follows the same pattern.
      int[] selectedColorWords;
      (selectedColorWords = new int[2])[0] = -2274247;
      Lit137 = IntNum.make(selectedColorWords);
      Lit136 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit132 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit131 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit130 = (SimpleSymbol) new SimpleSymbol("ButtonNo$Click").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonNoColorWords;
      (buttonNoColorWords = new int[2])[0] = -2274503;
      Lit128 = IntNum.make(buttonNoColorWords);
      Lit127 = (SimpleSymbol) new SimpleSymbol("ButtonNo").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Width given to Space9, which is queued between ButtonOk and ButtonNo.
      Lit124 = IntNum.make(30);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("ButtonOk$Click").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      // The font size shared by ButtonOk and ButtonNo.
      Lit117 = IntNum.make(15);
      int[] buttonOkColorWords;
      (buttonOkColorWords = new int[2])[0] = -2274503;
      Lit116 = IntNum.make(buttonOkColorWords);
      Lit115 = (SimpleSymbol) new SimpleSymbol("ButtonOk").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // The font size of Label2.
      Lit103 = IntNum.make(20);
      Lit102 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // The width of Image1. Lit92 below is its height.
      Lit93 = IntNum.make(70);
      Lit92 = IntNum.make(50);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangementColorWords;
      (arrangementColorWords = new int[2])[0] = -2274503;
      Lit88 = IntNum.make(arrangementColorWords);
      Lit87 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Used as the Height and the Width of Component_Sair and as the Width of
      // Horizontal_Arrangement2.
      Lit82 = IntNum.make(-2);
      int[] backgroundColorWords;
      (backgroundColorWords = new int[2])[0] = -1;
      Lit81 = IntNum.make(backgroundColorWords);
      Lit80 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit78 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit77 = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit75 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The height of Space1, Space6 and Space7.
      Lit74 = IntNum.make(10);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("rx$BackPressed").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("rx$Initialize").readResolve();
      // Needed only while Lit65 is being built, so it stays a local variable rather than a field.
      SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // The boolean type tag, used wherever a property or an argument is coerced to a boolean.
      Lit50 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (component text text text boolean), one entry per CreateCustomDialog argument.
      Lit65 = PairWithPosition.make(componentSymbol,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          119283),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          119278),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          119273),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          119268),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          119257);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Component_Sair").readResolve();
      // The Notifier method that rx$Initialize calls to turn Component_Sair into a dialog. Lit68
      // and Lit119 show and dismiss that dialog.
      Lit63 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit61 = PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          119103);
      // (text text) for the two parts joined. Lit61 below is (text), the single GoToUrl
      // argument.
      Lit60 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          119086),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          119080);
      Lit59 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("RTLSupport").readResolve();
      int[] primaryDarkColorWords;
      (primaryDarkColorWords = new int[2])[0] = -2274503;
      Lit48 = IntNum.make(primaryDarkColorWords);
      Lit47 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords;
      (primaryColorWords = new int[2])[0] = -2274503;
      Lit46 = IntNum.make(primaryColorWords);
      Lit45 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      int[] navigationBarColorWords;
      (navigationBarColorWords = new int[2])[0] = -2274503;
      Lit43 = IntNum.make(navigationBarColorWords);
      Lit42 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      // The value of the form's MinSdk property.
      Lit41 = IntNum.make(28);
      Lit40 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The number type tag, used for every numeric and color property and for the AddItem
      // position.
      Lit35 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentColorWords;
      (accentColorWords = new int[2])[0] = -2274503;
      Lit34 = IntNum.make(accentColorWords);
      Lit33 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The type list for one AddItem call: title text, icon text, two booleans and a position
      // number. Lit7 through Lit32 all have this shape, with one list for each call site.
      Lit32 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34199),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34191),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34183),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34178),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34172);
      Lit31 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34062),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34054),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34046),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34041),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34035);
      Lit30 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33911),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33903),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33895),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33890),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33884);
      Lit29 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33761),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33753),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33745),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33740),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33734);
      Lit28 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33615),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33607),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33599),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33594),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33588);
      Lit27 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33443),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33435),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33427),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33422),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33416);
      Lit26 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33273),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33265),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33257),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33252),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33246);
      Lit25 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33111),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33103),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33095),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33090),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33084);
      Lit24 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          32947),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          32939),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          32931),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          32926),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          32920);
      Lit23 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34199),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34191),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34183),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34178),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34172);
      // The positions 1 through 9 (Lit6, Lit8, and so on up to Lit22) order the side-menu items.
      // The value 9 goes to EXIT, the last item added.
      Lit22 = IntNum.make(9);
      Lit21 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34062),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34054),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34046),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34041),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          34035);
      Lit20 = IntNum.make(8);
      Lit19 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33911),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33903),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33895),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33890),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33884);
      Lit18 = IntNum.make(7);
      Lit17 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33761),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33753),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33745),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33740),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33734);
      Lit16 = IntNum.make(6);
      Lit15 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33615),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33607),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33599),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33594),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33588);
      Lit14 = IntNum.make(5);
      Lit13 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33443),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33435),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33427),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33422),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33416);
      Lit12 = IntNum.make(4);
      Lit11 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33273),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33265),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33257),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33252),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33246);
      Lit10 = IntNum.make(3);
      Lit9 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33111),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33103),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33095),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33090),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          33084);
      Lit8 = IntNum.make(2);
      Lit7 = PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit38,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit50,
          PairWithPosition.make(Lit35, LList.Empty,
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          32947),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          32939),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          32931),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          32926),
          "/tmp/1608087552504_0.31212517159664865-0/youngandroidproject/../src/io/zaldatec/exampleuser/PiStar/rx.yail",
          32920);
      // The value 1 doubles as the DASHBOARD position and as the value for FontTypeface,
      // TextAlignment and TitleBarFontTypeface.
      Lit6 = IntNum.make(1);
      // The side-menu method called once for each menu item.
      Lit5 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Side_Menu_PiStar").readResolve();
      // The global variable that holds the menu-building procedure. rx$Initialize looks it up and
      // calls it.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$Side_Menu").readResolve();
      // A global name that $define() defines with the thunk stored in lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The method name that processException invokes on a caught exception to obtain its message.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form name. It serves as the container of top-level components, as the name of the form
      // environment and as the form's own binding.
      Lit0 = (SimpleSymbol) new SimpleSymbol("rx").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Records what the screen contains. When the runtime's REPL flag is anything other than FALSE,
   * each part is applied at once to the current form and its result is written to the context's
   * consumer. Otherwise the part is queued on this instance's lists for $define(). The queuing
   * order matters, because $define() creates components in that order.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from the form symbol, so it is named rx.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts;
    (nameParts = new Object[2])[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalEnvName;
    // The name is the form name joined to -global-vars, so rx plus -global-vars gives
    // rx-global-vars. A null join result would be passed on as a null name.
    global$Mnvar$Mnenvironment = Environment.make((globalEnvName = strings.stringAppend(nameParts)) == null ? null
        : globalEnvName.toString());
    rx = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here, so calling run() again on the same instance discards
    // anything queued before.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the global's value thunk is registered directly with the current form
      // environment.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), consumer);
    } else {
      // Outside the REPL the global is queued, and $define() later calls lambda$Fn3 and stores
      // what it returns under p$Side_Menu.
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form properties are set one by one, each with a type tag for coercion: colors and sizes as
      // numbers, names as text and flags as booleans. Only the result of the last call is written
      // to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit10, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "YOUR_APP_ID", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "PiStar", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "br.com.pistar", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit35);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.TRUE, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "none", Lit38);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit50);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "RX", Lit38);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit6, Lit35), consumer);
    } else {
      // The same property settings are wrapped in a Promise so that they run later, in the
      // after-creation loop of $define(), once the components exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under rx$Initialize so that the name lookup in dispatchEvent
      // can find it.
      runtime.addToCurrentFormEnvironment(Lit66, rx$Initialize);
    } else {
      addToFormEnvironment(Lit66, rx$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with EventDispatcher immediately. The cast requires
      // the runtime's current form to implement HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rx",
          "Initialize");
    } else {
      // Queues the pair (rx . Initialize), which $define() registers later.
      addToEvents(Lit0, Lit67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, rx$BackPressed);
    } else {
      addToFormEnvironment(Lit69, rx$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rx",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit70);
    }
    // Each component field is cleared before registration. $define fills it once the
    // object is built.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container. Space1, Web_Viewer1 and Component_Sair sit directly
      // in the form rx.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn6), consumer);
    } else {
      addToComponents(Lit0, Lit75, Lit72, lambda$Fn7);
    }
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit58, lambda$Fn8), consumer);
    } else {
      addToComponents(Lit0, Lit78, Lit58, lambda$Fn9);
    }
    Component_Sair = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit64, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit0, Lit84, Lit64, lambda$Fn11);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 sits inside Component_Sair, and Image1 below sits inside
      // Horizontal_Arrangement2. Each component must be queued after its container so that the
      // container already exists when $define() looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit85, Lit86, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit64, Lit89, Lit86, lambda$Fn13);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit90, Lit91, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit86, Lit95, Lit91, lambda$Fn15);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit96, Lit97, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit64, Lit98, Lit97, lambda$Fn17);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 holds the exit question shown in the custom dialog.
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit99, Lit100, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit64, Lit107, Lit100, lambda$Fn19);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit108, Lit109, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit64, Lit110, Lit109, lambda$Fn21);
    }
    Horizontal_Arrangement3 = null;
    // Boolean.FALSE in place of a thunk means no properties are set for this arrangement.
    // Notifier1 below is registered the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit111, Lit112, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit64, Lit113, Lit112, Boolean.FALSE);
    }
    ButtonOk = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ButtonOk, Space9 and ButtonNo go into Horizontal_Arrangement3, in that queue order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit114, Lit115, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit112, Lit118, Lit115, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler binding comes after the component is queued. What matters is that both the
      // handler and the event pair exist before $define() registers events.
      runtime.addToCurrentFormEnvironment(Lit120, ButtonOk$Click);
    } else {
      addToFormEnvironment(Lit120, ButtonOk$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonOk",
          "Click");
    } else {
      // Both buttons register the same event symbol, Click. The component symbol in each pair is
      // what tells them apart.
      addToEvents(Lit115, Lit121);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit122, Lit123, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit112, Lit125, Lit123, lambda$Fn25);
    }
    ButtonNo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit126, Lit127, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit112, Lit129, Lit127, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit130, ButtonNo$Click);
    } else {
      addToFormEnvironment(Lit130, ButtonNo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ButtonNo",
          "Click");
    } else {
      addToEvents(Lit127, Lit121);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 sits at form level. rx$Initialize, rx$BackPressed and both button handlers all
      // call methods on it by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit62, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit132, Lit62, Boolean.FALSE);
    }
    Side_Menu_PiStar = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu's initializer sets only the header images and the selected color. Its items
      // are added later, by the p$Side_Menu procedure that rx$Initialize calls.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit4, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit0, Lit138, Lit4, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, Side_Menu_PiStar$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit157, Side_Menu_PiStar$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_PiStar", "OnMenuItemClick");
    } else {
      addToEvents(Lit4, Lit158);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's initializer sets TimerAlwaysFires to FALSE. Its timer is switched on in
      // rx$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit56, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit0, Lit161, Lit56, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit163, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit56, Lit164);
    }
    // Called last, after every handler, component and global has been recorded.
    runtime.initRuntime();
  }

  // Fills the side menu with its items.
  static Object lambda3() {
    // Each item is a five-element list (title, icon file, TRUE, FALSE, position) passed to AddItem
    // on Side_Menu_PiStar together with a matching type list. The items go in at positions 1
    // through 9, and their titles are the strings that Side_Menu_PiStar$OnMenuItemClick compares
    // against.
    SimpleSymbol dashboardMenu = Lit4;
    SimpleSymbol dashboardMethod = Lit5;
    Pair dashboardItem;
    // list1 makes the one-element list (DASHBOARD), and chain4 appends four more elements after
    // it, giving (DASHBOARD icon TRUE FALSE 1). The head of the list stays in dashboardItem, so
    // the return value of chain4 is not needed.
    LList.chain4(dashboardItem = LList.list1("DASHBOARD"), "baseline_airplay_black_18dp.png", Boolean.TRUE, Boolean.FALSE,
        Lit6);
    // Looks up Side_Menu_PiStar by name and calls its AddItem method, coercing the five elements
    // by the types in Lit7.
    runtime.callComponentMethod(dashboardMenu, dashboardMethod, dashboardItem, Lit7);
    SimpleSymbol rxMenu = Lit4;
    SimpleSymbol rxMethod = Lit5;
    Pair rxItem;
    LList.chain4(rxItem = LList.list1("RX"), "baseline_trending_down_black_18dp.png", Boolean.TRUE, Boolean.FALSE,
        Lit8);
    runtime.callComponentMethod(rxMenu, rxMethod, rxItem, Lit9);
    SimpleSymbol txMenu = Lit4;
    SimpleSymbol txMethod = Lit5;
    Pair txItem;
    LList.chain4(txItem = LList.list1("TX"), "baseline_trending_up_black_18dp.png", Boolean.TRUE, Boolean.FALSE,
        Lit10);
    runtime.callComponentMethod(txMenu, txMethod, txItem, Lit11);
    SimpleSymbol systemMenu = Lit4;
    SimpleSymbol systemMethod = Lit5;
    Pair systemItem;
    LList.chain4(systemItem = LList.list1("SYSTEM"), "baseline_phonelink_setup_black_18dp.png", Boolean.TRUE,
        Boolean.FALSE, Lit12);
    runtime.callComponentMethod(systemMenu, systemMethod, systemItem, Lit13);
    SimpleSymbol ttsMenu = Lit4;
    SimpleSymbol ttsMethod = Lit5;
    Pair ttsItem;
    LList.chain4(ttsItem = LList.list1("TTS.ID"), "baseline_record_voice_over_black_18dp.png", Boolean.TRUE,
        Boolean.FALSE, Lit14);
    runtime.callComponentMethod(ttsMenu, ttsMethod, ttsItem, Lit15);
    SimpleSymbol dvbrazilMenu = Lit4;
    SimpleSymbol dvbrazilMethod = Lit5;
    Pair dvbrazilItem;
    LList.chain4(dvbrazilItem = LList.list1("DVBRAZIL"), "dashboard.png", Boolean.TRUE, Boolean.FALSE, Lit16);
    runtime.callComponentMethod(dvbrazilMenu, dvbrazilMethod, dvbrazilItem, Lit17);
    SimpleSymbol dmrMenu = Lit4;
    SimpleSymbol dmrMethod = Lit5;
    Pair dmrItem;
    LList.chain4(dmrItem = LList.list1("DMR_PORTUGAL"), "dashboard.png", Boolean.TRUE, Boolean.FALSE, Lit18);
    runtime.callComponentMethod(dmrMenu, dmrMethod, dmrItem, Lit19);
    SimpleSymbol dstarMenu = Lit4;
    SimpleSymbol dstarMethod = Lit5;
    Pair dstarItem;
    LList.chain4(dstarItem = LList.list1("D-STAR_REF018"), "dashboard.png", Boolean.TRUE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(dstarMenu, dstarMethod, dstarItem, Lit21);
    SimpleSymbol exitMenu = Lit4;
    SimpleSymbol exitMethod = Lit5;
    Pair exitItem;
    LList.chain4(exitItem = LList.list1("EXIT"), "exit.png", Boolean.TRUE, Boolean.FALSE, Lit22);
    // Returns the result of the EXIT AddItem call, the last of the nine.
    return runtime.callComponentMethod(exitMenu, exitMethod, exitItem, Lit23);
  }

  /**
   * Returns the stored procedure without calling it, so the caller receives a procedure value that
   * it can invoke later.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Adds the same nine items as lambda3, with the same titles, icons and positions. Only the
   * type-list literals differ: Lit24 through Lit32 replace Lit7 through Lit23, and they hold the
   * same types.
   */
  static Object lambda5() {
    SimpleSymbol dashboardMenu = Lit4;
    SimpleSymbol dashboardMethod = Lit5;
    Pair dashboardItem;
    LList.chain4(dashboardItem = LList.list1("DASHBOARD"), "baseline_airplay_black_18dp.png", Boolean.TRUE, Boolean.FALSE,
        Lit6);
    runtime.callComponentMethod(dashboardMenu, dashboardMethod, dashboardItem, Lit24);
    SimpleSymbol rxMenu = Lit4;
    SimpleSymbol rxMethod = Lit5;
    Pair rxItem;
    LList.chain4(rxItem = LList.list1("RX"), "baseline_trending_down_black_18dp.png", Boolean.TRUE, Boolean.FALSE,
        Lit8);
    runtime.callComponentMethod(rxMenu, rxMethod, rxItem, Lit25);
    SimpleSymbol txMenu = Lit4;
    SimpleSymbol txMethod = Lit5;
    Pair txItem;
    LList.chain4(txItem = LList.list1("TX"), "baseline_trending_up_black_18dp.png", Boolean.TRUE, Boolean.FALSE,
        Lit10);
    runtime.callComponentMethod(txMenu, txMethod, txItem, Lit26);
    SimpleSymbol systemMenu = Lit4;
    SimpleSymbol systemMethod = Lit5;
    Pair systemItem;
    LList.chain4(systemItem = LList.list1("SYSTEM"), "baseline_phonelink_setup_black_18dp.png", Boolean.TRUE,
        Boolean.FALSE, Lit12);
    runtime.callComponentMethod(systemMenu, systemMethod, systemItem, Lit27);
    SimpleSymbol ttsMenu = Lit4;
    SimpleSymbol ttsMethod = Lit5;
    Pair ttsItem;
    LList.chain4(ttsItem = LList.list1("TTS.ID"), "baseline_record_voice_over_black_18dp.png", Boolean.TRUE,
        Boolean.FALSE, Lit14);
    runtime.callComponentMethod(ttsMenu, ttsMethod, ttsItem, Lit28);
    SimpleSymbol dvbrazilMenu = Lit4;
    SimpleSymbol dvbrazilMethod = Lit5;
    Pair dvbrazilItem;
    LList.chain4(dvbrazilItem = LList.list1("DVBRAZIL"), "dashboard.png", Boolean.TRUE, Boolean.FALSE, Lit16);
    runtime.callComponentMethod(dvbrazilMenu, dvbrazilMethod, dvbrazilItem, Lit29);
    SimpleSymbol dmrMenu = Lit4;
    SimpleSymbol dmrMethod = Lit5;
    Pair dmrItem;
    LList.chain4(dmrItem = LList.list1("DMR_PORTUGAL"), "dashboard.png", Boolean.TRUE, Boolean.FALSE, Lit18);
    runtime.callComponentMethod(dmrMenu, dmrMethod, dmrItem, Lit30);
    SimpleSymbol dstarMenu = Lit4;
    SimpleSymbol dstarMethod = Lit5;
    Pair dstarItem;
    LList.chain4(dstarItem = LList.list1("D-STAR_REF018"), "dashboard.png", Boolean.TRUE, Boolean.FALSE, Lit20);
    runtime.callComponentMethod(dstarMenu, dstarMethod, dstarItem, Lit31);
    SimpleSymbol exitMenu = Lit4;
    SimpleSymbol exitMethod = Lit5;
    Pair exitItem;
    LList.chain4(exitItem = LList.list1("EXIT"), "exit.png", Boolean.TRUE, Boolean.FALSE, Lit22);
    return runtime.callComponentMethod(exitMenu, exitMethod, exitItem, Lit32);
  }

  /**
   * Sets the same form properties in the same order as the REPL branch of run(). A property
   * changed in one place and not the other would make the two paths build different forms.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit10, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "YOUR_APP_ID", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "PiStar", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "br.com.pistar", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit46, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.TRUE, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "none", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit50);
    // Sets the form Title to RX. The value of TitleBarFontTypeface, set next, becomes the thunk's
    // return value.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "RX", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit6, Lit35);
  }

  /**
   * The Initialize handler. It turns Clock1's timer on, points Web_Viewer1 at a page derived from
   * the start value, fills the side menu and builds the exit dialog from Component_Sair.
   * rx$BackPressed and both button handlers work on the dialog created here.
   */
  public Object rx$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before any component is looked up by name.
    runtime.setThisForm();
    // Enables the timer, so Clock1$Timer starts reloading the page that the next call loads.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Boolean.TRUE, Lit50);
    // The address is the screen's start value joined to a fixed path suffix. A start value S gives
    // S followed by that suffix, and the result is coerced to text as the single GoToUrl argument.
    runtime.callComponentMethod(Lit58, Lit59,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
        "get start value"), "/mmdvmhost/lh.php?_=*/*"), Lit60, "join")), Lit61);
    // Looks up the p$Side_Menu global, falling back to the runtime's null value, and calls what it
    // holds with no arguments. The stored value is whatever the global's thunk returned, so that
    // result has to be a procedure for this call to add the menu items.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
        runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair dialogArgs;
    // The dialog arguments are the Component_Sair component, three empty texts and FALSE, which
    // match the (component text text text boolean) type list.
    LList.chain4(dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(Lit64)), "", "", "", Boolean.FALSE);
    // The handler's result is the result of CreateCustomDialog.
    return runtime.callComponentMethod(Lit62, Lit63, dialogArgs, Lit65);
  }

  /**
   * The back button shows the custom dialog that rx$Initialize created.
   */
  public Object rx$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit62, Lit68, LList.Empty, LList.Empty);
  }

  static Object lambda7() {
    // Gives Space1 a height of 10. lambda8 below sets the same value.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit35);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit35);
  }

  static Object lambda10() {
    // Turns off Web_Viewer1's scrollbar. lambda9 does the same.
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit77, Boolean.FALSE, Lit50);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit77, Boolean.FALSE, Lit50);
  }

  static Object lambda11() {
    // Sets Component_Sair's horizontal alignment to 3, its background color, and -2 for both
    // Height and Width. lambda12 sets the same four properties.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit10, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit80, Lit81, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit73, Lit82, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit83, Lit82, Lit35);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit10, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit80, Lit81, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit73, Lit82, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit83, Lit82, Lit35);
  }

  static Object lambda13() {
    // Sets Horizontal_Arrangement2's horizontal alignment to 3, its vertical alignment to 2, its
    // background color and a width of -2. lambda14 repeats these four settings.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit10, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit8, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit80, Lit88, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit83, Lit82, Lit35);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit10, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit87, Lit8, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit80, Lit88, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit83, Lit82, Lit35);
  }

  static Object lambda15() {
    // Makes Image1 70 wide and 50 high and sets it to show IconePi.bmp. lambda16 repeats this.
    runtime.setAndCoerceProperty$Ex(Lit91, Lit73, Lit92, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit83, Lit93, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit94, "IconePi.bmp", Lit38);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit73, Lit92, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit83, Lit93, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit94, "IconePi.bmp", Lit38);
  }

  static Object lambda17() {
    // Gives Space6 a height of 10.
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit73, Lit74, Lit35);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit73, Lit74, Lit35);
  }

  static Object lambda19() {
    // Makes Label2 bold, size 20, with typeface 1 and text alignment 1, and sets the exit question
    // as its text. lambda20 sets the same five properties.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit6, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit105, "Do you really want to exit?", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit106, Lit6, Lit35);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Boolean.TRUE, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit6, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit105, "Do you really want to exit?", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit106, Lit6, Lit35);
  }

  static Object lambda21() {
    // Gives Space7 a height of 10.
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit74, Lit35);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit73, Lit74, Lit35);
  }

  static Object lambda23() {
    // Sets ButtonOk's background color, bold text, size 15, typeface 1 and the text Ok. ButtonNo
    // is styled the same way with the text No.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit116, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit101, Boolean.TRUE, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit102, Lit117, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit104, Lit6, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit105, "Ok", Lit38);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit116, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit101, Boolean.TRUE, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit102, Lit117, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit104, Lit6, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit105, "Ok", Lit38);
  }

  /**
   * The Ok button of the exit dialog. It dismisses the dialog first and then closes the
   * application, returning the result of the close call.
   */
  public Object ButtonOk$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit62, Lit119, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda25() {
    // Gives Space9 a width of 30. lambda26 sets the same value.
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit83, Lit124, Lit35);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit83, Lit124, Lit35);
  }

  static Object lambda27() {
    // Styles ButtonNo like ButtonOk, but with its own color literal, Lit128.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit80, Lit128, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit101, Boolean.TRUE, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit102, Lit117, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit104, Lit6, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit105, "No", Lit38);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit80, Lit128, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit101, Boolean.TRUE, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit102, Lit117, Lit35);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit104, Lit6, Lit35);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit105, "No", Lit38);
  }

  /**
   * The No button of the exit dialog. It only dismisses the dialog, so the screen keeps running.
   */
  public Object ButtonNo$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit62, Lit119, LList.Empty, LList.Empty);
  }

  static Object lambda29() {
    // Sets the side menu's header background image, its header picture and its selected color.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit134, "headerPiStar.bmp", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit135, "IconePi.bmp", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit136, Lit137, Lit35);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit4, Lit134, "headerPiStar.bmp", Lit38);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit135, "IconePi.bmp", Lit38);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit136, Lit137, Lit35);
  }

  // Opens the screen that belongs to the clicked menu item, or closes the app for EXIT.
  public Object Side_Menu_PiStar$OnMenuItemClick(Object title) throws Throwable {
    // The raw title is sanitized first, and the form is made current before any screen is opened.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    Object dashboardTitle;
    // When the sanitized title is a Package instance, an Unbound Variable error naming $title is
    // signaled, and its return value stands in for the title in the comparison. Each later branch
    // repeats this check on its own.
    if (sanitizedTitle instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      Object[] partsWithName;
      (partsWithName = parts)[1] = runtime.getDisplayRepresentation(Lit139);
      Object[] fullParts;
      (fullParts = partsWithName)[2] = " is not bound in the current context";
      dashboardTitle = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
    } else {
      dashboardTitle = sanitizedTitle;
    }
    // The comparisons are separate if statements, not a chain: after one matches, the remaining
    // comparisons still run. Each screen opened receives this screen's start value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dashboardTitle, "DASHBOARD"), Lit140, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("dashboard",
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          Lit141, "open another screen with start value");
    }
    Object rxTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      Object[] partsWithName;
      (partsWithName = parts)[1] = runtime.getDisplayRepresentation(Lit139);
      Object[] fullParts;
      (fullParts = partsWithName)[2] = " is not bound in the current context";
      rxTitle = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
    } else {
      rxTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(rxTitle, "RX"), Lit142, "=") != Boolean.FALSE) {
      // Selecting RX opens a screen named rx, the same name as this form.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("rx",
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          Lit143, "open another screen with start value");
    }
    Object txTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      Object[] partsWithName;
      (partsWithName = parts)[1] = runtime.getDisplayRepresentation(Lit139);
      Object[] fullParts;
      (fullParts = partsWithName)[2] = " is not bound in the current context";
      txTitle = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
    } else {
      txTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(txTitle, "TX"), Lit144, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("tx",
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          Lit145, "open another screen with start value");
    }
    Object systemTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      Object[] partsWithName;
      (partsWithName = parts)[1] = runtime.getDisplayRepresentation(Lit139);
      Object[] fullParts;
      (fullParts = partsWithName)[2] = " is not bound in the current context";
      systemTitle = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
    } else {
      systemTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(systemTitle, "SYSTEM"), Lit146, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("system",
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          Lit147, "open another screen with start value");
    }
    Object ttsTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      Object[] partsWithName;
      (partsWithName = parts)[1] = runtime.getDisplayRepresentation(Lit139);
      Object[] fullParts;
      (fullParts = partsWithName)[2] = " is not bound in the current context";
      ttsTitle = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
    } else {
      ttsTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(ttsTitle, "TTS.ID"), Lit148, "=") != Boolean.FALSE) {
      // The menu title and the screen name differ here: "TTS.ID" opens screen "TTSID". Likewise
      // "D-STAR_REF018" opens "DSTAR".
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("TTSID",
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          Lit149, "open another screen with start value");
    }
    Object dvbrazilTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      Object[] partsWithName;
      (partsWithName = parts)[1] = runtime.getDisplayRepresentation(Lit139);
      Object[] fullParts;
      (fullParts = partsWithName)[2] = " is not bound in the current context";
      dvbrazilTitle = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
    } else {
      dvbrazilTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dvbrazilTitle, "DVBRAZIL"), Lit150, "=") != Boolean.FALSE) {
      // For this title and the next one, the screen name is the menu title unchanged.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("DVBRAZIL",
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          Lit151, "open another screen with start value");
    }
    Object dmrTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      Object[] partsWithName;
      (partsWithName = parts)[1] = runtime.getDisplayRepresentation(Lit139);
      Object[] fullParts;
      (fullParts = partsWithName)[2] = " is not bound in the current context";
      dmrTitle = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
    } else {
      dmrTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dmrTitle, "DMR_PORTUGAL"), Lit152, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("DMR_PORTUGAL",
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          Lit153, "open another screen with start value");
    }
    Object dstarTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      Object[] partsWithName;
      (partsWithName = parts)[1] = runtime.getDisplayRepresentation(Lit139);
      Object[] fullParts;
      (fullParts = partsWithName)[2] = " is not bound in the current context";
      dstarTitle = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
    } else {
      dstarTitle = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(dstarTitle, "D-STAR_REF018"), Lit154, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
          LList.list2("DSTAR",
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          Lit155, "open another screen with start value");
    }
    // The EXIT check reuses sanitizedTitle itself, overwriting it with the error result in the
    // Package case.
    if (sanitizedTitle instanceof Package) {
      Object[] parts;
      (parts = new Object[3])[0] = "The variable ";
      Object[] partsWithName;
      (partsWithName = parts)[1] = runtime.getDisplayRepresentation(Lit139);
      Object[] fullParts;
      (fullParts = partsWithName)[2] = " is not bound in the current context";
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(fullParts), "Unbound Variable");
    }
    // EXIT closes the application and returns that result. Any other title ends with an empty
    // value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "EXIT"), Lit156, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }

  static Object lambda31() {
    // Sets Clock1's TimerAlwaysFires to FALSE. lambda32 does the same.
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit160, Boolean.FALSE, Lit50);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit160, Boolean.FALSE, Lit50);
  }

  /**
   * Each timer tick reloads Web_Viewer1, fetching again the page that rx$Initialize opened.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit58, Lit162, LList.Empty, LList.Empty);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent builds its handler name from this value, and a null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log message that callers build is dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment. The log line is formatted with Format's ~A directives,
   * one per value, before the binding is stored.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    Object[] withFormat;
    (withFormat = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    Object[] withName;
    (withName = withFormat)[1] = name;
    Object[] withEnvironment;
    (withEnvironment = withName)[2] = form$Mnenvironment;
    Object[] withValue;
    (withValue = withEnvironment)[3] = object;
    androidLogForm(Format.formatToString(0, withValue));
    form$Mnenvironment.put(name, object);
  }

  /**
   * A two-step lookup. The value is returned only when the environment exists and the name is
   * bound in it, and otherwise defaultValue comes back unchanged. Through the one-argument
   * overload, defaultValue is Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int parity;
    if (form$Mnenvironment == null) {
      parity = 1;
    } else {
      parity = 0;
    }
    // parity starts at 1 when the environment is missing and at 0 otherwise, and the increment
    // flips its low bit. A null environment gives 1 + 1 = 2, which is even, so defaultValue is
    // returned. An existing environment gives 0 + 1 = 1, which is odd, so the isBound check runs.
    parity++;
    // true only when the environment exists
    boolean hasEnvironment = (parity & 1) != 0;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this method makes no null check, so run() must already have
   * created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but on the global-variable environment. $define() uses it to
   * store each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    Object[] withFormat;
    (withFormat = new Object[4])[0] = "Adding ~A to env ~A with value ~A";
    Object[] withName;
    (withName = withFormat)[1] = name;
    Object[] withEnvironment;
    (withEnvironment = withName)[2] = global$Mnvar$Mnenvironment;
    Object[] withValue;
    (withValue = withEnvironment)[3] = object;
    androidLogForm(Format.formatToString(0, withValue));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the newest event comes first. After run(), the head of the list is (Clock1 .
    // Timer) and the tail is (rx . Initialize), and $define() walks it in that order without
    // reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends an entry such as (Horizontal_Arrangement3, Button class name, ButtonOk, thunk).
    // $define() reverses the list before creating components, which restores queue order.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Prepends (name thunk). $define() reverses the list before evaluating it, so globals are
    // defined in queue order.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends. $define() reverses the list before forcing it, so deferred work runs in the order
    // it was queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Reports the error to RetValManager as text, passing null through when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from invoking getMessage on ex by name,
   * the title is the error type of a YailRuntimeError or Runtime Error for any other exception,
   * and the button reads End Application. Anything thrown while the alert is being built is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message;
      RuntimeErrorAlert.alert(this,
          (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1))) == null ? null
              : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Runs the handler for an event from a component registered under registeredComponentName.
   * Returns true only when that handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol so that it can be checked against the form
    // environment, where $define() binds components under the same names.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound is unregistered in the else branch, so later events for that
    // name and event are not delegated here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity check. The event is handled only when the bound object is this very component,
      // so a name rebound to another object returns false without running anything.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Finds the handler by the full event name built from the component and event names. run()
        // binds the handlers under names such as ButtonOk$Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list that is spread as the handler's arguments. A menu
          // click, for example, passes its single title argument to
          // Side_Menu_PiStar$OnMenuItemClick.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean fromThisForm = this == componentObject;
          // Reads as fromThisForm && eventName equals PermissionNeeded. Only a permission failure
          // inside the form's own PermissionNeeded event is shown as an error alert. Every other
          // one goes to PermissionDenied together with the permission that was needed.
          if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Stops delegating this component and event pair to the form, then reports the event as not
      // handled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a handler bound for any component of a given class, if one exists. The handler name is
   * any$, then the simple class name, then $, then the event name. Nothing is returned, and a
   * missing handler is skipped without error.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] withPrefix;
    (withPrefix = new Object[4])[0] = "any$";
    Object[] withType;
    (withType = withPrefix)[1] = getSimpleName(componentObject);
    Object[] withSeparator;
    (withSeparator = withType)[2] = "$";
    Object[] withEvent;
    (withEvent = withSeparator)[3] = eventName;
    // For a Button firing Click, the symbol is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(withEvent));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which is the value tested
    // here. run() binds no any$ names for this form.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean fromThisForm = this == componentObject;
        // The same permission rule as in dispatchEvent applies: an alert only for the form's own
        // PermissionNeeded event, and PermissionDenied for everything else.
        if (fromThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : fromThisForm) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment. A name with no binding yields Boolean.FALSE, and null arguments are passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
        == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Builds the form: registers events, creates components and globals, then runs their initializers.
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before any queued Scheme procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and shown, but it does not stop $define(). Whatever
        // run() queued before failing is still built.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after run() has finished, because run() resets it to null.
      rx = this;
      // The form has to be bound under its own name before the component loop. Top-level
      // components look up their container as rx (Lit0), and if this moved below the loop
      // that lookup would return Boolean.FALSE.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The events list is not reversed, so pairs are registered newest-first. Each entry is a
      // (component . event) pair, such as (ButtonOk . Click).
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A list that is not a proper chain of pairs throws WrongType instead of a bare
          // ClassCastException. The same guard appears in every loop below.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject;
        Object eventNameObject;
        // Registers each pair with this form as the delegate. A null car or cdr is passed on as a
        // null name.
        EventDispatcher.registerEventForDelegation(this,
            (componentNameObject = lists.car.apply1(eventInfo)) == null ? null : componentNameObject.toString(),
            (eventNameObject = lists.cdr.apply1(eventInfo)) == null ? null : eventNameObject.toString());
      }
      try {
        // components is shared by three loops below (creation, init thunks and Initialize calls),
        // so all three run in the same queue order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This goes onto the front of the pending globals list. After the reverse it is
        // therefore defined after every global queued in run(), such as p$Side_Menu.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          // Each entry is taken apart by position: car is the container, cadr the class name,
          // caddr the component name and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerNameObject = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerNameObject;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerNameObject);
          }
          // Finds the container by its symbol, so it must either have been created by an earlier
          // pass of this loop or be rx, bound above. An unknown container yields Boolean.FALSE,
          // which is then handed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, giving the container as the constructor
          // argument. For ButtonOk this produces a Button built inside Horizontal_Arrangement3.
          Object component = Invoke.make.apply2(componentType, container);
          // Each component name must match a public field of this class (ButtonOk, Space9, Clock1,
          // ...). The new object is stored in that field by name, and a later loop reads it back by the
          // same name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The new component is bound under its name. dispatchEvent's identity check and the
          // container lookups of later entries compare against this binding.
          addToFormEnvironment(nameSymbol, component);
        }
        Pair globalVarPair;
        // Globals are defined only after every component exists, and in queue order: p$Side_Menu
        // first, then *the-null-value*.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object globalVarInfo = globalVarPair.getCar();
          Object var = lists.car.apply1(globalVarInfo);
          Object valueThunk = lists.cadr.apply1(globalVarInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now and its result is stored. A name that is not a symbol throws
          // WrongType before the thunk runs.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair thunkPair;
        // Deferred work runs after components and globals exist, in the order it was queued. This
        // includes the form properties queued as a Promise in run(), which misc.force evaluates
        // here.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each queued entry. This runs the form-property promise, which sets the
          // properties on the rx form.
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // The second pass over components runs each init thunk, which sets that component's
        // designer properties. It comes after the globals and the deferred form properties.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no properties to set. Horizontal_Arrangement3 and
          // Notifier1 were queued that way.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass reads each component back from its public field and calls the form's
        // callInitialize on it, again in creation order.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field that SlotSet filled in the creation loop, so a component whose
          // field name differs from its symbol would fail here.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol: the symbols foo and bar give foobar.
   * An argument that is not a symbol throws WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair symbolPair;
        try {
          symbolPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = symbolPair.getCdr();
        Object car = symbolPair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // The names are collected in reverse, and reverseInPlace restores argument order
        // before joining.
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list of names at once, rather than pairwise.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // A non-text result from the join throws WrongType naming string->symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module with Kawa and builds every ModuleMethod over one closureEnv whose $main
   * is this instance, so calls through those procedures reach this instance's methods.
   */
  public rx() {
    ModuleInfo.register(this);
    rx$frame closureEnv = new rx$frame();
    // Must be set before any of the procedures below is called, because closureEnv reaches this
    // instance through $main.
    closureEnv.$main = this;
    SimpleSymbol getSimpleNameSymbol = Lit165;
    // The second argument is the selector that tells apart the ModuleMethods sharing closureEnv.
    // Each value used here is distinct, and the values must stay that way.
    get$Mnsimple$Mnname = new ModuleMethod(closureEnv, 1, getSimpleNameSymbol, 4097);
    SimpleSymbol androidLogFormSymbol = Lit166;
    android$Mnlog$Mnform = new ModuleMethod(closureEnv, 2, androidLogFormSymbol, 4097);
    SimpleSymbol addToFormEnvironmentSymbol = Lit167;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 3, addToFormEnvironmentSymbol, 8194);
    SimpleSymbol lookupInFormEnvironmentSymbol = Lit168;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 4, lookupInFormEnvironmentSymbol, 8193);
    SimpleSymbol isBoundInFormEnvironmentSymbol = Lit169;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(closureEnv, 6, isBoundInFormEnvironmentSymbol, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit170;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(closureEnv, 7, addToGlobalVarEnvironmentSymbol, 8194);
    SimpleSymbol addToEventsSymbol = Lit171;
    add$Mnto$Mnevents = new ModuleMethod(closureEnv, 8, addToEventsSymbol, 8194);
    SimpleSymbol addToComponentsSymbol = Lit172;
    add$Mnto$Mncomponents = new ModuleMethod(closureEnv, 9, addToComponentsSymbol, 16388);
    SimpleSymbol addToGlobalVarsSymbol = Lit173;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(closureEnv, 10, addToGlobalVarsSymbol, 8194);
    SimpleSymbol addToFormDoAfterCreationSymbol = Lit174;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(closureEnv, 11, addToFormDoAfterCreationSymbol, 4097);
    SimpleSymbol sendErrorSymbol = Lit175;
    send$Mnerror = new ModuleMethod(closureEnv, 12, sendErrorSymbol, 4097);
    // Named with a plain string rather than a Lit symbol.
    process$Mnexception = new ModuleMethod(closureEnv, 13, "process-exception", 4097);
    SimpleSymbol dispatchEventSymbol = Lit176;
    dispatchEvent = new ModuleMethod(closureEnv, 14, dispatchEventSymbol, 16388);
    SimpleSymbol dispatchGenericEventSymbol = Lit177;
    dispatchGenericEvent = new ModuleMethod(closureEnv, 15, dispatchGenericEventSymbol, 16388);
    SimpleSymbol lookupHandlerSymbol = Lit178;
    lookup$Mnhandler = new ModuleMethod(closureEnv, 16, lookupHandlerSymbol, 8194);
    // An anonymous thunk stored in lambda$Fn1 and given a source-location property. $define()
    // queues it as the value thunk for *the-null-value*.
    ModuleMethod nullThunk = new ModuleMethod(closureEnv, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    lambda$Fn1 = nullThunk;
    $define = new ModuleMethod(closureEnv, 18, "$define", 0);
    // Anonymous procedures get a null name, while the named ones, such as rx$Initialize, reuse the
    // symbols that run() binds them under.
    lambda$Fn2 = new ModuleMethod(closureEnv, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(closureEnv, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(closureEnv, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(closureEnv, 22, null, 0);
    SimpleSymbol initializeSymbol = Lit66;
    rx$Initialize = new ModuleMethod(closureEnv, 23, initializeSymbol, 0);
    SimpleSymbol backPressedSymbol = Lit69;
    rx$BackPressed = new ModuleMethod(closureEnv, 24, backPressedSymbol, 0);
    lambda$Fn6 = new ModuleMethod(closureEnv, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(closureEnv, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(closureEnv, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(closureEnv, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(closureEnv, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(closureEnv, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(closureEnv, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(closureEnv, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(closureEnv, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(closureEnv, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(closureEnv, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(closureEnv, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(closureEnv, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(closureEnv, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(closureEnv, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(closureEnv, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(closureEnv, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(closureEnv, 42, null, 0);
    SimpleSymbol buttonOkClickSymbol = Lit120;
    ButtonOk$Click = new ModuleMethod(closureEnv, 43, buttonOkClickSymbol, 0);
    lambda$Fn24 = new ModuleMethod(closureEnv, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(closureEnv, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(closureEnv, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(closureEnv, 47, null, 0);
    SimpleSymbol buttonNoClickSymbol = Lit130;
    ButtonNo$Click = new ModuleMethod(closureEnv, 48, buttonNoClickSymbol, 0);
    lambda$Fn28 = new ModuleMethod(closureEnv, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(closureEnv, 50, null, 0);
    SimpleSymbol menuItemClickSymbol = Lit157;
    // The only handler built here with a name that takes an argument, the clicked menu title. The
    // others take none.
    Side_Menu_PiStar$OnMenuItemClick = new ModuleMethod(closureEnv, 51, menuItemClickSymbol, 4097);
    lambda$Fn30 = new ModuleMethod(closureEnv, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(closureEnv, 53, null, 0);
    SimpleSymbol timerSymbol = Lit163;
    Clock1$Timer = new ModuleMethod(closureEnv, 54, timerSymbol, 0);
  }

  /**
   * The one-argument form used by dispatchEvent, dispatchGenericEvent and $define(). It defaults
   * to Boolean.FALSE, the value callers test for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry point. It swaps the CallContext consumer for VoidConsumer while
   * run(CallContext) executes, so values written by the REPL branches are discarded. It then hands
   * the original consumer and any caught Throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable caught) {
      e = caught;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable without declaring it, because the unchecked cast to T lets checked
   * exceptions through. It never returns normally, and its RuntimeException return type only lets
   * callers write throw rethrow$(x).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
