/*
 * Defines one App Inventor screen whose setup runs in two phases. run either applies each step at
 * once, when the runtime's REPL flag is set, or queues global variables, screen properties,
 * components and event registrations in per-instance lists. $define later replays those lists to
 * build the components, set their properties and call their Initialize. At run time one global
 * counter, g$n, drives the display: the start button plays an animation and enables Clock3, whose
 * tick adds 50 to the counter, disables the clock, shows the button again and writes the total
 * into Label8 in MB, or in GB once it exceeds 1024. Initialize closes the application when the
 * network tools component reports a VPN, and BackPressed closes the screen. Events reach handlers
 * through dispatchEvent, which finds a ModuleMethod bound in the form environment under a
 * component$event name.
 */
package com.cynetro.tcfgameyt.data_sell_in;

import android.os.Bundle;

import com.LukeGackle.JSONTools;
import com.lanlenor.encodeco.AES256EnDe;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronBeautify;
import com.google.appinventor.components.runtime.NiotronColorUtils;
import com.google.appinventor.components.runtime.NiotronDeviceInfo;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.gordonlu.device.Device;
import com.nikzdevz.CloudKrypt.CloudKrypt;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Extends Form, so the activity life cycle and component containment come from the superclass. It
 * implements Runnable so that $define can call run() to execute the setup body with its output
 * discarded. The static field no stays null while the body runs and refers to the live screen only
 * after $define has finished it.
 */
public class no extends Form implements Runnable {
  /**
   * Static procedure slots that the constructor fills with argument-less ModuleMethods on the
   * shared frame. run hands them out as value thunks and component initializers, so the
   * constructor must finish before run executes. Being static, these slots are overwritten by the
   * constructor of any later instance.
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
  
  static ModuleMethod lambda$Fn32 = null;
  
  static ModuleMethod lambda$Fn33 = null;
  
  static ModuleMethod lambda$Fn34 = null;
  
  static ModuleMethod lambda$Fn35 = null;
  
  static ModuleMethod lambda$Fn36 = null;
  
  static ModuleMethod lambda$Fn37 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Interned Scheme symbols naming this form's built-in procedures; the constructor uses them as
   * the names of the ModuleMethod fields it creates.
   */
  static final SimpleSymbol lookupHandlerSym;
  
  static final SimpleSymbol dispatchGenericEventSym;
  
  static final SimpleSymbol dispatchEventSym;
  
  static final SimpleSymbol sendErrorSym;
  
  static final SimpleSymbol addToFormDoAfterCreationSym;
  
  static final SimpleSymbol addToGlobalVarsSym;
  
  static final SimpleSymbol addToComponentsSym;
  
  static final SimpleSymbol addToEventsSym;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  
  static final SimpleSymbol lookupInFormEnvironmentSym;
  
  static final SimpleSymbol addToFormEnvironmentSym;
  
  static final SimpleSymbol androidLogFormSym;
  
  static final SimpleSymbol getSimpleNameSym;
  
  /**
   * Fully qualified component class names as FStrings. Each component has a *Type and a *TypeAlt
   * copy with the same text: the first goes to the REPL path of run and the second is queued for
   * $define, which passes it to Invoke.make to construct the component.
   */
  static final FString activityStarterTypeAlt;
  
  static final SimpleSymbol actionSym;
  
  static final SimpleSymbol activityStarter1Sym;
  
  static final FString activityStarterType;
  
  static final FString jsonToolsTypeAlt;
  
  static final FString jsonToolsType;
  
  static final SimpleSymbol jsonTools3Sym;
  
  static final FString webTypeAlt;
  
  static final FString webType;
  
  static final SimpleSymbol web1Sym;
  
  static final FString beautifyTypeAlt;
  
  static final FString beautifyType;
  
  static final SimpleSymbol beautify1Sym;
  
  static final FString deviceTypeAlt;
  
  static final FString deviceType;
  
  static final SimpleSymbol device1Sym;
  
  static final FString stopTypeAlt;
  
  static final FString stopType;
  
  static final SimpleSymbol stopSym;
  
  static final SimpleSymbol timerEventSym;
  
  static final SimpleSymbol clock3TimerSym;
  
  /**
   * Lowercase text is a coercion type tag, not a property name. setAndCoerceProperty$Ex takes it
   * as its last argument to coerce the value to a string, and the position lists below use it for
   * each string argument. The property called Text is textPropSym.
   */
  static final SimpleSymbol textSym;
  
  /**
   * Argument type lists for callYailPrimitive, built as chains of type symbols with a source
   * offset on each cell. This one has three text entries for the three-part join in the else
   * branch of Clock3$Timer; thenJoinPos plays the same role for the then branch, and the two must
   * keep one entry per joined part.
   */
  static final PairWithPosition elseJoinPos;
  
  static final PairWithPosition thenJoinPos;
  
  /**
   * Type tag for numeric values. setAndCoerceProperty$Ex uses it for sizes, colors and intervals,
   * and the two-entry position lists use it for the operands of +, >, division and decimal
   * formatting.
   */
  static final SimpleSymbol numberSym;
  
  static final PairWithPosition formatDecimalPos;
  
  static final PairWithPosition yailDividePos;
  
  static final PairWithPosition gtPos;
  
  /**
   * 1024 serves twice in Clock3$Timer: as the strict threshold above which the total is shown in
   * GB, and as the divisor that converts the total.
   */
  static final IntNum kibiNum;
  
  static final PairWithPosition addPos;
  
  /**
   * Added to g$n on every Clock3 tick, so the total runs 0, 50, 100 and so on and never lands
   * exactly on 1024.
   */
  static final IntNum incrementNum;
  
  static final SimpleSymbol cancelAnimationSym;
  
  static final FString clock3TypeAlt;
  
  /**
   * Clock3's TimerInterval, in milliseconds as the Clock component counts it, so the one tick
   * arrives about 4 seconds after start_btn enables the timer.
   */
  static final IntNum timerIntervalNum;
  
  static final FString clock3Type;
  
  static final SimpleSymbol timerIntervalSym;
  
  static final FString adChcekrTypeAlt;
  
  static final SimpleSymbol timerAlwaysFiresSym;
  
  static final SimpleSymbol adChcekrSym;
  
  static final FString adChcekrType;
  
  static final FString cloudKrypt2TypeAlt;
  
  static final SimpleSymbol cloudKrypt2Sym;
  
  static final FString cloudKrypt2Type;
  
  static final FString aes256EnDe1TypeAlt;
  
  static final SimpleSymbol aes256EnDe1Sym;
  
  static final FString aes256EnDe1Type;
  
  static final FString cloudKrypt1TypeAlt;
  
  static final SimpleSymbol cloudKrypt1Sym;
  
  static final FString cloudKrypt1Type;
  
  static final FString notifier1TypeAlt;
  
