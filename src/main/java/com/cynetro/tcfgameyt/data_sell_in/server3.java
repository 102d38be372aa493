/*
 * Builds one App Inventor screen and runs its block logic, which keeps a data amount in step with
 * an HTTP server. run(context) declares the screen's globals, form properties, components and
 * event handlers. When the REPL flag is set it hands each declaration to the runtime at once;
 * otherwise it queues it on the four LList fields. $define then replays those queues in a fixed
 * order and calls each component's Initialize. Handlers are stored in the form environment under
 * component$event symbols and reached through dispatchEvent. The procedures p$show, p$ready and
 * p$spin live as global variables and are looked up and called by name, and the amount sits in the
 * global at no.globalNSym, written by the two Web GotText handlers and read by p$show.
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
import com.google.appinventor.components.runtime.UnityInterstitial;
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
 * The server3 screen: the no screen's layout, with the amount kept by the data server. START plays an
 * interstitial ad when the server allows another spin, and the ad's end runs the spin. Where the
 * REPL and the compiled app share a body, the REPL's lambda calls the compiled one.
 */
public class server3 extends Form implements Runnable {
  /**
   * Static procedure handles for the screen's anonymous bodies. Every constructor call reassigns
   * them, and run passes them to the runtime or the queues as global value thunks, component init
   * thunks and a form-properties promise.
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
  
  static ModuleMethod lambda$Fn38 = null;
  
  static ModuleMethod lambda$Fn39 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn40 = null;
  
  static ModuleMethod lambda$Fn41 = null;
  
  static ModuleMethod lambda$Fn42 = null;
  
  static ModuleMethod lambda$Fn43 = null;
  
  static ModuleMethod lambda$Fn44 = null;
  
  static ModuleMethod lambda$Fn45 = null;
  
  static ModuleMethod lambda$Fn46 = null;
  
  static ModuleMethod lambda$Fn47 = null;
  
  static ModuleMethod lambda$Fn48 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Symbols for the names this screen registers and calls by name, created in the static block
   * below.
   */
  static final SimpleSymbol web1GotTextSym;
  
  static final SimpleSymbol unityAdClickedSym;
  
  static final SimpleSymbol adClickedSym;
  
  static final SimpleSymbol unityAdFailedToShowSym;
  
  static final SimpleSymbol adFailedToShowSym;
  
  static final SimpleSymbol unityAdFinishedSym;
  
  static final SimpleSymbol adFinishedSym;
  
  static final SimpleSymbol unityAdFailedToLoadSym;
  
  static final SimpleSymbol adFailedToLoadSym;
  
  static final SimpleSymbol unityAdLoadedSym;
  
  static final SimpleSymbol adLoadedSym;
  
  static final SimpleSymbol showAdSym;
  
  static final SimpleSymbol loadAdSym;
  
  /**
   * Both strings hold the same class name. The REPL path of run passes unityInterstitialType, and
   * the queued path passes unityInterstitialTypeAlt, which $define hands to Invoke.make to build
   * the component.
   */
  static final FString unityInterstitialTypeAlt;
  
  static final SimpleSymbol unityInterstitial1Sym;
  
  static final FString unityInterstitialType;
  
  static final SimpleSymbol spinCheckGotTextSym;
  
  static final SimpleSymbol spinCheckSym;
  
  static final SimpleSymbol spinGotTextSym;
  
  static final SimpleSymbol gotTextSym;
  
  static final SimpleSymbol spinSym;
  
  static final SimpleSymbol showAlertSym;
  
  static final SimpleSymbol errorOccurredSym;
  
  static final SimpleSymbol server3ErrorOccurredSym;
  
  static final SimpleSymbol server3BackPressedSym;
  
  static final SimpleSymbol getSym;
  
  /**
   * Argument-type list for a two-part join, with both parts typed by no.textSym. PairWithPosition
   * also carries source positions, which callYailPrimitive receives along with the types.
   */
  static final PairWithPosition joinTwoPos;
  
  static final SimpleSymbol urlSym;
  
  static final SimpleSymbol server3InitializeSym;
  
  static final SimpleSymbol globalStepSym;
  
  static final SimpleSymbol globalServerSym;
  
  static final SimpleSymbol pSpinSym;
  
  static final SimpleSymbol pReadySym;
  
  static final SimpleSymbol pShowSym;
  
  static final SimpleSymbol formNameSym;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Maps symbols to the form, its components and its handler procedures; dispatchEvent and
   * lookupHandler read it. It stays null until run makes it, which the two-argument
   * lookupInFormEnvironment checks for.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Receives global values once $define applies their thunks. Its name is the form name followed
   * by "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Set to null at the start of run and to this instance by $define after run returns.
   */
  public static server3 server3;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Queues filled by run on the non-REPL path and consumed by $define. Each add method conses onto
   * the front, so every list holds its entries in the reverse order of the calls.
   */
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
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
  
  public UnityInterstitial Unity_Interstitial1;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public Web Web1;
  
  public Clock ad_chcekr;
  
  public VerticalArrangement main_layout;
  
  public VerticalArrangement r_btn;
  
  public Web spin;
  
  public Web spin_check;
  
  public Button start_btn;
  
  public Clock stop;
  