  static final SimpleSymbol notifier1Sym;
  
  static final FString notifier1Type;
  
  static final FString deviceInfo1TypeAlt;
  
  static final FString deviceInfo1Type;
  
  static final SimpleSymbol deviceInfo1Sym;
  
  static final FString networkTools1TypeAlt;
  
  static final FString networkTools1Type;
  
  static final FString clock1TypeAlt;
  
  static final FString clock1Type;
  
  static final SimpleSymbol clock1Sym;
  
  static final FString tinyDb1TypeAlt;
  
  static final FString tinyDb1Type;
  
  static final SimpleSymbol tinyDb1Sym;
  
  static final FString colorUtils1TypeAlt;
  
  static final FString colorUtils1Type;
  
  static final SimpleSymbol colorUtils1Sym;
  
  static final FString spacer6TypeAlt;
  
  static final FString spacer6Type;
  
  static final SimpleSymbol spacer6Sym;
  
  static final SimpleSymbol button2ClickSym;
  
  static final FString button2TypeAlt;
  
  static final FString button2Type;
  
  static final IntNum button2WidthNum;
  
  static final IntNum button2TextColorNum;
  
  static final IntNum button2HeightNum;
  
  static final IntNum button2BackgroundNum;
  
  static final SimpleSymbol button2Sym;
  
  static final SimpleSymbol clickSym;
  
  static final SimpleSymbol startBtnClickSym;
  
  static final SimpleSymbol timerEnabledSym;
  
  static final SimpleSymbol clock3Sym;
  
  static final SimpleSymbol visibleSym;
  
  static final FString startBtnTypeAlt;
  
  static final IntNum startBtnWidthNum;
  
  static final IntNum startBtnTextColorNum;
  
  static final IntNum startBtnHeightNum;
  
  static final SimpleSymbol fontTypefaceSym;
  
  static final IntNum startBtnFontSizeNum;
  
  static final IntNum startBtnBackgroundNum;
  
  static final SimpleSymbol backgroundColorSym;
  
  static final FString startBtnType;
  
  static final SimpleSymbol startBtnSym;
  
  static final FString spacer5TypeAlt;
  
  static final FString spacer5Type;
  
  static final SimpleSymbol spacer5Sym;
  
  static final SimpleSymbol animationEndedSym;
  
  static final SimpleSymbol lottieAnimationEndedSym;
  
  static final SimpleSymbol startAnimationSym;
  
  static final FString lottieAnimation1TypeAlt;
  
  static final FString lottieAnimation1Type;
  
  static final SimpleSymbol lottieAnimation1Sym;
  
  static final SimpleSymbol sourceSym;
  
  static final IntNum lottieHeightNum;
  
  static final FString verticalArrangement1TypeAlt;
  
  static final FString verticalArrangement1Type;
  
  static final SimpleSymbol verticalArrangement1Sym;
  
  static final IntNum verticalArrangement1HeightNum;
  
  /**
   * 2 is reused for unrelated settings: the decimal places in Clock3$Timer, FontTypeface on both
   * buttons, and AlignVertical on Vertical_Arrangement1. Changing this constant changes all of
   * them.
   */
  static final IntNum twoNum;
  
  static final SimpleSymbol alignVerticalSym;
  
  static final FString spacer3TypeAlt;
  
  static final FString spacer3Type;
  
  static final SimpleSymbol spacer3Sym;
  
  static final FString label8TypeAlt;
  
  static final FString label8Type;
  
  static final IntNum label8TextColorNum;
  
  static final SimpleSymbol textColorSym;
  
  /**
   * 35 is shared by Label8's FontSize and Button2's FontSize, so editing it resizes both.
   */
  static final IntNum label8FontSizeNum;
  
  static final SimpleSymbol fontSizeSym;
  
  static final SimpleSymbol fontBoldSym;
  
  static final FString horizontalArrangement2TypeAlt;
  
  static final FString horizontalArrangement2Type;
  
  static final SimpleSymbol horizontalArrangement2Sym;
  
  static final FString spacer2TypeAlt;
  
  static final FString spacer2Type;
  
  static final IntNum spacer2HeightNum;
  
  static final SimpleSymbol spacer2Sym;
  
  static final FString rBtnTypeAlt;
  
  static final FString rBtnType;
  
  static final IntNum rBtnWidthNum;
  
  static final SimpleSymbol imageSym;
  
  static final IntNum rBtnHeightNum;
  
  static final SimpleSymbol fullClickableSym;
  
  static final SimpleSymbol rBtnSym;
  
  static final FString spacer1TypeAlt;
  
  static final FString spacer1Type;
  
  static final IntNum spacer1HeightNum;
  
  static final SimpleSymbol spacer1Sym;
  
  static final FString mainLayoutTypeAlt;
  
  static final FString mainLayoutType;
  
  static final SimpleSymbol widthSym;
  
  static final SimpleSymbol heihPaddingSym;
  
  static final SimpleSymbol heihMarginSym;
  
  static final IntNum fillParentNum;
  
  static final SimpleSymbol heightSym;
  
  static final SimpleSymbol mainLayoutSym;
  
  static final SimpleSymbol initializeSym;
  
  static final SimpleSymbol noInitializeSym;
  
  /**
   * Type list for the three-part join in no$Initialize, with one text entry for each joined part.
   */
  static final PairWithPosition joinPos;
  
  static final SimpleSymbol textPropSym;
  
  static final SimpleSymbol label8Sym;
  
  static final SimpleSymbol isVpnConnectedSym;
  
  static final SimpleSymbol networkTools1Sym;
  
  static final SimpleSymbol backPressedSym;
  
  static final SimpleSymbol noBackPressedSym;
  
  static final SimpleSymbol versionNameSym;
  
  static final IntNum versionCodeNum;
  
  static final SimpleSymbol versionCodeSym;
  
  static final SimpleSymbol titleVisibleSym;
  
  static final SimpleSymbol titleSym;
  
  static final IntNum statusBarColorNum;
  
  static final SimpleSymbol statusBarColorSym;
  
  static final SimpleSymbol splashEnabledSym;
  
  static final SimpleSymbol sizingSym;
  
  static final SimpleSymbol showListsAsJsonSym;
  
  static final SimpleSymbol screenOrientationSym;
  
  static final SimpleSymbol packageNameSym;
  
  static final SimpleSymbol iconSym;
  
  static final SimpleSymbol highQualityImagesSym;
  
  static final SimpleSymbol appNameSym;
  
  static final IntNum alignHorizontalCenterNum;
  
  static final SimpleSymbol alignHorizontalSym;
  
  static final SimpleSymbol booleanSym;
  
  static final SimpleSymbol actionBarSym;
  
  static final IntNum accentColorNum;
  
  static final SimpleSymbol accentColorSym;
  
  /**
   * Starting value of g$n; the REPL branch of run assigns it directly, and lambda3 returns it.
   */
  static final IntNum zeroNum;
  
  /**
   * Name of the screen's counter variable. no$Initialize and Clock3$Timer read and write it
   * through the current form's global environment, with *the-null-value* as the fallback when it
   * is unbound.
   */
  static final SimpleSymbol globalNSym;
  
  /**
   * Name of the global that $define adds with lambda$Fn1 as its thunk. It is queued after every
   * global from run, so it is evaluated last.
   */
  static final SimpleSymbol theNullValueSym;
  
  /**
   * Method name that processException looks up on an exception to get its message text.
   */
  static final SimpleSymbol getMessageSym;
  
  /**
   * Symbol for this screen's name, no. It names the form environment, prefixes the global
   * environment's name, serves as the container for top-level components, and is bound to the form
   * itself in $define.
   */
  static final SimpleSymbol formNameSym;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Per-screen environment that maps handler names to ModuleMethods, component names to component
   * objects, and no to the form. dispatchEvent, lookupHandler and the creation loop in $define all
   * read it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Environment that receives the values of global variable thunks in $define. Its name is the
   * form name plus -global-vars, which gives no-global-vars here.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Static reference to the live screen: run sets it to null, and $define assigns this once run
   * has returned.
   */
  public static no no;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Pending event registrations as (component . event) pairs. They are newest first because each
   * is consed onto the front; $define only registers them, so their order does not matter.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Pending component entries, each a four-element list of container symbol, class name, field
   * symbol, and initializer thunk or #f. The list is newest first, so $define reverses it to build
   * components in the order run queued them, which keeps every container ahead of the components
   * placed inside it.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (name thunk) lists for global variables, newest first. $define reverses them and
   * evaluates each thunk only after all components exist.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Pending promises; in this class it holds just the one that sets the screen's own properties.
   * $define reverses the list and forces the promises before any component is built.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Component fields stay null until the creation loop in $define fills them by name through
   * SlotSet. Each field name must therefore match the symbol passed for that component to
   * addToComponents.
   */
  public AES256EnDe AES256EnDe1;
  
  public ActivityStarter Activity_Starter1;
  
  public NiotronBeautify Beautify1;
  
  public Button Button2;
  
  public Clock Clock1;
  
  public Clock Clock3;
  
  public CloudKrypt CloudKrypt1;
  
  public CloudKrypt CloudKrypt2;
  
  public NiotronColorUtils Color_Utils1;
  
  public Device Device1;
  
  public NiotronDeviceInfo Device_Info1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public JSONTools JSONTools3;
  
  public Label Label8;
  
  public LottieAnimation Lottie_Animation1;
  
  public NiotronNetworkTools Network_Tools1;
  
  public Notifier Notifier1;
  
  public Spacer Spacer1;
  
  public Spacer Spacer2;
  
  public Spacer Spacer3;
  
  public Spacer Spacer5;
  
  public Spacer Spacer6;
  
  public TinyDB Tiny_DB1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public Web Web1;
  
  public Clock ad_chcekr;
  
  public VerticalArrangement main_layout;
  
  public VerticalArrangement r_btn;
  
  public Button start_btn;
  
  public Clock stop;
  