  /**
   * Procedure objects for this form's methods. Each is built in the constructor with a selector on
   * the frame, so Scheme code can call the Java method through it.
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
  
  public final ModuleMethod server3$Initialize;
  
  public final ModuleMethod server3$BackPressed;
  
  public final ModuleMethod server3$ErrorOccurred;
  
  public final ModuleMethod Lottie_Animation1$AnimationEnded;
  
  public final ModuleMethod start_btn$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod spin$GotText;
  
  public final ModuleMethod spin_check$GotText;
  
  public final ModuleMethod Clock3$Timer;
  
  public final ModuleMethod Unity_Interstitial1$AdLoaded;
  
  public final ModuleMethod Unity_Interstitial1$AdFailedToLoad;
  
  public final ModuleMethod Unity_Interstitial1$AdFinished;
  
  public final ModuleMethod Unity_Interstitial1$AdFailedToShow;
  
  public final ModuleMethod Unity_Interstitial1$AdClicked;
  
  public final ModuleMethod Web1$GotText;
  
  static {
    // readResolve returns the interned symbol for each name, so these are the same objects as any
    // other symbol with that spelling and can be compared with ==.
    try {
      web1GotTextSym = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      unityAdClickedSym = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdClicked").readResolve();
      adClickedSym = (SimpleSymbol) new SimpleSymbol("AdClicked").readResolve();
      unityAdFailedToShowSym = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdFailedToShow").readResolve();
      adFailedToShowSym = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      unityAdFinishedSym = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdFinished").readResolve();
      adFinishedSym = (SimpleSymbol) new SimpleSymbol("AdFinished").readResolve();
      unityAdFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdFailedToLoad").readResolve();
      adFailedToLoadSym = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      unityAdLoadedSym = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1$AdLoaded").readResolve();
      adLoadedSym = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      showAdSym = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      unityInterstitialTypeAlt = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
      unityInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("Unity_Interstitial1").readResolve();
      unityInterstitialType = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
      spinCheckGotTextSym = (SimpleSymbol) new SimpleSymbol("spin_check$GotText").readResolve();
      spinCheckSym = (SimpleSymbol) new SimpleSymbol("spin_check").readResolve();
      spinGotTextSym = (SimpleSymbol) new SimpleSymbol("spin$GotText").readResolve();
      gotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      spinSym = (SimpleSymbol) new SimpleSymbol("spin").readResolve();
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      errorOccurredSym = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      server3ErrorOccurredSym = (SimpleSymbol) new SimpleSymbol("server3$ErrorOccurred").readResolve();
      server3BackPressedSym = (SimpleSymbol) new SimpleSymbol("server3$BackPressed").readResolve();
      getSym = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      joinTwoPos = PairWithPosition.make(no.textSym,
          PairWithPosition.make(no.textSym, LList.Empty,
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/server3.yail",
          172086),
          "/tmp/1702310328729_0.16317497471648745-0/youngandroidproject/../src/com/cynetro/tcfgameyt/data_sell_in/server3.yail",
          172080);
      urlSym = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      server3InitializeSym = (SimpleSymbol) new SimpleSymbol("server3$Initialize").readResolve();
      globalStepSym = (SimpleSymbol) new SimpleSymbol("g$step").readResolve();
      globalServerSym = (SimpleSymbol) new SimpleSymbol("g$server").readResolve();
      pSpinSym = (SimpleSymbol) new SimpleSymbol("p$spin").readResolve();
      pReadySym = (SimpleSymbol) new SimpleSymbol("p$ready").readResolve();
      pShowSym = (SimpleSymbol) new SimpleSymbol("p$show").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("server3").readResolve();
    } catch (Throwable undeclared$) {
      // A failure during static setup is rethrown unchanged through rethrow$, which needs no
      // throws clause.
      throw rethrow$(undeclared$);
    }
  }
  
  // Registers procedures, global variables, form properties, components and event handlers of this screen.
  public final void run(CallContext context) throws Throwable {
    // On the REPL path, results are written to this consumer. The no-argument run() swaps in
    // VoidConsumer first, so in that case they are discarded.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    // Every field is reset before any declaration, so a repeated run starts with empty queues and
    // fresh environments.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    server3 = null;
    form$Mnname$Mnsymbol = formNameSym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read before each declaration. If it is set, the declaration goes straight
    // to the runtime; if it is FALSE, the declaration is queued on this instance for $define.
    // Every pair of branches below follows this pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path stores the procedure object itself as the global's value. The queued path
      // stores a thunk instead, and $define applies it and stores the result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pShowSym, lambda$Fn2), consumer);
    } else {
      addToGlobalVars(pShowSym, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pReadySym, lambda$Fn5), consumer);
    } else {
      addToGlobalVars(pReadySym, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pSpinSym, lambda$Fn8), consumer);
    } else {
      addToGlobalVars(pSpinSym, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Literal values are also stored directly on the REPL path. The queued path wraps them in
      // thunks as well, because $define always applies the second element of each queued pair.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(no.globalNSym, no.zeroNum), consumer);
    } else {
      addToGlobalVars(no.globalNSym, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The base URL ends in a slash, so the handlers form each request URL by joining a bare path
      // such as "balance", "check" or "spin?add=" onto it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalServerSym, "http://localhost:8080/"), consumer);
    } else {
      addToGlobalVars(globalServerSym, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalStepSym, no.incrementNum), consumer);
    } else {
      addToGlobalVars(globalStepSym, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, no.alignHorizontalSym, no.alignHorizontalCenterNum, no.numberSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, no.titleSym, "server3", no.textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, no.titleVisibleSym, Boolean.FALSE, no.booleanSym), consumer);
    } else {
      // The three form properties are wrapped in a Promise; $define forces every queued promise
      // before any component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn14));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A handler is bound in the form environment under its component$event symbol, and its event
      // is also registered for delegation. Both steps are needed: registration routes the event to
      // dispatchEvent, and dispatchEvent finds the handler by that symbol.
      runtime.addToCurrentFormEnvironment(server3InitializeSym, server3$Initialize);
    } else {
      addToFormEnvironment(server3InitializeSym, server3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "server3",
          "Initialize");
    } else {
      addToEvents(formNameSym, no.initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(server3BackPressedSym, server3$BackPressed);
    } else {
      addToFormEnvironment(server3BackPressedSym, server3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "server3",
          "BackPressed");
    } else {
      addToEvents(formNameSym, no.backPressedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(server3ErrorOccurredSym, server3$ErrorOccurred);
    } else {
      addToFormEnvironment(server3ErrorOccurredSym, server3$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "server3",
          "ErrorOccurred");
    } else {
      addToEvents(formNameSym, errorOccurredSym);
    }
    // Each component field is nulled before its declaration. On the queued path $define fills it
    // later by reflection, using the third element of the entry as the field name.
    main_layout = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Components are declared parent first. main_layout sits in the form, and later entries name
      // main_layout, r_btn or another arrangement as their container, which must already exist
      // when $define creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.mainLayoutType, no.mainLayoutSym, lambda$Fn15), consumer);
    } else {
      addToComponents(formNameSym, no.mainLayoutTypeAlt, no.mainLayoutSym, lambda$Fn16);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(no.mainLayoutSym, no.spacer1Type, no.spacer1Sym, lambda$Fn17), consumer);
    } else {
      addToComponents(no.mainLayoutSym, no.spacer1TypeAlt, no.spacer1Sym, lambda$Fn18);
    }
    r_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(no.mainLayoutSym, no.rBtnType, no.rBtnSym, lambda$Fn19), consumer);
    } else {
      addToComponents(no.mainLayoutSym, no.rBtnTypeAlt, no.rBtnSym, lambda$Fn20);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(no.rBtnSym, no.spacer2Type, no.spacer2Sym, lambda$Fn21), consumer);
    } else {
      addToComponents(no.rBtnSym, no.spacer2TypeAlt, no.spacer2Sym, lambda$Fn22);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(no.rBtnSym, no.horizontalArrangement2Type, no.horizontalArrangement2Sym, lambda$Fn23), consumer);
    } else {
      addToComponents(no.rBtnSym, no.horizontalArrangement2TypeAlt, no.horizontalArrangement2Sym, lambda$Fn24);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(no.horizontalArrangement2Sym, no.label8Type, no.label8Sym, lambda$Fn25), consumer);
    } else {
      addToComponents(no.horizontalArrangement2Sym, no.label8TypeAlt, no.label8Sym, lambda$Fn26);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(no.mainLayoutSym, no.spacer3Type, no.spacer3Sym, lambda$Fn27), consumer);
    } else {
      addToComponents(no.mainLayoutSym, no.spacer3TypeAlt, no.spacer3Sym, lambda$Fn28);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(no.mainLayoutSym, no.verticalArrangement1Type, no.verticalArrangement1Sym, lambda$Fn29), consumer);
    } else {
      addToComponents(no.mainLayoutSym, no.verticalArrangement1TypeAlt, no.verticalArrangement1Sym, lambda$Fn30);
    }
    Lottie_Animation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(no.verticalArrangement1Sym, no.lottieAnimation1Type, no.lottieAnimation1Sym, lambda$Fn31), consumer);
    } else {
      addToComponents(no.verticalArrangement1Sym, no.lottieAnimation1TypeAlt, no.lottieAnimation1Sym, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(no.lottieAnimationEndedSym, Lottie_Animation1$AnimationEnded);
    } else {
      addToFormEnvironment(no.lottieAnimationEndedSym, Lottie_Animation1$AnimationEnded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Lottie_Animation1", "AnimationEnded");
    } else {
      addToEvents(no.lottieAnimation1Sym, no.animationEndedSym);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(no.mainLayoutSym, no.spacer5Type, no.spacer5Sym, lambda$Fn33), consumer);
    } else {
      addToComponents(no.mainLayoutSym, no.spacer5TypeAlt, no.spacer5Sym, lambda$Fn34);
    }
    start_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(no.mainLayoutSym, no.startBtnType, no.startBtnSym, lambda$Fn35), consumer);
    } else {
      addToComponents(no.mainLayoutSym, no.startBtnTypeAlt, no.startBtnSym, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(no.startBtnClickSym, start_btn$Click);
    } else {
      addToFormEnvironment(no.startBtnClickSym, start_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start_btn",
          "Click");
    } else {
      addToEvents(no.startBtnSym, no.clickSym);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(no.mainLayoutSym, no.button2Type, no.button2Sym, lambda$Fn37), consumer);
    } else {
      addToComponents(no.mainLayoutSym, no.button2TypeAlt, no.button2Sym, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(no.button2ClickSym, Button2$Click);
    } else {
      addToFormEnvironment(no.button2ClickSym, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
          "Click");
    } else {
      addToEvents(no.button2Sym, no.clickSym);
    }
    Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(no.mainLayoutSym, no.spacer6Type, no.spacer6Sym, lambda$Fn39), consumer);
    } else {
      addToComponents(no.mainLayoutSym, no.spacer6TypeAlt, no.spacer6Sym, lambda$Fn40);
    }
    spin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass Boolean.FALSE in place of an init thunk, and $define skips
      // FALSE when it sets properties.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.webType, spinSym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.webTypeAlt, spinSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spinGotTextSym, spin$GotText);
    } else {
      addToFormEnvironment(spinGotTextSym, spin$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spin",
          "GotText");
    } else {
      addToEvents(spinSym, gotTextSym);
    }
    spin_check = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.webType, spinCheckSym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.webTypeAlt, spinCheckSym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(spinCheckGotTextSym, spin_check$GotText);
    } else {
      addToFormEnvironment(spinCheckGotTextSym, spin_check$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spin_check",
          "GotText");
    } else {
      addToEvents(spinCheckSym, gotTextSym);
    }
    Color_Utils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.colorUtils1Type, no.colorUtils1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.colorUtils1TypeAlt, no.colorUtils1Sym, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.tinyDb1Type, no.tinyDb1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.tinyDb1TypeAlt, no.tinyDb1Sym, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.clock1Type, no.clock1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.clock1TypeAlt, no.clock1Sym, Boolean.FALSE);
    }
    Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.networkTools1Type, no.networkTools1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.networkTools1TypeAlt, no.networkTools1Sym, Boolean.FALSE);
    }
    Device_Info1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.deviceInfo1Type, no.deviceInfo1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.deviceInfo1TypeAlt, no.deviceInfo1Sym, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.notifier1Type, no.notifier1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.notifier1TypeAlt, no.notifier1Sym, Boolean.FALSE);
    }
    CloudKrypt1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.cloudKrypt1Type, no.cloudKrypt1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.cloudKrypt1TypeAlt, no.cloudKrypt1Sym, Boolean.FALSE);
    }
    AES256EnDe1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.aes256EnDe1Type, no.aes256EnDe1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.aes256EnDe1TypeAlt, no.aes256EnDe1Sym, Boolean.FALSE);
    }
    CloudKrypt2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.cloudKrypt2Type, no.cloudKrypt2Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.cloudKrypt2TypeAlt, no.cloudKrypt2Sym, Boolean.FALSE);
    }
    ad_chcekr = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.adChcekrType, no.adChcekrSym, lambda$Fn41), consumer);
    } else {
      addToComponents(formNameSym, no.adChcekrTypeAlt, no.adChcekrSym, lambda$Fn42);
    }
    Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock3 starts disabled (see its init thunk below). p$spin enables it, and its Timer
      // handler disables it again.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.clock3Type, no.clock3Sym, lambda$Fn43), consumer);
    } else {
      addToComponents(formNameSym, no.clock3TypeAlt, no.clock3Sym, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(no.clock3TimerSym, Clock3$Timer);
    } else {
      addToFormEnvironment(no.clock3TimerSym, Clock3$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
          "Timer");
    } else {
      addToEvents(no.clock3Sym, no.timerEventSym);
    }
    stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.stopType, no.stopSym, lambda$Fn45), consumer);
    } else {
      addToComponents(formNameSym, no.stopTypeAlt, no.stopSym, lambda$Fn46);
    }
    Unity_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Five Unity_Interstitial1 events are wired below. AdLoaded shows the ad, AdFinished runs
      // p$spin, AdFailedToLoad and AdFailedToShow bring START back, and AdClicked reveals Button2.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, unityInterstitialType, unityInterstitial1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, unityInterstitialTypeAlt, unityInterstitial1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(unityAdLoadedSym, Unity_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(unityAdLoadedSym, Unity_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Interstitial1",
          "AdLoaded");
    } else {
      addToEvents(unityInterstitial1Sym, adLoadedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(unityAdFailedToLoadSym, Unity_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(unityAdFailedToLoadSym, Unity_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Interstitial1",
          "AdFailedToLoad");
    } else {
      addToEvents(unityInterstitial1Sym, adFailedToLoadSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(unityAdFinishedSym, Unity_Interstitial1$AdFinished);
    } else {
      addToFormEnvironment(unityAdFinishedSym, Unity_Interstitial1$AdFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Interstitial1",
          "AdFinished");
    } else {
      addToEvents(unityInterstitial1Sym, adFinishedSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(unityAdFailedToShowSym, Unity_Interstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(unityAdFailedToShowSym, Unity_Interstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Interstitial1",
          "AdFailedToShow");
    } else {
      addToEvents(unityInterstitial1Sym, adFailedToShowSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(unityAdClickedSym, Unity_Interstitial1$AdClicked);
    } else {
      addToFormEnvironment(unityAdClickedSym, Unity_Interstitial1$AdClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Interstitial1",
          "AdClicked");
    } else {
      addToEvents(unityInterstitial1Sym, adClickedSym);
    }
    Device1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.deviceType, no.device1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.deviceTypeAlt, no.device1Sym, Boolean.FALSE);
    }
    Beautify1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.beautifyType, no.beautify1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.beautifyTypeAlt, no.beautify1Sym, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.webType, no.web1Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.webTypeAlt, no.web1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1GotTextSym, Web1$GotText);
    } else {
      addToFormEnvironment(web1GotTextSym, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(no.web1Sym, gotTextSym);
    }
    JSONTools3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.jsonToolsType, no.jsonTools3Sym, Boolean.FALSE), consumer);
    } else {
      addToComponents(formNameSym, no.jsonToolsTypeAlt, no.jsonTools3Sym, Boolean.FALSE);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, no.activityStarterType, no.activityStarter1Sym, lambda$Fn47), consumer);
    } else {
      addToComponents(formNameSym, no.activityStarterTypeAlt, no.activityStarter1Sym, lambda$Fn48);
    }
    // initRuntime runs only after every declaration has been queued or applied.
    runtime.initRuntime();
  }
  
  // p$show: the amount in g$n on Label8, in MB, or in GB past 1024.
  static Object lambda3() throws Throwable {
    return lambda4();
  }
  
  /**
   * Tests the global at no.globalNSym against no.kibiNum with YAIL's strict >, so an amount equal
   * to the threshold takes the MB branch. Above it, the amount is divided by no.kibiNum, formatted
   * with no.twoNum decimal places and joined with " GB"; otherwise the raw amount is joined with "
   * MB". Both branches append " / 1 GB".
   */
  static Object lambda4() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(no.globalNSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        no.kibiNum), no.gtPos, ">") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(no.label8Sym, no.textPropSym, runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list3(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(no.globalNSym, runtime.$Stthe$Mnnull$Mnvalue$St),
          no.kibiNum), no.yailDividePos, "yail-divide"), no.twoNum), no.formatDecimalPos, "format as decimal"),
          " GB", " / 1 GB"), no.thenJoinPos, "join"), no.textSym);
    }
    return runtime.setAndCoerceProperty$Ex(no.label8Sym, no.textPropSym, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(no.globalNSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        " MB", " / 1 GB"), no.elseJoinPos, "join"), no.textSym);
  }
  
  /**
   * Returns the procedure object itself rather than calling it. When $define applies a thunk like
   * this, the value stored for the global is a callable procedure.
   */
  static ModuleMethod lambda5() {
    return lambda$Fn4;
  }
  
  // p$ready: START shown again.
  static Object lambda6() throws Throwable {
    return lambda7();
  }
  
  static Object lambda7() throws Throwable {
    // Only START's visibility changes; the spin flow hides it in start_btn$Click.
    return runtime.setAndCoerceProperty$Ex(no.startBtnSym, no.visibleSym, Boolean.TRUE, no.booleanSym);
  }
  
  /**
   * Same pattern as lambda5: the result is a procedure, not its output.
   */
  static ModuleMethod lambda8() {
    return lambda$Fn7;
  }
  
  // p$spin: plays the animation and arms Clock3.
  static Object lambda9() throws Throwable {
    return lambda10();
  }
  
  static Object lambda10() throws Throwable {
    // The animation is started before the timer is armed, so it runs for the whole Clock3 interval
    // until Clock3$Timer cancels it.
    runtime.callComponentMethod(no.lottieAnimation1Sym, no.startAnimationSym, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(no.clock3Sym, no.timerEnabledSym, Boolean.TRUE, no.booleanSym);
  }
  
  /**
   * Same pattern as lambda5: the result is a procedure, not its output.
   */
  static ModuleMethod lambda11() {
    return lambda$Fn10;
  }
  
  /**
   * Returns the value the REPL path of run stores directly for no.globalNSym.
   */
  static IntNum lambda12() {
    return no.zeroNum;
  }
  
  /**
   * Returns the same base URL the REPL path stores directly for the server global.
   */
  static Object lambda13() {
    return "http://localhost:8080/";
  }
  
  /**
   * Returns the value the REPL path stores directly for the step global.
   */
  static IntNum lambda14() {
    return no.incrementNum;
  }
  
  /**
   * Sets the same three form properties the REPL branch of run sets directly: horizontal
   * alignment, the title and a hidden title bar.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, no.alignHorizontalSym, no.alignHorizontalCenterNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(formNameSym, no.titleSym, "server3", no.textSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, no.titleVisibleSym, Boolean.FALSE, no.booleanSym);
  }
  
  /**
   * Closes the app when a VPN is active, otherwise asks the data server for the stored amount.
   */
  public Object server3$Initialize() throws Throwable {
    // Every handler begins with setThisForm, so the runtime's current-form calls in its body act
    // on this screen.
    runtime.setThisForm();
    // A VPN connection ends the application before any request is sent. Otherwise Initialize
    // returns right after Get, and the balance arrives later in Web1$GotText.
    if (runtime.callComponentMethod(no.networkTools1Sym, no.isVpnConnectedSym, LList.Empty, LList.Empty) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // The Url is the server global with "balance" appended, joined as two text parts typed by
    // joinTwoPos.
    runtime.setAndCoerceProperty$Ex(no.web1Sym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalServerSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        "balance"), joinTwoPos, "join"), no.textSym);
    return runtime.callComponentMethod(no.web1Sym, getSym, LList.Empty, LList.Empty);
  }
  
  public Object server3$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Closes only this screen, not the application.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * A failed component call (a request the server did not answer) is shown, and START comes back.
   */
  public Object server3$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
      throws Throwable {
    runtime.setThisForm();
    // Only the message argument is shown; the component, function name and error number are not
    // used. p$ready then shows START again, so a failed request does not leave the button hidden.
    runtime.callComponentMethod(no.notifier1Sym, showAlertSym, LList.list1(message), LList.list1(no.textSym));
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(pReadySym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object lambda16() throws Throwable {
    return lambda17();
  }
  
  static Object lambda17() throws Throwable {
    // main_layout fills the screen both ways and centres its children by
    // no.alignHorizontalCenterNum, with margin and padding both "0,0,0,0".
    runtime.setAndCoerceProperty$Ex(no.mainLayoutSym, no.alignHorizontalSym, no.alignHorizontalCenterNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.mainLayoutSym, no.heightSym, no.fillParentNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.mainLayoutSym, no.heihMarginSym, "0,0,0,0", no.textSym);
    runtime.setAndCoerceProperty$Ex(no.mainLayoutSym, no.heihPaddingSym, "0,0,0,0", no.textSym);
    return runtime.setAndCoerceProperty$Ex(no.mainLayoutSym, no.widthSym, no.fillParentNum, no.numberSym);
  }
  
  static Object lambda18() throws Throwable {
    return lambda19();
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(no.spacer1Sym, no.heightSym, no.spacer1HeightNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.spacer1Sym, no.heihMarginSym, "0,0,0,0", no.textSym);
    return runtime.setAndCoerceProperty$Ex(no.spacer1Sym, no.heihPaddingSym, "0,0,0,0", no.textSym);
  }
  
  static Object lambda20() throws Throwable {
    return lambda21();
  }
  
  static Object lambda21() throws Throwable {
    // r_btn is a clickable arrangement with an image background; it holds Spacer2 and
    // Horizontal_Arrangement2, which holds Label8.
    runtime.setAndCoerceProperty$Ex(no.rBtnSym, no.fullClickableSym, Boolean.TRUE, no.booleanSym);
    runtime.setAndCoerceProperty$Ex(no.rBtnSym, no.heightSym, no.rBtnHeightNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.rBtnSym, no.heihMarginSym, "0,0,0,0", no.textSym);
    runtime.setAndCoerceProperty$Ex(no.rBtnSym, no.heihPaddingSym, "0,0,0,0", no.textSym);
    runtime.setAndCoerceProperty$Ex(no.rBtnSym, no.imageSym, "DATAUSAGE.png", no.textSym);
    return runtime.setAndCoerceProperty$Ex(no.rBtnSym, no.widthSym, no.rBtnWidthNum, no.numberSym);
  }
  
  static Object lambda22() throws Throwable {
    return lambda23();
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(no.spacer2Sym, no.heightSym, no.spacer2HeightNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.spacer2Sym, no.heihMarginSym, "0,0,0,0", no.textSym);
    return runtime.setAndCoerceProperty$Ex(no.spacer2Sym, no.heihPaddingSym, "0,0,0,0", no.textSym);
  }
  
  static Object lambda24() throws Throwable {
    return lambda25();
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(no.horizontalArrangement2Sym, no.heihMarginSym, "0,0,0,0", no.textSym);
    runtime.setAndCoerceProperty$Ex(no.horizontalArrangement2Sym, no.heihPaddingSym, "0,0,0,0", no.textSym);
    return runtime.setAndCoerceProperty$Ex(no.horizontalArrangement2Sym, no.widthSym, no.fillParentNum, no.numberSym);
  }
  
  static Object lambda26() throws Throwable {
    return lambda27();
  }
  
  static Object lambda27() throws Throwable {
    // Label8 holds the amount text that p$show writes.
    runtime.setAndCoerceProperty$Ex(no.label8Sym, no.fontBoldSym, Boolean.TRUE, no.booleanSym);
    runtime.setAndCoerceProperty$Ex(no.label8Sym, no.fontSizeSym, no.label8FontSizeNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.label8Sym, no.heihMarginSym, "50,0,10,10", no.textSym);
    runtime.setAndCoerceProperty$Ex(no.label8Sym, no.heihPaddingSym, "0,0,0,0", no.textSym);
    // Label8 shows "1500" only until the first p$show call replaces it with the server's amount.
    runtime.setAndCoerceProperty$Ex(no.label8Sym, no.textPropSym, "1500", no.textSym);
    return runtime.setAndCoerceProperty$Ex(no.label8Sym, no.textColorSym, no.label8TextColorNum, no.numberSym);
  }
  
  static Object lambda28() throws Throwable {
    return lambda29();
  }
  
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(no.spacer3Sym, no.heightSym, no.fillParentNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.spacer3Sym, no.heihMarginSym, "0,0,0,0", no.textSym);
    return runtime.setAndCoerceProperty$Ex(no.spacer3Sym, no.heihPaddingSym, "0,0,0,0", no.textSym);
  }
  
  static Object lambda30() throws Throwable {
    return lambda31();
  }
  
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(no.verticalArrangement1Sym, no.alignHorizontalSym, no.alignHorizontalCenterNum, no.numberSym);
    // Vertical_Arrangement1 holds Lottie_Animation1, which is the only child declared in it.
    runtime.setAndCoerceProperty$Ex(no.verticalArrangement1Sym, no.alignVerticalSym, no.twoNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.verticalArrangement1Sym, no.heightSym, no.verticalArrangement1HeightNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.verticalArrangement1Sym, no.heihMarginSym, "0,0,0,0", no.textSym);
    runtime.setAndCoerceProperty$Ex(no.verticalArrangement1Sym, no.heihPaddingSym, "0,0,0,0", no.textSym);
    return runtime.setAndCoerceProperty$Ex(no.verticalArrangement1Sym, no.widthSym, no.fillParentNum, no.numberSym);
  }
  
  static Object lambda32() throws Throwable {
    return lambda33();
  }
  
  static Object lambda33() throws Throwable {
    // The animation's source file and size are fixed here; p$spin starts it and Clock3$Timer
    // cancels it.
    runtime.setAndCoerceProperty$Ex(no.lottieAnimation1Sym, no.heightSym, no.lottieHeightNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.lottieAnimation1Sym, no.heihMarginSym, "0,0,-200,-200", no.textSym);
    runtime.setAndCoerceProperty$Ex(no.lottieAnimation1Sym, no.heihPaddingSym, "0,0,0,0", no.textSym);
    runtime.setAndCoerceProperty$Ex(no.lottieAnimation1Sym, no.sourceSym, "Animation-1701099384304.json", no.textSym);
    return runtime.setAndCoerceProperty$Ex(no.lottieAnimation1Sym, no.widthSym, no.fillParentNum, no.numberSym);
  }
  
  /**
   * Restarting on every end keeps the animation looping until Clock3$Timer cancels it.
   */
  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(no.lottieAnimation1Sym, no.startAnimationSym, LList.Empty, LList.Empty);
  }
  
  static Object lambda34() throws Throwable {
    return lambda35();
  }
  
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(no.spacer5Sym, no.heightSym, no.fillParentNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.spacer5Sym, no.heihMarginSym, "0,0,0,0", no.textSym);
    return runtime.setAndCoerceProperty$Ex(no.spacer5Sym, no.heihPaddingSym, "0,0,0,0", no.textSym);
  }
  
  static Object lambda36() throws Throwable {
    return lambda37();
  }
  
  static Object lambda37() throws Throwable {
    // START is visible from creation. start_btn$Click hides it, and p$ready shows it again.
    runtime.setAndCoerceProperty$Ex(no.startBtnSym, no.backgroundColorSym, no.startBtnBackgroundNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.startBtnSym, no.fontBoldSym, Boolean.TRUE, no.booleanSym);
    runtime.setAndCoerceProperty$Ex(no.startBtnSym, no.fontSizeSym, no.startBtnFontSizeNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.startBtnSym, no.fontTypefaceSym, no.twoNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.startBtnSym, no.heightSym, no.startBtnHeightNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.startBtnSym, no.heihMarginSym, "0,0,0,0", no.textSym);
    runtime.setAndCoerceProperty$Ex(no.startBtnSym, no.imageSym, "UNLCOK.png", no.textSym);
    runtime.setAndCoerceProperty$Ex(no.startBtnSym, no.textPropSym, "START", no.textSym);
    runtime.setAndCoerceProperty$Ex(no.startBtnSym, no.textColorSym, no.startBtnTextColorNum, no.numberSym);
    return runtime.setAndCoerceProperty$Ex(no.startBtnSym, no.widthSym, no.startBtnWidthNum, no.numberSym);
  }
  
  /**
   * Hides START and asks the data server whether another spin is allowed.
   */
  public Object start_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Hiding START first prevents a second click while this check is in flight. p$ready shows it
    // again from the limit, ad-failure, error and spin-result handlers.
    runtime.setAndCoerceProperty$Ex(no.startBtnSym, no.visibleSym, Boolean.FALSE, no.booleanSym);
    // The Url is the server global with "check" appended, and the answer arrives in
    // spin_check$GotText.
    runtime.setAndCoerceProperty$Ex(spinCheckSym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalServerSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        "check"), joinTwoPos, "join"), no.textSym);
    return runtime.callComponentMethod(spinCheckSym, getSym, LList.Empty, LList.Empty);
  }
  
  static Object lambda38() throws Throwable {
    return lambda39();
  }
  
  static Object lambda39() throws Throwable {
    // Button2 shares START's image and typeface but starts hidden. Unity_Interstitial1$AdClicked
    // shows it, and its own Click hides it.
    runtime.setAndCoerceProperty$Ex(no.button2Sym, no.backgroundColorSym, no.button2BackgroundNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.button2Sym, no.fontBoldSym, Boolean.TRUE, no.booleanSym);
    runtime.setAndCoerceProperty$Ex(no.button2Sym, no.fontSizeSym, no.label8FontSizeNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.button2Sym, no.fontTypefaceSym, no.twoNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.button2Sym, no.heightSym, no.button2HeightNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.button2Sym, no.heihMarginSym, "0,0,0,0", no.textSym);
    runtime.setAndCoerceProperty$Ex(no.button2Sym, no.imageSym, "UNLCOK.png", no.textSym);
    runtime.setAndCoerceProperty$Ex(no.button2Sym, no.textColorSym, no.button2TextColorNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.button2Sym, no.visibleSym, Boolean.FALSE, no.booleanSym);
    return runtime.setAndCoerceProperty$Ex(no.button2Sym, no.widthSym, no.button2WidthNum, no.numberSym);
  }
  
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Hides Button2 again and does nothing else.
    return runtime.setAndCoerceProperty$Ex(no.button2Sym, no.visibleSym, Boolean.FALSE, no.booleanSym);
  }
  
  static Object lambda40() throws Throwable {
    return lambda41();
  }
  
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(no.spacer6Sym, no.heightSym, no.fillParentNum, no.numberSym);
    runtime.setAndCoerceProperty$Ex(no.spacer6Sym, no.heihMarginSym, "0,0,0,0", no.textSym);
    return runtime.setAndCoerceProperty$Ex(no.spacer6Sym, no.heihPaddingSym, "0,0,0,0", no.textSym);
  }
  
  /**
   * The server's new total after a spin: shown on Label8, and START comes back.
   */
  public Object spin$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    // The response is stored as the new amount before p$show runs, because p$show reads that
    // global; reversing the two steps would display the previous amount.
    runtime.addGlobalVarToCurrentFormEnvironment(no.globalNSym, responseContent);
    Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(pShowSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // START returns only after the label is updated.
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(pReadySym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * "true" from the server loads the ad; anything else means the limit is reached.
   */
  public Object spin_check$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    runtime.setThisForm();
    // IsEqual compares the whole response with "true", so any other text, including different case
    // or extra whitespace, takes the limit branch.
    if (IsEqual.apply(responseContent, "true")) {
      // Loading only starts the ad flow; the spin happens later, through AdLoaded and then
      // AdFinished.
      return runtime.callComponentMethod(unityInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    }
    // The limit message is fixed text, shown before START comes back through p$ready.
    runtime.callComponentMethod(no.notifier1Sym, showAlertSym, LList.list1("Limit reached"), LList.list1(no.textSym));
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(pReadySym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object lambda42() throws Throwable {
    return lambda43();
  }
  
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(no.adChcekrSym, no.timerAlwaysFiresSym, Boolean.FALSE, no.booleanSym);
    return runtime.setAndCoerceProperty$Ex(no.adChcekrSym, no.timerEnabledSym, Boolean.FALSE, no.booleanSym);
  }
  
  static Object lambda44() throws Throwable {
    return lambda45();
  }
  
  static Object lambda45() throws Throwable {
    // Clock3 is disabled at creation, so it fires only after p$spin enables it; its interval is
    // no.timerIntervalNum.
    runtime.setAndCoerceProperty$Ex(no.clock3Sym, no.timerAlwaysFiresSym, Boolean.FALSE, no.booleanSym);
    runtime.setAndCoerceProperty$Ex(no.clock3Sym, no.timerEnabledSym, Boolean.FALSE, no.booleanSym);
    return runtime.setAndCoerceProperty$Ex(no.clock3Sym, no.timerIntervalSym, no.timerIntervalNum, no.numberSym);
  }
  
  /**
   * Stops the animation and Clock3, then asks the data server to add g$step to the total.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    // Cancelling ends the loop that Lottie_Animation1$AnimationEnded keeps restarting.
    runtime.callComponentMethod(no.lottieAnimation1Sym, no.cancelAnimationSym, LList.Empty, LList.Empty);
    // Disabling the timer before the request turns each enable into a single tick, so one spin
    // sends one request.
    runtime.setAndCoerceProperty$Ex(no.clock3Sym, no.timerEnabledSym, Boolean.FALSE, no.booleanSym);
    // Three parts are joined: the server global, "spin?add=" and the step global, with no.joinPos
    // giving their types. The new total arrives in spin$GotText.
    runtime.setAndCoerceProperty$Ex(spinSym, urlSym, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(globalServerSym, runtime.$Stthe$Mnnull$Mnvalue$St),
        "spin?add=", runtime.lookupGlobalVarInCurrentFormEnvironment(globalStepSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
        no.joinPos, "join"), no.textSym);
    return runtime.callComponentMethod(spinSym, getSym, LList.Empty, LList.Empty);
  }
  
  static Object lambda46() throws Throwable {
    return lambda47();
  }
  
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(no.stopSym, no.timerAlwaysFiresSym, Boolean.FALSE, no.booleanSym);
    return runtime.setAndCoerceProperty$Ex(no.stopSym, no.timerEnabledSym, Boolean.FALSE, no.booleanSym);
  }
  
  /**
   * The loaded ad is shown at once.
   */
  public Object Unity_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Nothing waits between loading and showing, so the ad appears as soon as it is ready.
    return runtime.callComponentMethod(unityInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
  }
  
  /**
   * An ad that failed to load is reported, and START comes back.
   */
  public Object Unity_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
    runtime.setThisForm();
    // The error value is coerced to text as the alert message.
    runtime.callComponentMethod(no.notifier1Sym, showAlertSym, LList.list1(error), LList.list1(no.textSym));
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(pReadySym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * A finished ad earns the spin.
   */
  public Object Unity_Interstitial1$AdFinished() throws Throwable {
    runtime.setThisForm();
    // p$spin is looked up by name and applied with no arguments, as are p$show and p$ready
    // elsewhere.
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(pSpinSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * An ad that failed to show is reported, and START comes back.
   */
  public Object Unity_Interstitial1$AdFailedToShow(Object error) throws Throwable {
    runtime.setThisForm();
    // Same recovery as AdFailedToLoad: alert, then p$ready.
    runtime.callComponentMethod(no.notifier1Sym, showAlertSym, LList.list1(error), LList.list1(no.textSym));
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(pReadySym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * A click on the ad shows Button2.
   */
  public Object Unity_Interstitial1$AdClicked() throws Throwable {
    runtime.setThisForm();
    // Only Button2 changes; the spin flow continues through AdFinished as usual.
    return runtime.setAndCoerceProperty$Ex(no.button2Sym, no.visibleSym, Boolean.TRUE, no.booleanSym);
  }
  
  /**
   * The stored amount from the data server: kept in g$n and shown on Label8.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    runtime.setThisForm();
    // Same store-then-show order as spin$GotText, but START is left alone, because Initialize
    // never hides it.
    runtime.addGlobalVarToCurrentFormEnvironment(no.globalNSym, responseContent);
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(pShowSym, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object lambda48() throws Throwable {
    return lambda49();
  }
  
  static Object lambda49() throws Throwable {
    // Only the Action is set; nothing else is configured on this component here.
    return runtime.setAndCoerceProperty$Ex(no.activityStarter1Sym, no.actionSym, "android.intent.action.VIEW", no.textSym);
  }
  
  public String getSimpleName(Object object) {
    // Returns the runtime class's simple name, for example "Button" for a Button component;
    // dispatchGenericEvent builds generic handler names from it.
    return object.getClass().getSimpleName();
  }
  
  @Override
  public void onCreate(Bundle bundle) {
    // Classic mode is set before super.onCreate, so it already holds while the base class runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }
  
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // put replaces any earlier binding of the same symbol, so the last value added wins.
    form$Mnenvironment.put(symbol, value);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns defaultValue both before run has made the environment and when the symbol is
    // unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Each event is a (component . event) pair, and $define registers them without reversing the
    // list.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Each entry is the list (container type name init-thunk), which $define reads back with car,
    // cadr, caddr and cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Each entry is (name thunk); $define reverses the list so the thunks run in the order they
    // were queued.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object promise) {
    // $define reverses this list too, so promises are forced in the order they were queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than having toString called on it.
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows the exception message in an alert that ends the application.
   */
  public void processException(Object exception) {
    try {
      // The message comes from Kawa's named-part lookup of no.getMessageSym on the exception,
      // applied with no arguments; a null message gives null alert text. The title is the
      // YailRuntimeError's error type, or "Runtime Error" for any other exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, no.getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building the alert is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The event goes on only if the component name, turned into a symbol, is bound in the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be the very component that raised the event (reference equality). An
      // event from another object with the same name runs nothing and returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list whose items are the handler's parameters; for a
          // Web GotText that means url, response code, type and content.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled is set only after the handler returns normally, so every catch below leaves it
          // false.
          handled = true;
        } catch (StopBlocksExecution execution) {} catch (PermissionException permissionException) {
          // StopBlocksExecution ends the handler quietly. A PermissionException raised by the
          // form's own PermissionNeeded event goes to processException; any other one is passed to
          // PermissionDenied with the permission it names.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // An unbound name is unregistered, so EventDispatcher stops delegating that component and
      // event to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol joins any$, the component's simple class name, $ and the event name. A
    // Web component's GotText event, for example, gives any$Web$GotText.
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // The one-argument lookup returns Boolean.FALSE for an unbound symbol, so FALSE means there is
    // no generic handler and nothing runs.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException permissionException) {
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
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null rather than converted. The key must match the
    // component$event symbols run binds, such as spin$GotText.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the live screen from the queues run fills. The steps are event registration, promises,
   * component creation, globals, property thunks and finally Initialize, and each step relies on
   * the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before run evaluates any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown by processException but does not stop $define, which goes on
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      server3 = this;
      // The form is bound under its own name before any component is made, because components
      // whose container is the form look it up by that symbol.
      addToFormEnvironment(formNameSym, this);
      Pair eventPair;
      // Events are registered in stored order, which is the reverse of the order of the calls in
      // run.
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
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This entry is consed last, so after reversal the null-value global is created after all
        // of run's globals.
        addToGlobalVars(no.theNullValueSym, lambda$Fn1);
        Pair promisePair;
        // Form-property promises are forced before any component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          try {
            promisePair = (Pair) rest;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          misc.force(promisePair.getCar());
        }
        Pair createPair;
        // After reversal, components are created in declaration order, so each container is
        // already in the form environment when its child looks it up. main_layout, for example, is
        // made before Spacer1, whose container is main_layout.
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
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType with the container as
          // argument. The result is stored both in the field of that name and in the form
          // environment.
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
        // Globals are computed only after every component exists, by applying each queued thunk
        // and storing its result.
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
        // Init thunks set designer properties once all components and globals exist. An entry of
        // Boolean.FALSE has no properties and is skipped.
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
        // Initialize is called last, per component in declaration order, reading each one back
        // from its field. This loop consumes the components variable itself, which is why it
        // follows the other two passes over it.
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
        // A YailRuntimeError from any pass is shown by processException and ends $define, so later
        // passes do not run.
        processException(error);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  public server3() {
    // Registers this module with Kawa, then builds one frame bound to this instance and points
    // every procedure object at it.
    ModuleInfo.register(this);
    server3$frame frame = new server3$frame();
    frame.$main = this;
    // Each ModuleMethod gets the frame, the selector the frame switches on, a name and an arity
    // code equal to max × 4096 + min. So 4097 means exactly one argument, 8194 exactly two, 8193
    // one or two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, no.getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, no.androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, no.addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, no.lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, no.isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, no.addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, no.addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, no.addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, no.addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, no.addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, no.sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, no.dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, no.dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, no.lookupHandlerSym, 8194);
    // The static lambda handles are overwritten by each construction, so they point at the frame
    // of the latest instance.
    lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime3981777233454535775.scm:627");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    this.server3$Initialize = new ModuleMethod(frame, 33, server3InitializeSym, 0);
    this.server3$BackPressed = new ModuleMethod(frame, 34, server3BackPressedSym, 0);
    this.server3$ErrorOccurred = new ModuleMethod(frame, 35, server3ErrorOccurredSym, 16388);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 54, no.lottieAnimationEndedSym, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    this.start_btn$Click = new ModuleMethod(frame, 59, no.startBtnClickSym, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 62, no.button2ClickSym, 0);
    lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    this.spin$GotText = new ModuleMethod(frame, 65, spinGotTextSym, 16388);
    this.spin_check$GotText = new ModuleMethod(frame, 66, spinCheckGotTextSym, 16388);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 71, no.clock3TimerSym, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    this.Unity_Interstitial1$AdLoaded = new ModuleMethod(frame, 74, unityAdLoadedSym, 0);
    this.Unity_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 75, unityAdFailedToLoadSym, 4097);
    this.Unity_Interstitial1$AdFinished = new ModuleMethod(frame, 76, unityAdFinishedSym, 0);
    this.Unity_Interstitial1$AdFailedToShow = new ModuleMethod(frame, 77, unityAdFailedToShowSym, 4097);
    this.Unity_Interstitial1$AdClicked = new ModuleMethod(frame, 78, unityAdClickedSym, 0);
    this.Web1$GotText = new ModuleMethod(frame, 79, web1GotTextSym, 16388);
    lambda$Fn47 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 81, null, 0);
  }
  
  static Object lambda2() {
    return null;
  }
  
  public void androidLogForm(Object message) {}
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    // The default here is Boolean.FALSE, which dispatchGenericEvent relies on to detect a missing
    // handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Output written during run(context) goes to VoidConsumer and is discarded. Afterwards the
    // saved consumer and any failure are both passed to ModuleBody.runCleanup, so the throwable is
    // not dropped here.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Lets a checked throwable pass through methods that do not declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original throwable is thrown as is. The
    // RuntimeException return type only lets callers write throw rethrow$(e), so the compiler sees
    // that path end.
    throw (T) thrown;
  }
}