  /**
   * Procedure wrappers for this form's own methods, each built in the constructor with a distinct
   * selector number on the shared frame. run binds the event handler wrappers under names such as
   * start_btn$Click in the form environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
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
  
  public final ModuleMethod no$BackPressed;
  
  public final ModuleMethod no$Initialize;
  
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  
  public final ModuleMethod start_btn$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Clock3$Timer;
  
  static {
    // Builds every constant once, when the class loads. Any Throwable is passed to rethrow$ so
    // that it propagates unchecked, which leaves the class uninitialized.
    try {
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      activityStarterTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      actionSym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Sym = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      jsonToolsTypeAlt = new FString("com.LukeGackle.JSONTools");
      jsonTools3Sym = (SimpleSymbol) new SimpleSymbol("JSONTools3").readResolve();
      jsonToolsType = new FString("com.LukeGackle.JSONTools");
      webTypeAlt = new FString("com.google.appinventor.components.runtime.Web");
      web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      webType = new FString("com.google.appinventor.components.runtime.Web");
      beautifyTypeAlt = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
      beautify1Sym = (SimpleSymbol) new SimpleSymbol("Beautify1").readResolve();
      beautifyType = new FString("com.google.appinventor.components.runtime.NiotronBeautify");
      deviceTypeAlt = new FString("com.gordonlu.device.Device");
      device1Sym = (SimpleSymbol) new SimpleSymbol("Device1").readResolve();
      deviceType = new FString("com.gordonlu.device.Device");
      stopTypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
      stopSym = (SimpleSymbol) new SimpleSymbol("stop").readResolve();
      stopType = new FString("com.google.appinventor.components.runtime.Clock");
      timerEventSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock3TimerSym = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      elseJoinPos = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          1237897),
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          1237892),
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          1237886);
      thenJoinPos = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          1237726),
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          1237721),
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          1237715);
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      formatDecimalPos = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          1237667),
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          1237659);
      yailDividePos = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          1237632),
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          1237624);
      gtPos = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          1237374),
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          1237366);
      kibiNum = IntNum.make(1024);
      addPos = PairWithPosition.make(numberSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          1237166),
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          1237158);
      incrementNum = IntNum.make(50);
      cancelAnimationSym = (SimpleSymbol) new SimpleSymbol("CancelAnimation").readResolve();
      clock3TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalNum = IntNum.make(4000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
      adChcekrTypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
      timerAlwaysFiresSym = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      adChcekrSym = (SimpleSymbol) new SimpleSymbol("ad_chcekr").readResolve();
      adChcekrType = new FString("com.google.appinventor.components.runtime.Clock");
      cloudKrypt2TypeAlt = new FString("com.nikzdevz.CloudKrypt.CloudKrypt");
      cloudKrypt2Sym = (SimpleSymbol) new SimpleSymbol("CloudKrypt2").readResolve();
      cloudKrypt2Type = new FString("com.nikzdevz.CloudKrypt.CloudKrypt");
      aes256EnDe1TypeAlt = new FString("com.lanlenor.encodeco.AES256EnDe");
      aes256EnDe1Sym = (SimpleSymbol) new SimpleSymbol("AES256EnDe1").readResolve();
      aes256EnDe1Type = new FString("com.lanlenor.encodeco.AES256EnDe");
      cloudKrypt1TypeAlt = new FString("com.nikzdevz.CloudKrypt.CloudKrypt");
      cloudKrypt1Sym = (SimpleSymbol) new SimpleSymbol("CloudKrypt1").readResolve();
      cloudKrypt1Type = new FString("com.nikzdevz.CloudKrypt.CloudKrypt");
      notifier1TypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      deviceInfo1TypeAlt = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
      deviceInfo1Sym = (SimpleSymbol) new SimpleSymbol("Device_Info1").readResolve();
      deviceInfo1Type = new FString("com.google.appinventor.components.runtime.NiotronDeviceInfo");
      networkTools1TypeAlt = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      networkTools1Type = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      clock1TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDb1TypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      colorUtils1TypeAlt = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
      colorUtils1Sym = (SimpleSymbol) new SimpleSymbol("Color_Utils1").readResolve();
      colorUtils1Type = new FString("com.google.appinventor.components.runtime.NiotronColorUtils");
      spacer6TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer6Sym = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
      spacer6Type = new FString("com.google.appinventor.components.runtime.Spacer");
      button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      button2WidthNum = IntNum.make(-1080);
      button2TextColorNum = IntNum.make(new int[] {-1, 0});
      button2HeightNum = IntNum.make(-1010);
      button2BackgroundNum = IntNum.make(new int[] {-16121, 0});
      button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      startBtnClickSym = (SimpleSymbol) new SimpleSymbol("start_btn$Click").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock3Sym = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      startBtnTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
      startBtnWidthNum = IntNum.make(-1080);
      startBtnTextColorNum = IntNum.make(new int[] {-1, 0});
      startBtnHeightNum = IntNum.make(-1010);
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      startBtnFontSizeNum = IntNum.make(25);
      startBtnBackgroundNum = IntNum.make(new int[] {-16121, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      startBtnSym = (SimpleSymbol) new SimpleSymbol("start_btn").readResolve();
      startBtnType = new FString("com.google.appinventor.components.runtime.Button");
      spacer5TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer5Sym = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
      spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
      animationEndedSym = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
      lottieAnimationEndedSym = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1$AnimationEnded").readResolve();
      startAnimationSym = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
      lottieAnimation1TypeAlt = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      lottieHeightNum = IntNum.make(500);
      lottieAnimation1Sym = (SimpleSymbol) new SimpleSymbol("Lottie_Animation1").readResolve();
      lottieAnimation1Type = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      verticalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1HeightNum = IntNum.make(300);
      twoNum = IntNum.make(2);
      alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacer3TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3Sym = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
      label8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
      label8TextColorNum = IntNum.make(new int[] {-6381922, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label8FontSizeNum = IntNum.make(35);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer2TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2HeightNum = IntNum.make(-1016);
      spacer2Sym = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
      rBtnTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      rBtnWidthNum = IntNum.make(-1090);
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      rBtnHeightNum = IntNum.make(-1024);
      fullClickableSym = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      rBtnSym = (SimpleSymbol) new SimpleSymbol("r_btn").readResolve();
      rBtnType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacer1TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1HeightNum = IntNum.make(30);
      spacer1Sym = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
      mainLayoutTypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      heihPaddingSym = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      heihMarginSym = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      fillParentNum = IntNum.make(-2);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      mainLayoutSym = (SimpleSymbol) new SimpleSymbol("main_layout").readResolve();
      mainLayoutType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      noInitializeSym = (SimpleSymbol) new SimpleSymbol("no$Initialize").readResolve();
      joinPos = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          131406),
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          131401),
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/no.yail",
          131395);
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label8Sym = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      isVpnConnectedSym = (SimpleSymbol) new SimpleSymbol("isVPNConnected").readResolve();
      networkTools1Sym = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      noBackPressedSym = (SimpleSymbol) new SimpleSymbol("no$BackPressed").readResolve();
      versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      versionCodeNum = IntNum.make(4);
      versionCodeSym = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      statusBarColorNum = IntNum.make(new int[] {-1, 0});
      statusBarColorSym = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      highQualityImagesSym = (SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      alignHorizontalCenterNum = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      accentColorNum = IntNum.make(new int[] {-15531800, 0});
      accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      zeroNum = IntNum.make(0);
      globalNSym = (SimpleSymbol) new SimpleSymbol("g$n").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("no").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  // Registers global variables, form properties, components and event handlers of this screen.
  public final void run(CallContext context) throws Throwable {
    // Values from the REPL-path calls are written to this consumer. run() swaps in a VoidConsumer
    // before calling this method, so those values are discarded when setup starts from $define.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, which is no here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // The global environment's name is the form name with -global-vars appended: no plus
    // -global-vars gives no-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static screen reference is cleared while setup runs; $define sets it again after this
    // method returns.
    no = null;
    form$Mnname$Mnsymbol = formNameSym;
    // The four pending lists start empty on every call, so running the body again does not keep
    // entries from an earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step from here branches on the runtime's REPL flag. When it is set, the effect is
    // applied to the current form at once and its value is written to the consumer; otherwise it
    // is queued in this instance's lists for $define to replay.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalNSym, zeroNum), consumer);
    } else {
      // The queued path stores a thunk rather than the value, so g$n gets its starting value only
      // when $define evaluates the globals, after all components are built.
      addToGlobalVars(globalNSym, lambda$Fn2);
    }
    // The screen's own sixteen properties. lambda4 repeats the same settings in the same order for
    // the queued path, so a change here must also be made there.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorNum, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalCenterNum, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "rama", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, highQualityImagesSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, iconSym, "20231201_231534.png", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, packageNameSym, "com.example.games", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledSym, "False", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, statusBarColorSym, statusBarColorNum, numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "no", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, versionCodeSym, versionCodeNum, numberSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, versionNameSym, "1.4", textSym), consumer);
    } else {
      // A promise delays the property block until $define forces it, and $define does that before
      // creating any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Handler binding and event registration come in pairs. The ModuleMethod is bound as
    // no$BackPressed and the event is registered as (no . BackPressed); when the event fires,
    // lookupHandler rebuilds the first name from the second.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(noBackPressedSym, no$BackPressed);
    } else {
      addToFormEnvironment(noBackPressedSym, no$BackPressed);
    }
    // Registering the event for delegation makes EventDispatcher hand BackPressed from the
    // component named no to this form's dispatchEvent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no",
          "BackPressed");
    } else {
      addToEvents(formNameSym, backPressedSym);
    }
    // Initialize follows the same pairing. Its handler writes Label8's text, so Label8 has to be
    // created before Initialize fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(noInitializeSym, no$Initialize);
    } else {
      addToFormEnvironment(noInitializeSym, no$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "no",
          "Initialize");
    } else {
      addToEvents(formNameSym, initializeSym);
    }
    // main_layout sits directly on the screen, so its container is the form name. $define can find
    // that container because it binds no to the form before it creates any component.
    main_layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, mainLayoutType, mainLayoutSym, lambda$Fn4), consumer);
    } else {
      addToComponents(formNameSym, mainLayoutTypeAlt, mainLayoutSym, lambda$Fn5);
    }
    // Spacer1 goes inside main_layout. This works only because main_layout's entry was queued
    // first, and the reversed list creates it first.
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainLayoutSym, spacer1Type, spacer1Sym, lambda$Fn6), consumer);
    } else {
      addToComponents(mainLayoutSym, spacer1TypeAlt, spacer1Sym, lambda$Fn7);
    }
    // r_btn is a vertical arrangement whose initializer gives it an image and turns on
    // FullClickable. It is the container for Spacer2 and Horizontal_Arrangement2.
    r_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainLayoutSym, rBtnType, rBtnSym, lambda$Fn8), consumer);
    } else {
      addToComponents(mainLayoutSym, rBtnTypeAlt, rBtnSym, lambda$Fn9);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rBtnSym, spacer2Type, spacer2Sym, lambda$Fn10), consumer);
    } else {
      addToComponents(rBtnSym, spacer2TypeAlt, spacer2Sym, lambda$Fn11);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(rBtnSym, horizontalArrangement2Type, horizontalArrangement2Sym, lambda$Fn12), consumer);
    } else {
      addToComponents(rBtnSym, horizontalArrangement2TypeAlt, horizontalArrangement2Sym, lambda$Fn13);
    }
    // Label8 is nested three levels down (main_layout, r_btn, Horizontal_Arrangement2) and is
    // where both no$Initialize and Clock3$Timer write the counter text.
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label8Type, label8Sym, lambda$Fn14), consumer);
    } else {
      addToComponents(horizontalArrangement2Sym, label8TypeAlt, label8Sym, lambda$Fn15);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainLayoutSym, spacer3Type, spacer3Sym, lambda$Fn16), consumer);
    } else {
      addToComponents(mainLayoutSym, spacer3TypeAlt, spacer3Sym, lambda$Fn17);
    }
    // Vertical_Arrangement1 is the container for the Lottie animation queued next.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainLayoutSym, verticalArrangement1Type, verticalArrangement1Sym, lambda$Fn18), consumer);
    } else {
      addToComponents(mainLayoutSym, verticalArrangement1TypeAlt, verticalArrangement1Sym, lambda$Fn19);
    }
    Lottie_Animation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, lottieAnimation1Type, lottieAnimation1Sym, lambda$Fn20), consumer);
    } else {
      addToComponents(verticalArrangement1Sym, lottieAnimation1TypeAlt, lottieAnimation1Sym, lambda$Fn21);
    }
    // The AnimationEnded handler starts the animation again, so once it has been started it
    // replays each time it ends.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(lottieAnimationEndedSym, Lottie_Animation1$AnimationEnded);
    } else {
      addToFormEnvironment(lottieAnimationEndedSym, Lottie_Animation1$AnimationEnded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Lottie_Animation1", "AnimationEnded");
    } else {
      addToEvents(lottieAnimation1Sym, animationEndedSym);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainLayoutSym, spacer5Type, spacer5Sym, lambda$Fn22), consumer);
    } else {
      addToComponents(mainLayoutSym, spacer5TypeAlt, spacer5Sym, lambda$Fn23);
    }
    // start_btn begins a round: the Click handler bound below starts the animation, hides the
    // button and enables Clock3.
    start_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainLayoutSym, startBtnType, startBtnSym, lambda$Fn24), consumer);
    } else {
      addToComponents(mainLayoutSym, startBtnTypeAlt, startBtnSym, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(startBtnClickSym, start_btn$Click);
    } else {
      addToFormEnvironment(startBtnClickSym, start_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start_btn",
          "Click");
    } else {
      addToEvents(startBtnSym, clickSym);
    }
    // Button2 is queued with an initializer that hides it, and its Click handler hides it again.
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainLayoutSym, button2Type, button2Sym, lambda$Fn26), consumer);
    } else {
      addToComponents(mainLayoutSym, button2TypeAlt, button2Sym, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSym, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(button2Sym, clickSym);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainLayoutSym, spacer6Type, spacer6Sym, lambda$Fn28), consumer);
    } else {
      addToComponents(mainLayoutSym, spacer6TypeAlt, spacer6Sym, lambda$Fn29);
    }
    // Non-visible components queued with #f as their initializer. $define still creates them and
    // calls their Initialize, but skips the property step for them.
    Color_Utils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, colorUtils1Type, colorUtils1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, colorUtils1TypeAlt, colorUtils1Sym, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, tinyDb1Type, tinyDb1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, tinyDb1TypeAlt, tinyDb1Sym, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clock1Type, clock1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, clock1TypeAlt, clock1Sym, Boolean.FALSE);
    }
    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, networkTools1Type, networkTools1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, networkTools1TypeAlt, networkTools1Sym, Boolean.FALSE);
    }
    Device_Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, deviceInfo1Type, deviceInfo1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, deviceInfo1TypeAlt, deviceInfo1Sym, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifier1Type, notifier1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, notifier1TypeAlt, notifier1Sym, Boolean.FALSE);
    }
    CloudKrypt1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, cloudKrypt1Type, cloudKrypt1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, cloudKrypt1TypeAlt, cloudKrypt1Sym, Boolean.FALSE);
    }
    AES256EnDe1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, aes256EnDe1Type, aes256EnDe1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, aes256EnDe1TypeAlt, aes256EnDe1Sym, Boolean.FALSE);
    }
    CloudKrypt2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, cloudKrypt2Type, cloudKrypt2Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, cloudKrypt2TypeAlt, cloudKrypt2Sym, Boolean.FALSE);
    }
    // ad_chcekr's initializer turns its timer off and sets TimerAlwaysFires to false.
    ad_chcekr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, adChcekrType, adChcekrSym, lambda$Fn30), consumer);
    } else {
      addToComponents(formNameSym, adChcekrTypeAlt, adChcekrSym, lambda$Fn31);
    }
    // Clock3 starts disabled with a 4000 ms interval. start_btn$Click enables it and Clock3$Timer
    // disables it again, so each click produces one tick.
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, clock3Type, clock3Sym, lambda$Fn32), consumer);
    } else {
      addToComponents(formNameSym, clock3TypeAlt, clock3Sym, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock3TimerSym, Clock3$Timer);
    } else {
      addToFormEnvironment(clock3TimerSym, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    } else {
      addToEvents(clock3Sym, timerEventSym);
    }
    // stop is another clock, queued with an initializer that disables its timer.
    stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, stopType, stopSym, lambda$Fn34), consumer);
    } else {
      addToComponents(formNameSym, stopTypeAlt, stopSym, lambda$Fn35);
    }
    Device1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, deviceType, device1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, deviceTypeAlt, device1Sym, Boolean.FALSE);
    }
    Beautify1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, beautifyType, beautify1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, beautifyTypeAlt, beautify1Sym, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, webType, web1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, webTypeAlt, web1Sym, Boolean.FALSE);
    }
    JSONTools3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, jsonToolsType, jsonTools3Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, jsonToolsTypeAlt, jsonTools3Sym, Boolean.FALSE);
    }
    // Activity_Starter1's initializer sets its Action to the standard VIEW intent action.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, activityStarterType, activityStarter1Sym, lambda$Fn36), consumer);
    } else {
      addToComponents(formNameSym, activityStarterTypeAlt, activityStarter1Sym, lambda$Fn37);
    }
    runtime.initRuntime();
  }
  
  /**
   * Returns the shared constant 0, the same value that the REPL branch of run assigns to g$n.
   */
  static IntNum lambda3() {
    return zeroNum;
  }
  
  /**
   * Sets the screen's sixteen properties in the same order as the REPL branch of run, and returns
   * only the result of the last call. Keep both copies equal.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalCenterNum, numberSym);
    // Title is set to no, but TitleVisible is false, so the title bar is not shown.
    runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "rama", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, highQualityImagesSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, iconSym, "20231201_231534.png", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, packageNameSym, "com.example.games", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, showListsAsJsonSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, sizingSym, "Responsive", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, splashEnabledSym, "False", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, statusBarColorSym, statusBarColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "no", textSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, versionCodeSym, versionCodeNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, versionNameSym, "1.4", textSym);
  }
  
  /**
   * Handles BackPressed. setThisForm makes this form current, then the close-screen primitive
   * closes this screen.
   */
  public Object no$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  // Closes the app when a VPN is active, otherwise shows the stored amount in MB.
  public Object no$Initialize() throws Throwable {
    // setThisForm comes first so that the component and global lookups below resolve against this
    // screen.
    runtime.setThisForm();
    // Any result from isVPNConnected other than #f closes the application. Otherwise Label8 is
    // rebuilt from g$n: with g$n at 0 it reads 0 MB / 1 GB, replacing the initial text 1500.
    return runtime.callComponentMethod(networkTools1Sym, isVpnConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        " MB", " / 1 GB"), joinPos, "join"), textSym);
  }
  
  /**
   * Initializer for main_layout: centered horizontally, fill-parent in both directions, with zero
   * HeihMargin and HeihPadding strings. lambda6 has the same body, and the two must stay in step.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLayoutSym, alignHorizontalSym, alignHorizontalCenterNum, numberSym);
    runtime.setAndCoerceProperty$Ex(mainLayoutSym, heightSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(mainLayoutSym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(mainLayoutSym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(mainLayoutSym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Same body as lambda5.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainLayoutSym, alignHorizontalSym, alignHorizontalCenterNum, numberSym);
    runtime.setAndCoerceProperty$Ex(mainLayoutSym, heightSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(mainLayoutSym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(mainLayoutSym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(mainLayoutSym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Initializer for Spacer1: height 30 with zero margin and padding strings. lambda8 repeats it.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Sym, heightSym, spacer1HeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(spacer1Sym, heihMarginSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(spacer1Sym, heihPaddingSym, "0,0,0,0", textSym);
  }
  
  /**
   * Same body as lambda7.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Sym, heightSym, spacer1HeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(spacer1Sym, heihMarginSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(spacer1Sym, heihPaddingSym, "0,0,0,0", textSym);
  }
  
  /**
   * Initializer for r_btn: FullClickable on, image DATAUSAGE.png, and the rBtnHeightNum and
   * rBtnWidthNum constants as its size. lambda9 matches it line for line.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rBtnSym, fullClickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rBtnSym, heightSym, rBtnHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(rBtnSym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(rBtnSym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(rBtnSym, imageSym, "DATAUSAGE.png", textSym);
    return runtime.setAndCoerceProperty$Ex(rBtnSym, widthSym, rBtnWidthNum, numberSym);
  }
  
  /**
   * Same body as lambda10.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rBtnSym, fullClickableSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(rBtnSym, heightSym, rBtnHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(rBtnSym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(rBtnSym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(rBtnSym, imageSym, "DATAUSAGE.png", textSym);
    return runtime.setAndCoerceProperty$Ex(rBtnSym, widthSym, rBtnWidthNum, numberSym);
  }
  
  /**
   * Initializer for Spacer2, using the spacer2HeightNum constant as its height with zero margin
   * and padding. lambda12 repeats it.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Sym, heightSym, spacer2HeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(spacer2Sym, heihMarginSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(spacer2Sym, heihPaddingSym, "0,0,0,0", textSym);
  }
  
  /**
   * Same body as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Sym, heightSym, spacer2HeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(spacer2Sym, heihMarginSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(spacer2Sym, heihPaddingSym, "0,0,0,0", textSym);
  }
  
  /**
   * Initializer for Horizontal_Arrangement2: fill-parent width with zero margin and padding.
   * lambda14 is identical.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Same body as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Initializer for Label8: bold, size 35, a 50,0,10,10 HeihMargin string and the starting text
   * 1500. no$Initialize and Clock3$Timer later overwrite Text with the counter.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, label8FontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, heihMarginSym, "50,0,10,10", textSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "1500", textSym);
    return runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColorNum, numberSym);
  }
  
  /**
   * Same body as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, fontSizeSym, label8FontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, heihMarginSym, "50,0,10,10", textSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym, "1500", textSym);
    return runtime.setAndCoerceProperty$Ex(label8Sym, textColorSym, label8TextColorNum, numberSym);
  }
  
  /**
   * Initializer for Spacer3: fill-parent height, so it takes up the free vertical space between
   * its neighbours. lambda18 repeats it.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Sym, heightSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(spacer3Sym, heihMarginSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(spacer3Sym, heihPaddingSym, "0,0,0,0", textSym);
  }
  
  /**
   * Same body as lambda17.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Sym, heightSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(spacer3Sym, heihMarginSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(spacer3Sym, heihPaddingSym, "0,0,0,0", textSym);
  }
  
  /**
   * Initializer for Vertical_Arrangement1: centered horizontally, AlignVertical from the shared
   * twoNum, height 300, and fill-parent width.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalCenterNum, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1HeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Same body as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, alignHorizontalCenterNum, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1HeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heihPaddingSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Initializer for Lottie_Animation1: height 500, fill-parent width and a JSON animation asset as
   * its Source. lambda22 repeats it.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Sym, heightSym, lottieHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Sym, heihMarginSym, "0,0,-200,-200", textSym);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Sym, sourceSym, "Animation-1701099384304.json", textSym);
    return runtime.setAndCoerceProperty$Ex(lottieAnimation1Sym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Same body as lambda21.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Sym, heightSym, lottieHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Sym, heihMarginSym, "0,0,-200,-200", textSym);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Sym, heihPaddingSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(lottieAnimation1Sym, sourceSym, "Animation-1701099384304.json", textSym);
    return runtime.setAndCoerceProperty$Ex(lottieAnimation1Sym, widthSym, fillParentNum, numberSym);
  }
  
  /**
   * Handles AnimationEnded after making this form current.
   */
  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    // Starts the animation again every time it ends, so it plays in a loop.
    return runtime.callComponentMethod(lottieAnimation1Sym, startAnimationSym, LList.Empty, LList.Empty);
  }
  
  /**
   * Initializer for Spacer5: fill-parent height with zero margin and padding.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Sym, heightSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(spacer5Sym, heihMarginSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(spacer5Sym, heihPaddingSym, "0,0,0,0", textSym);
  }
  
  /**
   * Same body as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer5Sym, heightSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(spacer5Sym, heihMarginSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(spacer5Sym, heihPaddingSym, "0,0,0,0", textSym);
  }
  
  /**
   * Initializer for start_btn: a bold START label at size 25 over the image UNLCOK.png, with
   * typeface 2 from the shared twoNum. lambda26 is the matching copy.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startBtnSym, backgroundColorSym, startBtnBackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, fontSizeSym, startBtnFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, fontTypefaceSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, heightSym, startBtnHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, imageSym, "UNLCOK.png", textSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, textPropSym, "START", textSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, textColorSym, startBtnTextColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(startBtnSym, widthSym, startBtnWidthNum, numberSym);
  }
  
  /**
   * Same body as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startBtnSym, backgroundColorSym, startBtnBackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, fontSizeSym, startBtnFontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, fontTypefaceSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, heightSym, startBtnHeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, imageSym, "UNLCOK.png", textSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, textPropSym, "START", textSym);
    runtime.setAndCoerceProperty$Ex(startBtnSym, textColorSym, startBtnTextColorNum, numberSym);
    return runtime.setAndCoerceProperty$Ex(startBtnSym, widthSym, startBtnWidthNum, numberSym);
  }
  
  /**
   * Begins one round. The order matters: the animation starts, the button is hidden, and only then
   * is the clock enabled.
   */
  public Object start_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Starts the Lottie animation, which Clock3$Timer cancels on its tick.
    runtime.callComponentMethod(lottieAnimation1Sym, startAnimationSym, LList.Empty, LList.Empty);
    // Hides the button so it cannot start a second round while Clock3 is running.
    runtime.setAndCoerceProperty$Ex(startBtnSym, visibleSym, Boolean.FALSE, booleanSym);
    // Enables Clock3; its one tick comes after the 4000 ms interval.
    return runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.TRUE, booleanSym);
  }
  
  /**
   * Initializer for Button2. It uses the same background, width, height, typeface, image and text
   * color values as start_btn, but font size 35, no Text setting, and Visible false.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, label8FontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, button2HeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "UNLCOK.png", textSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, button2TextColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2WidthNum, numberSym);
  }
  
  /**
   * Same body as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, label8FontSizeNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceSym, twoNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, button2HeightNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, heihMarginSym, "0,0,0,0", textSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, imageSym, "UNLCOK.png", textSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, button2TextColorNum, numberSym);
    runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2WidthNum, numberSym);
  }
  
  /**
   * Hides Button2 when it is clicked, after making this form current.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Initializer for Spacer6: fill-parent height with zero margin and padding.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Sym, heightSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(spacer6Sym, heihMarginSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(spacer6Sym, heihPaddingSym, "0,0,0,0", textSym);
  }
  
  /**
   * Same body as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer6Sym, heightSym, fillParentNum, numberSym);
    runtime.setAndCoerceProperty$Ex(spacer6Sym, heihMarginSym, "0,0,0,0", textSym);
    return runtime.setAndCoerceProperty$Ex(spacer6Sym, heihPaddingSym, "0,0,0,0", textSym);
  }
  
  /**
   * Initializer for ad_chcekr: timer off and TimerAlwaysFires false.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adChcekrSym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(adChcekrSym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Same body as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adChcekrSym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(adChcekrSym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Initializer for Clock3: the same two timer settings as ad_chcekr, plus the 4000 ms interval,
   * so the clock stays idle until start_btn$Click enables it.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, timerIntervalNum, numberSym);
  }
  
  /**
   * Same body as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, timerIntervalNum, numberSym);
  }
  
  // Adds 50 to the stored amount and shows it in GB once it exceeds 1024, otherwise in MB.
  public Object Clock3$Timer() throws Throwable {
    // Makes this screen current before touching its components and globals.
    runtime.setThisForm();
    // Stops the animation that start_btn$Click began.
    runtime.callComponentMethod(lottieAnimation1Sym, cancelAnimationSym, LList.Empty, LList.Empty);
    // Adds 50 to g$n and stores the sum back: 0 becomes 50 on the first tick, and 1000 becomes
    // 1050 on the twenty-first.
    runtime.addGlobalVarToCurrentFormEnvironment(globalNSym,
        runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(incrementNum,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalNSym, runtime.$Stthe$Mnnull$Mnvalue$St)), addPos, "+"));
    // Turns the clock off again so that each start click gives exactly one tick.
    runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanSym);
    // Shows start_btn again, which the click had hidden, so another round can begin.
    runtime.setAndCoerceProperty$Ex(startBtnSym, visibleSym, Boolean.TRUE, booleanSym);
    Pair joinArgs;
    PairWithPosition joinPosition;
    // The comparison is strict, so totals up to and including 1024 take the MB branch. Because g$n
    // moves in steps of 50 from 0, the first GB reading appears at 1050.
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        kibiNum), gtPos, ">") != Boolean.FALSE) {
      // Divides g$n by 1024 and formats the result to two decimals: 1050 / 1024 = 1.025390625
      // becomes 1.03, so the label reads 1.03 GB / 1 GB.
      joinArgs = LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNSym, runtime.$Stthe$Mnnull$Mnvalue$St),
          kibiNum), yailDividePos, "yail-divide"), twoNum), formatDecimalPos, "format as decimal"), " GB", " / 1 GB");
      // Each branch pairs its join arguments with its own type list.
      joinPosition = thenJoinPos;
    } else {
      // Shows the raw total in MB, so 1000 reads as 1000 MB / 1 GB.
      joinArgs = LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNSym, runtime.$Stthe$Mnnull$Mnvalue$St),
          " MB", " / 1 GB");
      joinPosition = elseJoinPos;
    }
    // Joins the three parts and writes the resulting string to Label8's Text property.
    return runtime.setAndCoerceProperty$Ex(label8Sym, textPropSym,
        runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, joinPosition, "join"), textSym);
  }
  
  /**
   * Initializer for stop: timer off and TimerAlwaysFires false.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopSym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(stopSym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Same body as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopSym, timerAlwaysFiresSym, Boolean.FALSE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(stopSym, timerEnabledSym, Boolean.FALSE, booleanSym);
  }
  
  /**
   * Sets Activity_Starter1's Action to android.intent.action.VIEW.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
  }
  
  /**
   * Same body as lambda37.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
  }
  
  /**
   * Returns the runtime class name without its package, such as Button for a Button component;
   * dispatchGenericEvent uses it to build handler names. A null argument raises
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Turns on classic mode before super.onCreate, so the flag is already set while Form builds the
   * screen.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  /**
   * Binds symbol to value in this screen's environment after logging the binding. A second put for
   * the same symbol replaces the first, so lookups see the latest one. run must have created the
   * environment first.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Also returns defaultValue while form$Mnenvironment is still null, which is the case until run
   * creates it.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The lookup checks binding before get, so an unbound symbol yields defaultValue instead of
    // failing.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this method does not guard against a null environment, so it
   * may only be called after run.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Works like addToFormEnvironment but for the global-variable environment; $define calls it with
   * each evaluated thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends a dotted pair; $define reads the component with car and the event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element list whose positions $define reads with car, cadr, caddr and cadddr:
   * container, class name, field name, initializer.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (name thunk); $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise; $define reverses the list, so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's text to RetValManager.sendError; a null error is passed on as null rather
   * than failing on toString.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert on this activity with an End Application button. Any failure while
   * building the alert is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      // getMessage is called through Kawa's named-part lookup rather than a Java cast, so any
      // object that has that method works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSym));
      // The title is the error type of a YailRuntimeError, and Runtime Error for any other
      // exception; a null message is passed on as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Receives events registered through registerEventForDelegation. It returns true only when the
   * matching handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol so that it matches the keys the creation loop in $define
    // bound.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // Checks the binding first, because lookupInFormEnvironment would return #f for a missing name
    // instead of failing.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the event must come from the very object bound under that name. A
      // different object with the same name is ignored, and false is returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For start_btn and Click this finds the ModuleMethod bound as start_btn$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments are passed as a Scheme list; the handlers defined in this class
          // take no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally; every catch below leaves it false.
          handled = true;
        } catch (StopBlocksExecution execution) {} catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed, and shown to the user through processException.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // The name is no longer bound in this screen, so delegation for this component and event is
      // removed and later events for it stop arriving here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  /**
   * Looks up a handler meant for every component of one class rather than for a single component.
   * Its name is any$, then the class's simple name, then $, then the event, so a Button's Click
   * looks up any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // lookupInFormEnvironment returns #f for an unbound name, so a missing handler makes this
    // method do nothing.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component first, then #t or #f for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException permissionException) {
        // Uses the same permission and error handling as dispatchEvent.
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }
  
  /**
   * Builds the full event name from both parts with EventDispatcher.makeFullEventName and looks it
   * up, returning #f when nothing is bound. Null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Second phase of screen setup. It runs the body to fill the pending lists, then replays them in
   * a fixed order: bind the form, register events, force the property promises, create components,
   * evaluate globals, run initializers, and call Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body and its procedures run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception that escapes run() is shown through processException, and setup continues
        // with whatever had been queued before it.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned only after run, which had cleared it.
      no = this;
      // Binding no to the form must come before component creation, because top-level components
      // name no as their container.
      addToFormEnvironment(formNameSym, this);
      Pair eventPair;
      // Registers every pending (component . event) pair for delegation; null parts become null
      // strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameText = null;
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameText = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
      }
      try {
        // Reverses the newest-first list so components are made in queue order: main_layout, then
        // Spacer1, then r_btn, and so on. The same reversed list drives the three loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is consed onto the front of the pending globals, so after reversal it
        // is evaluated last, after g$n.
        addToGlobalVars(theNullValueSym, lambda$Fn1);
        Pair promisePair;
        // Forces each pending promise in the order it was added; here that sets the screen's own
        // properties before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          try {
            promisePair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          misc.force(promisePair.getCar());
        }
        Pair createPair;
        // Creates each component: looks up its container, constructs it with Invoke.make from the
        // class name and the container, stores it in the field of the same name, and binds it in
        // the form environment so that later entries can use it as their container.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound comes back as #f, which is why containers must come
          // before their children in the list.
          Object container = lookupInFormEnvironment(containerSymbol);
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, fieldName);
          }
          addToFormEnvironment(fieldSymbol, component);
        }
        Pair globalPair;
        // Evaluates each global's thunk in queue order and stores the result; g$n gets its
        // starting value here, after all components exist.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
          try {
            globalPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object globalInfo = globalPair.getCar();
          Object varName = lists.car.apply1(globalInfo);
          Object valueThunk = lists.cadr.apply1(globalInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Runs each component's property initializer in creation order. Entries queued with #f,
        // such as Tiny_DB1 and Web1, are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Calls Initialize on each component, read back from its field, once all properties are
        // set. components serves as the loop variable because it is not needed afterwards.
        for (; components != LList.Empty; components = callPair.getCdr()) {
          try {
            callPair = (Pair) components;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, components);
          }
          Object componentInfo = callPair.getCar();
          Object fieldName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        return;
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of any number of symbols into one interned symbol; for example, the symbols
   * start_btn and $Click give start_btn$Click. Every argument must be a Symbol, or a WrongType
   * naming symbol->string is thrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, item);
      }
      // Names are prepended as they are read, so reverseInPlace restores the argument order before
      // string-append runs.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Registers this module and creates the frame that carries this instance as $main. It then wraps
   * each method and anonymous procedure in a ModuleMethod with its own selector number; the last
   * argument encodes the accepted argument counts, and the lambda$Fn wrappers are built with 0.
   */
  public no() {
    ModuleInfo.register(this);
    no$frame frame = new no$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // lambda$Fn1 is the one wrapper given a source-location property; $define uses it as the thunk
    // for *the-null-value*.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3981777233454535775.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    this.no$BackPressed = new ModuleMethod(frame, 22, noBackPressedSym, 0);
    this.no$Initialize = new ModuleMethod(frame, 23, noInitializeSym, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 42, lottieAnimationEndedSym, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    this.start_btn$Click = new ModuleMethod(frame, 47, startBtnClickSym, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 50, button2ClickSym, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 57, clock3TimerSym, 0);
    lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
  }
  
  static Object lambda2() {
    return null;
  }
  
  /**
   * Empty body, so the messages passed here by the environment methods, dispatchEvent and $define
   * are dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * One-argument form that uses #f as the default, which is the value dispatchGenericEvent tests
   * for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point used by $define. It runs the setup body against a VoidConsumer so that
   * REPL-path results are discarded.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Saves the caller's consumer before swapping it out, so that it can be handed to runCleanup
    // afterwards.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Passes any failure from the body, or null when it succeeded, to ModuleBody.runCleanup
    // together with the original consumer.
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws the given Throwable as an unchecked T through an unchecked cast, so checked exceptions
   * leave without being wrapped. It never returns; the RuntimeException return type lets callers
   * write throw rethrow$(e).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
