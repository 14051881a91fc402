/*
 * Shows a screen while there is no network, and opens Screen1 once the network tools component
 * reports a connection. The constructor only wraps each helper, handler and property thunk in a
 * Kawa ModuleMethod. $define then calls run, which builds the form and global-variable
 * environments and either applies properties, handlers and components at once (REPL mode) or
 * queues them in four cons lists. $define drains those lists in a fixed order: deferred form
 * properties, component construction, globals, property thunks, then Initialize. The retry button,
 * the Retry menu item, the back key and a ten-second clock all use the same IsConnected check,
 * with dispatchEvent routing each event to its handler.
 */
package com.cynetro.noobtuber047.BGMIDailyUC;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The NoInternet screen, shown while the device has no network connection.
 */
public class NoInternet extends Form implements Runnable {
  /**
   * Static handle to the live screen. run clears it and $define sets it to this only after run has
   * returned, so it is null for the whole of setup.
   */
  public static NoInternet NoInternet;
  /**
   * Static procedures that only the constructor assigns, so they stay null until an instance is
   * built. This one returns null and backs the *the-null-value* global that $define creates.
   */
  static ModuleMethod nullValueMethod = null;
  static ModuleMethod formPropertiesMethod = null;
  /**
   * Property thunks for NoInternetAnimation. run passes the first to the REPL component path and
   * queues the Alt copy for $define; both set the same four properties in the same order.
   */
  static ModuleMethod configureAnimationMethod = null;
  static ModuleMethod configureAnimationAltMethod = null;
  /**
   * Property thunks for RetryButton, split between the REPL path and the queued path in the same
   * way as the animation thunks.
   */
  static ModuleMethod configureRetryMethod = null;
  static ModuleMethod configureRetryAltMethod = null;
  /**
   * Property thunks for the InternetCheck clock, split between the REPL path and the queued path
   * in the same way.
   */
  static ModuleMethod configureTimerMethod = null;
  static ModuleMethod configureTimerAltMethod = null;
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
  /**
   * Fully qualified class names given to the component constructor. run uses the plain constant in
   * REPL mode and the _2 copy on the queued path; both hold the same text.
   */
  static final FString NETWORK_TOOLS_CLASS_NAME_2;
  static final FString NETWORK_TOOLS_CLASS_NAME;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol TIMER_HANDLER_SYMBOL_ALT;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Argument-type lists that carry a source position. Each one names the coercion type of every
   * argument in the call that uses it, for example (text) for one string argument.
   */
  static final PairWithPosition POS_TIMER_OPEN_2;
  static final PairWithPosition POS_TIMER_OPEN;
  static final FString CLOCK_CLASS_NAME_2;
  /**
   * Clock interval in milliseconds: 10000 makes InternetCheck tick every ten seconds.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol INTERNET_CHECK;
  static final FString CLOCK_CLASS_NAME;
  static final FString NOTIFIER_CLASS_NAME_2;
  static final FString NOTIFIER_CLASS_NAME;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol RETRY_CLICK_HANDLER_SYMBOL;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * Type list (text text boolean) for the three ShowTextDialog arguments in RetryButton$Click:
   * message, title and flag.
   */
  static final PairWithPosition POS_RETRY_TEXT_DIALOG;
  static final PairWithPosition POS_RETRY_OPEN;
  static final PairWithPosition POS_RETRY_SHOW_ALERT;
  static final FString BUTTON_CLASS_NAME_2;
  static final IntNum WIDTH_VALUE;
  static final SimpleSymbol WIDTH;
  /**
   * IntNum builds the value from 32-bit words, low word first. The zero high word makes the result
   * positive, so {-1, 0} gives 4294967295 rather than -1.
   */
  static final IntNum TEXT_COLOR_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  /**
   * Same two-word form as TEXT_COLOR_VALUE: {-769226, 0} gives 4294967296 - 769226 = 4294198070.
   */
  static final IntNum BUTTON_BG_COLOR;
  static final SimpleSymbol RETRY_BUTTON_NAME;
  static final FString BUTTON_CLASS_NAME;
  static final SimpleSymbol ANIMATION_ENDED;
  static final SimpleSymbol ANIMATION_ENDED_HANDLER_SYMBOL;
  static final SimpleSymbol RESUME_ANIMATION;
  static final FString LOTTIE_CLASS_NAME_2;
  static final SimpleSymbol SOURCE;
  static final SimpleSymbol LOOP;
  static final SimpleSymbol HEIGHT_PADDING;
  static final SimpleSymbol HEIGHT_MARGIN;
  static final FString LOTTIE_CLASS_NAME;
  static final SimpleSymbol MENU_ITEM_CLICK;
  static final SimpleSymbol MENU_ITEM_CLICK_HANDLER_SYMBOL;
  static final PairWithPosition POS_SHOW_TEXT_DIALOG_2;
  static final PairWithPosition POS_OPEN_SCREEN_3;
  static final PairWithPosition POS_OPEN_SCREEN_2;
  /**
   * Type list (any any) for the two operands of the equality test in NoInternet$MenuItemClick.
   */
  static final PairWithPosition POS_YAIL_EQUAL;
  /**
   * Names the MenuItemClick parameter. Its only use is to name that parameter in the text of the
   * unbound-variable error.
   */
  static final SimpleSymbol ITEM_SYMBOL;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
  static final PairWithPosition POS_SHOW_TEXT_DIALOG;
  static final SimpleSymbol SHOW_TEXT_DIALOG;
  static final PairWithPosition POS_OPEN_SCREEN_1;
  static final PairWithPosition POS_SHOW_ALERT_1;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFIER_NAME;
  static final SimpleSymbol IS_CONNECTED;
  static final SimpleSymbol NETWORK_TOOLS_NAME;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
  static final PairWithPosition POS_ADD_MENU_ITEM;
  static final SimpleSymbol ADD_MENU_ITEM;
  static final SimpleSymbol START_ANIMATION;
  static final SimpleSymbol ANIMATION_NAME;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SHOW_ABOUT_IN_MENU;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol MIN_SDK_VERSION;
  static final SimpleSymbol ICON;
  /**
   * {-6381922, 0} gives 4294967296 - 6381922 = 4288585374, a positive number handed to the
   * number-typed BackgroundColor property.
   */
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * {-15531800, 0} gives 4294967296 - 15531800 = 4279435496, set on the form as AccentColor.
   */
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  /**
   * $define binds the result of nullValue under this symbol in the global-variable environment.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * Debug flag for the form; run sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields that $define fills through set-field by name. Each field name must therefore
   * match, exactly, the symbol queued for its component in run; a rename on only one side leaves
   * the field unset.
   */
  public Clock InternetCheck;
  public NiotronNetworkTools Network_Tools1;
  public LottieAnimation NoInternetAnimation;
  public Notifier Notifier1;
  public Button RetryButton;
  /**
   * Pending setup work. Each add method conses onto the front, so every list holds its entries in
   * reverse call order; $define reverses the component, global and after-creation lists before
   * using them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers. lookupHandler and
   * dispatchEvent resolve everything through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables, which $define binds after it creates the components.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this screen's helpers and handlers. The constructor creates each one
   * once, and each is final.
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
  public final ModuleMethod NoInternet$Initialize;
  public final ModuleMethod NoInternet$BackPressed;
  public final ModuleMethod NoInternet$MenuItemClick;
  public final ModuleMethod NoInternetAnimation$AnimationEnded;
  public final ModuleMethod RetryButton$Click;
  public final ModuleMethod InternetCheck$Timer;

  static {
    // Builds every constant once, at class load. Any failure is rethrown unchecked, so loading the
    // class fails instead of leaving some constants null.
    try {
      // readResolve returns the shared symbol for the name, so the same name used elsewhere refers
      // to one instance. Environment keys and event registration rely on that.
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      NETWORK_TOOLS_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      NETWORK_TOOLS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      TIMER_HANDLER_SYMBOL_ALT = (SimpleSymbol) new SimpleSymbol("InternetCheck$Timer").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the Screen1 argument of the Timer handler's open-another-screen call.
      // The trailing number is the position stored with the pair.
      POS_TIMER_OPEN_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
          336136);
      POS_TIMER_OPEN = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
          336056);
      CLOCK_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_INTERVAL_VALUE = IntNum.make(10000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      INTERNET_CHECK = (SimpleSymbol) new SimpleSymbol("InternetCheck").readResolve();
      CLOCK_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      RETRY_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("RetryButton$Click").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Nesting builds the three-element list (text text boolean): the innermost pair holds the
      // last type.
      POS_RETRY_TEXT_DIALOG = PairWithPosition
          .make(
              TEXT_TYPE,
              PairWithPosition
                  .make(
                      TEXT_TYPE,
                      PairWithPosition
                          .make(
                              BOOLEAN_TYPE,
                              LList.Empty,
                              "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
                              270806),
                      "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
                      270801),
              "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
              270795);
      POS_RETRY_OPEN = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
          270600);
      POS_RETRY_SHOW_ALERT = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
          270520);
      BUTTON_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_VALUE = IntNum.make(-1050);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Text color for RetryButton, passed with number coercion.
      TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_SIZE_VALUE = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      BUTTON_BG_COLOR = IntNum.make(new int[] { -769226, 0 });
      RETRY_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("RetryButton").readResolve();
      BUTTON_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Button");
      ANIMATION_ENDED = (SimpleSymbol) new SimpleSymbol("AnimationEnded").readResolve();
      ANIMATION_ENDED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("NoInternetAnimation$AnimationEnded")
          .readResolve();
      RESUME_ANIMATION = (SimpleSymbol) new SimpleSymbol("ResumeAnimation").readResolve();
      LOTTIE_CLASS_NAME_2 = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      LOOP = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      // These property names are used exactly as spelled. The animation and button thunks pass
      // them to setAndCoerceProperty$Ex unchanged.
      HEIGHT_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIGHT_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      LOTTIE_CLASS_NAME = new FString("com.google.appinventor.components.runtime.LottieAnimation");
      MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("MenuItemClick").readResolve();
      MENU_ITEM_CLICK_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("NoInternet$MenuItemClick").readResolve();
      POS_SHOW_TEXT_DIALOG_2 = PairWithPosition
          .make(
              TEXT_TYPE,
              PairWithPosition
                  .make(
                      TEXT_TYPE,
                      PairWithPosition
                          .make(
                              BOOLEAN_TYPE,
                              LList.Empty,
                              "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
                              123463),
                      "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
                      123458),
              "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
              123452);
      POS_OPEN_SCREEN_3 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
          123257);
      POS_OPEN_SCREEN_2 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
          123177);
      // Two-element type list, with both operands of the equality check typed as any.
      POS_YAIL_EQUAL = PairWithPosition
          .make(
              ANY_SYMBOL,
              PairWithPosition
                  .make(
                      ANY_SYMBOL,
                      LList.Empty,
                      "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
                      122979),
              "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
              122974);
      ITEM_SYMBOL = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("NoInternet$BackPressed").readResolve();
      POS_SHOW_TEXT_DIALOG = PairWithPosition
          .make(
              TEXT_TYPE,
              PairWithPosition
                  .make(
                      TEXT_TYPE,
                      PairWithPosition
                          .make(
                              BOOLEAN_TYPE,
                              LList.Empty,
                              "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
                              115158),
                      "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
                      115153),
              "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
              115147);
      SHOW_TEXT_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve();
      POS_OPEN_SCREEN_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
          114952);
      POS_SHOW_ALERT_1 = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
          114872);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFIER_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      NETWORK_TOOLS_NAME = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("NoInternet$Initialize").readResolve();
      POS_ADD_MENU_ITEM = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1699996873161_0.27980121492710497-0/youngandroidproject/../src/com/cynetro/sampleuser/BGMIDailyUC/NoInternet.yail",
          106729);
      ADD_MENU_ITEM = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
      START_ANIMATION = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
      ANIMATION_NAME = (SimpleSymbol) new SimpleSymbol("NoInternetAnimation").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SHOW_ABOUT_IN_MENU = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      MIN_SDK_VERSION = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -6381922, 0 });
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[] { -15531800, 0 });
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Global-variable name under which $define stores null.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("NoInternet").readResolve();
    } catch (Throwable t) {
      // Any throwable from the block is rethrown without wrapping.
      throw rethrow(t);
    }
  }

  /**
   * Creates the procedure objects for this screen's methods and event handlers.
   */
  public NoInternet() {
    // Registers this instance with Kawa's module registry before any procedure is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this frame. The integer is the selector that tells the frame
    // which method to run, and the last argument packs the arity as min | max << 12.
    NoInternet$frame frame = new NoInternet$frame();
    frame.$main = this;
    // 4097 = 0x1001, meaning exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    // 8194 = 0x2002, meaning exactly two arguments: a symbol and a value.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENV_SYMBOL, 8194);
    // 8193 = 0x2001, meaning one or two arguments, which matches the optional value_if_unbound of
    // the two lookup overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENV_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENV_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENV_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    // 16388 = 0x4004, meaning four arguments: container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
    // Selector 18 has no name and takes no arguments. The source-location property records where
    // this procedure is defined.
    ModuleMethod nullValueProc = new ModuleMethod(frame, 18, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime2467857602900696573.scm:627");
    nullValueMethod = nullValueProc;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // The nameless procedures with no arguments are thunks: the deferred form properties here and
    // the component property setters below.
    formPropertiesMethod = new ModuleMethod(frame, 20, null, 0);
    // Each handler procedure carries the Component$Event symbol that run also uses as its
    // form-environment key.
    NoInternet$Initialize = new ModuleMethod(frame, 21, INITIALIZE_HANDLER_SYMBOL, 0);
    NoInternet$BackPressed = new ModuleMethod(frame, 22, BACK_PRESSED_HANDLER_SYMBOL, 0);
    // Arity 4097: MenuItemClick receives exactly one argument, the clicked item.
    NoInternet$MenuItemClick = new ModuleMethod(frame, 23, MENU_ITEM_CLICK_HANDLER_SYMBOL, 4097);
    configureAnimationMethod = new ModuleMethod(frame, 24, null, 0);
    configureAnimationAltMethod = new ModuleMethod(frame, 25, null, 0);
    NoInternetAnimation$AnimationEnded = new ModuleMethod(frame, 26, ANIMATION_ENDED_HANDLER_SYMBOL, 0);
    configureRetryMethod = new ModuleMethod(frame, 27, null, 0);
    configureRetryAltMethod = new ModuleMethod(frame, 28, null, 0);
    RetryButton$Click = new ModuleMethod(frame, 29, RETRY_CLICK_HANDLER_SYMBOL, 0);
    configureTimerMethod = new ModuleMethod(frame, 30, null, 0);
    configureTimerAltMethod = new ModuleMethod(frame, 31, null, 0);
    // Created last; each selector from 1 to 32, except 6, appears once in this constructor.
    InternetCheck$Timer = new ModuleMethod(frame, 32, TIMER_HANDLER_SYMBOL_ALT, 0);
  }

  /**
   * Sets up the screen's environments, properties, components and event handlers.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL-mode results are written to this consumer. The no-argument run swaps in a consumer that
    // discards them.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body first, so the REPL flag and the runtime helpers read below
    // are initialised.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, here NoInternet.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    // The global-variable environment gets its own name, built by appending:
    // NoInternet-global-vars.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it again only after run returns.
    NoInternet = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // Resetting all four queues means a second run starts from empty lists instead of appending to
    // old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A non-false REPL flag applies the form properties to the current form at once. Otherwise
    // they are wrapped in a promise, which $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(
          FORM_NAME,
          ACCENT_COLOR,
          ACCENT_COLOR_VALUE,
          NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(
          FORM_NAME,
          ACTION_BAR,
          Boolean.TRUE,
          BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(
          FORM_NAME,
          ALIGN_HORIZONTAL,
          ALIGN_HORIZONTAL_VALUE,
          NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(
          FORM_NAME,
          APP_NAME,
          "BGMIDailyUC",
          TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(
          FORM_NAME,
          BACKGROUND_COLOR,
          BACKGROUND_COLOR_VALUE,
          NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(
          FORM_NAME,
          ICON,
          "Logo.jpg",
          TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(
          FORM_NAME,
          MIN_SDK_VERSION,
          "24",
          TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(
          FORM_NAME,
          SCREEN_ORIENTATION,
          "portrait",
          TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(
          FORM_NAME,
          SCROLLABLE,
          Boolean.TRUE,
          BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(
          FORM_NAME,
          SHOW_ABOUT_IN_MENU,
          Boolean.FALSE,
          BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(
          FORM_NAME,
          SHOW_LISTS_AS_JSON,
          Boolean.TRUE,
          BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(
          FORM_NAME,
          SIZING,
          "Responsive",
          TEXT_TYPE);
      // Only the result of the last property, Title, is written to the consumer.
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(
              FORM_NAME,
              TITLE,
              "NoInternet",
              TEXT_TYPE),
          consumer);
    } else {
      // The promise delays formProperties until $define forces it.
      this.addToFormDoAfterCreation(new Promise(formPropertiesMethod));
    }

    // Each handler is bound under its Component$Event symbol. Its event is then either registered
    // with the dispatcher at once (REPL) or queued as a (component . event) pair for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER_SYMBOL, NoInternet$Initialize);
    } else {
      this.addToFormEnvironment(INITIALIZE_HANDLER_SYMBOL, NoInternet$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NoInternet", "Initialize");
    } else {
      this.addToEvents(FORM_NAME, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, NoInternet$BackPressed);
    } else {
      this.addToFormEnvironment(BACK_PRESSED_HANDLER_SYMBOL, NoInternet$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NoInternet", "BackPressed");
    } else {
      this.addToEvents(FORM_NAME, BACK_PRESSED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MENU_ITEM_CLICK_HANDLER_SYMBOL, NoInternet$MenuItemClick);
    } else {
      this.addToFormEnvironment(MENU_ITEM_CLICK_HANDLER_SYMBOL, NoInternet$MenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NoInternet", "MenuItemClick");
    } else {
      this.addToEvents(FORM_NAME, MENU_ITEM_CLICK);
    }
    // Cleared so the field stays null until $define constructs the component and stores it here by
    // name.
    this.NoInternetAnimation = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the component is handed to the runtime at once with its configure thunk. The
      // other path queues (container type name thunk) for $define.
      Values.writeValues(
          runtime.addComponentWithinRepl(
              FORM_NAME,
              LOTTIE_CLASS_NAME,
              ANIMATION_NAME,
              configureAnimationMethod),
          consumer);
    } else {
      this.addToComponents(
          FORM_NAME,
          LOTTIE_CLASS_NAME_2,
          ANIMATION_NAME,
          configureAnimationAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ANIMATION_ENDED_HANDLER_SYMBOL, NoInternetAnimation$AnimationEnded);
    } else {
      this.addToFormEnvironment(ANIMATION_ENDED_HANDLER_SYMBOL, NoInternetAnimation$AnimationEnded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "NoInternetAnimation", "AnimationEnded");
    } else {
      this.addToEvents(ANIMATION_NAME, ANIMATION_ENDED);
    }
    this.RetryButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              FORM_NAME,
              BUTTON_CLASS_NAME,
              RETRY_BUTTON_NAME,
              configureRetryMethod),
          consumer);
    } else {
      this.addToComponents(
          FORM_NAME,
          BUTTON_CLASS_NAME_2,
          RETRY_BUTTON_NAME,
          configureRetryAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RETRY_CLICK_HANDLER_SYMBOL, RetryButton$Click);
    } else {
      this.addToFormEnvironment(RETRY_CLICK_HANDLER_SYMBOL, RetryButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RetryButton", "Click");
    } else {
      this.addToEvents(RETRY_BUTTON_NAME, CLICK);
    }
    // Notifier1 has no property thunk. Boolean.FALSE is queued in the thunk slot, and $define
    // skips it in the thunk loop.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              FORM_NAME,
              NOTIFIER_CLASS_NAME,
              NOTIFIER_NAME,
              Boolean.FALSE),
          consumer);
    } else {
      this.addToComponents(
          FORM_NAME,
          NOTIFIER_CLASS_NAME_2,
          NOTIFIER_NAME,
          Boolean.FALSE);
    }
    // InternetCheck gets the clock thunk and, below, a Timer handler. This is the only clock on
    // the screen, so it is the only periodic check.
    this.InternetCheck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              FORM_NAME,
              CLOCK_CLASS_NAME,
              INTERNET_CHECK,
              configureTimerMethod),
          consumer);
    } else {
      this.addToComponents(
          FORM_NAME,
          CLOCK_CLASS_NAME_2,
          INTERNET_CHECK,
          configureTimerAltMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(TIMER_HANDLER_SYMBOL_ALT, InternetCheck$Timer);
    } else {
      this.addToFormEnvironment(TIMER_HANDLER_SYMBOL_ALT, InternetCheck$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "InternetCheck", "Timer");
    } else {
      this.addToEvents(INTERNET_CHECK, TIMER);
    }
    // Network_Tools1 is queued last and also has no thunk. Every connectivity check on this screen
    // calls its IsConnected method.
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(
              FORM_NAME,
              NETWORK_TOOLS_CLASS_NAME,
              NETWORK_TOOLS_NAME,
              Boolean.FALSE),
          consumer);
    } else {
      this.addToComponents(
          FORM_NAME,
          NETWORK_TOOLS_CLASS_NAME_2,
          NETWORK_TOOLS_NAME,
          Boolean.FALSE);
    }
    // Called once every property, component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Deferred form of the REPL branch in run. It applies the same thirteen form properties in the
   * same order and returns the Title setter's result, which the promise keeps once $define forces
   * it.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME,
        ACCENT_COLOR,
        ACCENT_COLOR_VALUE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME,
        ACTION_BAR,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME,
        ALIGN_HORIZONTAL,
        ALIGN_HORIZONTAL_VALUE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME,
        APP_NAME,
        "BGMIDailyUC",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME,
        BACKGROUND_COLOR,
        BACKGROUND_COLOR_VALUE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME,
        ICON,
        "Logo.jpg",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME,
        MIN_SDK_VERSION,
        "24",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME,
        SCREEN_ORIENTATION,
        "portrait",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME,
        SCROLLABLE,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME,
        SHOW_ABOUT_IN_MENU,
        Boolean.FALSE,
        BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME,
        SHOW_LISTS_AS_JSON,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
        FORM_NAME,
        SIZING,
        "Responsive",
        TEXT_TYPE);
    // Title is set to the design value here. NoInternet$Initialize sets a different title, "No
    // Internet", when it runs.
    return runtime.setAndCoerceProperty$Ex(
        FORM_NAME,
        TITLE,
        "NoInternet",
        TEXT_TYPE);
  }

  /**
   * Handles NoInternet.Initialize: sets the title, starts the animation and adds the "Retry" menu item.
   */
  public Object NoInternet$Initialize() throws Throwable {
    // Makes this screen the runtime's current form, so the component names used below resolve
    // against it.
    runtime.setThisForm();
    // Replaces the design title NoInternet with the spaced text "No Internet".
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "No Internet", TEXT_TYPE);
    // Empty argument and type lists, because StartAnimation takes no arguments.
    runtime.callComponentMethod(ANIMATION_NAME, START_ANIMATION, LList.Empty, LList.Empty);
    // Adds a "Retry" entry to the menu; clicks on it arrive in NoInternet$MenuItemClick with that
    // text. The single argument is coerced as text, as POS_ADD_MENU_ITEM lists.
    return runtime.callComponentMethod(FORM_NAME, ADD_MENU_ITEM,
        LList.list1("Retry"), POS_ADD_MENU_ITEM);
  }

  /**
   * Handles NoInternet.BackPressed: opens Screen1 when connected, otherwise shows a dialog.
   */
  public Object NoInternet$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Any result other than Boolean.FALSE counts as connected.
    if (runtime.callComponentMethod(NETWORK_TOOLS_NAME, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The alert is shown before open-another-screen, so the message appears as Screen1 is
      // opened.
      runtime.callComponentMethod(NOTIFIER_NAME, SHOW_ALERT, LList.list1("Internet Connected"), POS_SHOW_ALERT_1);
      // The handler returns the result of the screen-opening primitive.
      result = runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen1"),
          POS_OPEN_SCREEN_1,
          "open another screen");
    } else {
      // Without a connection the screen stays put and shows a dialog. The third argument, false,
      // is the dialog's cancelable flag.
      result = runtime.callComponentMethod(
          NOTIFIER_NAME,
          SHOW_TEXT_DIALOG,
          LList.list3(
              "Please turn-on your mobile data or connect to a WI-FI network",
              "No Internet",
              Boolean.FALSE),
          POS_SHOW_TEXT_DIALOG);
    }
    return result;
  }

  /**
   * Handles NoInternet.MenuItemClick: on "Retry", opens Screen1 when connected, otherwise shows a dialog.
   */
  public Object NoInternet$MenuItemClick(Object item) throws Throwable {
    // The raw item is sanitised before it is compared.
    item = runtime.sanitizeComponentData(item);
    runtime.setThisForm();
    Object result;
    // An unbound $item is reported as a runtime error.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu,
        LList.list2(item instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(ITEM_SYMBOL), " is not bound in the current context"),
                "Unbound Variable")
            : item, "Retry"),
        POS_YAIL_EQUAL,
        "=") != Boolean.FALSE) {
      // Reached only when the item equals "Retry". From here on the logic matches
      // RetryButton$Click, but each call uses its own type list.
      if (runtime.callComponentMethod(NETWORK_TOOLS_NAME, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
        runtime.callComponentMethod(NOTIFIER_NAME, SHOW_ALERT, LList.list1("Internet Connected"), POS_OPEN_SCREEN_2);
        result = runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("Screen1"),
            POS_OPEN_SCREEN_3,
            "open another screen");
      } else {
        result = runtime.callComponentMethod(
            NOTIFIER_NAME,
            SHOW_TEXT_DIALOG,
            LList.list3(
                "Please turn-on your mobile data or connect to a WI-FI network",
                "No Internet",
                Boolean.FALSE),
            POS_SHOW_TEXT_DIALOG_2);
      }
    } else {
      // Values.empty is the no-result value, so any other item, such as "About", does nothing.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Property thunk for NoInternetAnimation, run after the component exists. It sets zero margin
   * and padding, turns Loop off, and sets Source last, so this thunk returns the Source setter's
   * result.
   */
  static Object configureAnimation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANIMATION_NAME, HEIGHT_MARGIN, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANIMATION_NAME, HEIGHT_PADDING,
        "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANIMATION_NAME, LOOP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANIMATION_NAME, SOURCE,
        "nointernet.json", TEXT_TYPE);
  }

  /**
   * Sets the same four properties as configureAnimation. This copy is the one run queues for
   * $define.
   */
  static Object configureAnimationAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ANIMATION_NAME, HEIGHT_MARGIN, "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANIMATION_NAME, HEIGHT_PADDING,
        "0,0,0,0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ANIMATION_NAME, LOOP, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(ANIMATION_NAME, SOURCE,
        "nointernet.json", TEXT_TYPE);
  }

  /**
   * Handles NoInternetAnimation.AnimationEnded: resumes the animation.
   */
  public Object NoInternetAnimation$AnimationEnded() throws Throwable {
    // Runs on each AnimationEnded event. Loop is off in both thunks, so this ResumeAnimation call
    // is the only code here that acts on the animation after it ends.
    runtime.setThisForm();
    return runtime.callComponentMethod(
        ANIMATION_NAME,
        RESUME_ANIMATION,
        LList.Empty,
        LList.Empty);
  }

  /**
   * Sets seven properties on RetryButton, with Width last so its result is returned. Number values
   * are coerced as numbers and strings as text.
   */
  static Object configureRetryButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        RETRY_BUTTON_NAME,
        BACKGROUND_COLOR,
        BUTTON_BG_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
        RETRY_BUTTON_NAME,
        FONT_BOLD,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
        RETRY_BUTTON_NAME,
        FONT_SIZE,
        FONT_SIZE_VALUE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
        RETRY_BUTTON_NAME,
        HEIGHT_MARGIN,
        "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
        RETRY_BUTTON_NAME,
        TEXT,
        "RETRY",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
        RETRY_BUTTON_NAME,
        TEXT_COLOR,
        TEXT_COLOR_VALUE,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        RETRY_BUTTON_NAME,
        WIDTH,
        WIDTH_VALUE,
        NUMBER_TYPE);
  }

  /**
   * Sets the same seven properties as configureRetryButton. This copy is the one queued for
   * $define.
   */
  static Object configureRetryButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(
        RETRY_BUTTON_NAME,
        BACKGROUND_COLOR,
        BUTTON_BG_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
        RETRY_BUTTON_NAME,
        FONT_BOLD,
        Boolean.TRUE,
        BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(
        RETRY_BUTTON_NAME,
        FONT_SIZE,
        FONT_SIZE_VALUE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
        RETRY_BUTTON_NAME,
        HEIGHT_MARGIN,
        "0,0,0,0",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
        RETRY_BUTTON_NAME,
        TEXT,
        "RETRY",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(
        RETRY_BUTTON_NAME,
        TEXT_COLOR,
        TEXT_COLOR_VALUE,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        RETRY_BUTTON_NAME,
        WIDTH,
        WIDTH_VALUE,
        NUMBER_TYPE);
  }

  /**
   * Handles RetryButton.Click: opens Screen1 when connected, otherwise shows a dialog.
   */
  public Object RetryButton$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Same connected/not-connected split as NoInternet$BackPressed; only the type lists passed
    // with each call differ.
    if (runtime.callComponentMethod(NETWORK_TOOLS_NAME, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      runtime.callComponentMethod(NOTIFIER_NAME, SHOW_ALERT, LList.list1("Internet Connected"), POS_RETRY_SHOW_ALERT);
      result = runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen1"),
          POS_RETRY_OPEN,
          "open another screen");
    } else {
      result = runtime.callComponentMethod(
          NOTIFIER_NAME,
          SHOW_TEXT_DIALOG,
          LList.list3(
              "Please turn-on your mobile data or connect to a WI-FI network",
              "No Internet",
              Boolean.FALSE),
          POS_RETRY_TEXT_DIALOG);
    }
    return result;
  }

  /**
   * Sets TimerAlwaysFires to false and then the 10000 ms interval, returning the interval setter's
   * result.
   */
  static Object configureTimer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTERNET_CHECK, TIMER_ALWAYS_FIRES,
        Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTERNET_CHECK, TIMER_INTERVAL,
        TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets the same two clock properties. This copy is the one queued for $define.
   */
  static Object configureTimerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INTERNET_CHECK, TIMER_ALWAYS_FIRES,
        Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(INTERNET_CHECK, TIMER_INTERVAL,
        TIMER_INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Handles InternetCheck.Timer: opens Screen1 once a connection is available.
   */
  public Object InternetCheck$Timer() throws Throwable {
    // Runs on every clock tick. When not connected it returns Values.empty and shows nothing, so
    // the next tick ten seconds later simply checks again.
    runtime.setThisForm();
    Object result;
    if (runtime.callComponentMethod(NETWORK_TOOLS_NAME, IS_CONNECTED, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // The alert comes before the screen change, as in the other handlers.
      runtime.callComponentMethod(NOTIFIER_NAME, SHOW_ALERT, LList.list1("Internet Connected"), POS_TIMER_OPEN);
      result = runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen1"),
          POS_TIMER_OPEN_2,
          "open another screen");
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Gives the class name that dispatchGenericEvent puts into any$ handler names. x must not be
   * null, or getClass throws NullPointerException.
   */
  public String getSimpleName(final Object x) {
    return x.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in effect while the form builds
    // itself.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Logs the binding and then stores it. run binds handlers through this method, and $define binds
   * the form and each new component.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object component) {
    androidLogForm(
        Format.formatToString(
            0,
            "Adding ~A to env ~A with value ~A",
            symbol,
            this.form$Mnenvironment,
            component));
    this.form$Mnenvironment.put(symbol, component);
  }

  /**
   * Returns value_if_unbound when the environment does not exist yet or the symbol has no binding.
   * For example, the one-argument overload gets Boolean.FALSE for an unknown name.
   */
  public Object lookupInFormEnvironment(
      final Symbol symbol,
      Object value_if_unbound) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
        ? this.form$Mnenvironment.get(symbol)
        : value_if_unbound;
  }

  /**
   * Expects run to have created the environment; unlike the lookup above, it does not check for
   * null.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Logs and stores a global-variable binding. $define calls this with each thunk's result.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol,
      final Object component) {
    androidLogForm(
        Format.formatToString(
            0,
            "Adding ~A to env ~A with value ~A",
            symbol,
            this.global$Mnvar$Mnenvironment,
            component));
    this.global$Mnvar$Mnenvironment.put(symbol, component);
  }

  /**
   * Prepends the pair (componentName . eventName). $define walks the list and registers each pair
   * with the dispatcher.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists
        .cons(
            lists.cons(componentName, eventName),
            this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container type name thunk). $define reads it back with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container_name, Object component_type,
      Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists
        .cons(
            (LList.list4(container_name, component_type, component_name, init_thunk)),
            this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk). $define later calls the thunk and binds its result under name.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists
        .cons(
            (LList.list2(name, thunk)),
            this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces these thunks oldest first, before any component is created.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager; a null error sends null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, then shows an alert
   * with an End Application button. A YailRuntimeError supplies its own error type; any other
   * error is labelled Runtime Error.
   */
  public void processException(final Object error) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE));
      RuntimeErrorAlert
          .alert(
              this,
              message == null ? null : message.toString(),
              error instanceof YailRuntimeError
                  ? ((YailRuntimeError) error).getErrorType()
                  : "Runtime Error",
              "End Application");
    } catch (Throwable t) {
      // A failure while building or showing the alert is rethrown unchecked.
      throw rethrow(t);
    }
  }

  /**
   * Returns true only when the bound handler ran to completion.
   */
  @Override
  public boolean dispatchEvent(final Component component,
      final String componentName, final String eventName,
      final Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    // An unbound component name means no component of this form answers to it, so the else branch
    // unregisters this component and event from delegation.
    boolean bound = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (bound) {
      // Identity check. A component with the same name that is a different instance is ignored:
      // false is returned and nothing is unregistered.
      if (lookupInFormEnvironment(symbol) == component) {
        // Looks up the handler from the component and event names.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Applies the handler to the event arguments, converted to a Scheme list.
          Scheme
              .apply
              .apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopExecution) {
        } catch (PermissionException exception) {
          // StopBlocksExecution ends the handler quietly and leaves handled false. A permission
          // failure from the form's own PermissionNeeded event goes to processException; any other
          // permission failure goes to PermissionDenied with the permission named.
          exception.printStackTrace();
          if (this == component) {
            if (IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable t) {
          // Any other failure is logged and shown through processException, and handled stays
          // false.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Handles events for all components of one class. The handler name is any$, the class's simple
   * name, $ and the event name, so a Button's Click looks up any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(final Component component,
      final String eventName, final boolean notAlreadyHandled,
      final Object[] args) {
    Object handler = lookupInFormEnvironment(misc
        .string$To$Symbol(strings
            .stringAppend(
                "any$",
                this.getSimpleName(component),
                "$",
                eventName)));
    // The lookup returns Boolean.FALSE when nothing is bound, in which case no handler is called.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme
            .apply
            .apply2(
                handler,
                lists
                    .cons(
                        component,
                        lists
                            .cons(
                                (notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),
                                LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopExecution) {
      } catch (PermissionException exception) {
        // Permission failures are split the same way as in dispatchEvent, and other failures go to
        // processException.
        exception.printStackTrace();
        if (this == component) {
          if (IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  /**
   * Builds the full event-name symbol from the two names and looks it up, giving Boolean.FALSE
   * when it is unbound. A null name is passed on as null.
   */
  public Object lookupHandler(final Object componentName,
      final Object eventName) {
    return lookupInFormEnvironment(misc
        .string$To$Symbol(EventDispatcher
            .makeFullEventName(
                componentName == null ? null
                    : componentName.toString(),
                eventName == null ? null
                    : eventName
                        .toString())));
  }

  /**
   * Runs the screen setup, registers its events, then creates and initializes its components and global variables.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown, but the steps below still run, using whatever run had
        // queued before it failed.
        this.run();
      } catch (Exception e) {
        this.androidLogForm(e.getMessage());
        this.processException(e);
      }
      // Published here, after run has cleared it.
      NoInternet = this;
      // The form is bound under its own name before the creation loop, so components whose
      // container is NoInternet can find it there.
      this.addToFormEnvironment(FORM_NAME, this);
      // Registers each queued (component . event) pair. This list is not reversed, so the last
      // event queued in run is registered first.
      for (Object event = this.events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        final Object entry = ((Pair) event).getCar();
        final Object componentNameValue = lists.car.apply1(entry);
        final String componentName = componentNameValue == null ? null : componentNameValue.toString();
        final Object eventNameValue = lists.cdr.apply1(entry);
        final String eventName = eventNameValue == null ? null : eventNameValue.toString();
        EventDispatcher
            .registerEventForDelegation(
                this,
                componentName,
                eventName);
      }
      try {
        // Reversed once and reused by three loops, so components are built, configured and
        // initialised in the order run queued them: NoInternetAnimation, RetryButton, Notifier1,
        // InternetCheck, Network_Tools1.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued before the globals loop, so *the-null-value* is bound to nullValue's result,
        // null.
        this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueMethod);
        // Forces the deferred thunks oldest first. Outside REPL mode this applies formProperties
        // before any component exists.
        for (Object force = lists.reverse(this.form$Mndo$Mnafter$Mncreation); force != LList.Empty;
            force = ((Pair) force).getCdr()) {
          misc.force(((Pair) force).getCar());
        }
        for (Object add = components; add != LList.Empty; add = ((Pair) add).getCdr()) {
          final Object entry = ((Pair) add).getCar();
          final Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          final Object componentType = lists.cadr.apply1(entry);
          final Symbol containerName = (Symbol) lists.car.apply1(entry);
          // Constructs the class named by the type string, passing the container found under its
          // symbol. An unbound container would be passed as Boolean.FALSE.
          final Object newComponent = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerName));
          // Stores the new component in the field of the same name, such as RetryButton. It is
          // then bound in the form environment, which lets dispatchEvent's identity check match
          // it.
          SlotSet
              .set$Mnfield$Ex
              .apply3(
                  this,
                  componentName,
                  newComponent);
          this.addToFormEnvironment((Symbol) componentName, newComponent);
        }
        // Globals are created in the order they were queued, each bound to the value its thunk
        // returns.
        for (Object globalVar = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVar != LList.Empty;
            globalVar = ((Pair) globalVar).getCdr()) {
          final Object entry = ((Pair) globalVar).getCar();
          final Object varName = lists.car.apply1(entry);
          final Object varValue = lists.cadr.apply1(entry);
          this.addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varValue));
        }
        // Runs each property thunk once every component exists. Boolean.FALSE marks components
        // that have none, here Notifier1 and Network_Tools1.
        for (Object postInit = components; postInit != LList.Empty; postInit = ((Pair) postInit).getCdr()) {
          final Object entry = ((Pair) postInit).getCar();
          lists.caddr.apply1(entry);
          final Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize comes last, after every component's properties are set; each component is
        // read back from its field.
        for (Object componentInit = components; componentInit != LList.Empty;
            componentInit = ((Pair) componentInit).getCdr()) {
          final Object entry = ((Pair) componentInit).getCar();
          final Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, InternetCheck and Timer
   * give InternetCheckTimer. Names are collected in reverse and then reversed in place before
   * string-append. An argument that is not a symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(final Object[] args) throws Throwable {
    Object symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    while (symbols != LList.Empty) {
      Pair pair = (Pair) symbols;
      symbols = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme
        .apply
        .apply2(
            strings.string$Mnappend,
            LList.reverseInPlace(names)));
  }

  /**
   * Thunk behind the *the-null-value* global.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Receives the messages formatted by the environment helpers and the error paths; the body does
   * nothing with them.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchEvent compares against the component and
   * dispatchGenericEvent checks before calling a handler.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the screen setup with output discarded.
   */
  @Override
  public void run() {
    // Runs setup against a consumer that discards written values. The saved consumer and any error
    // are then passed to runCleanup.
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error = null;
    try {
      this.run(context);
    } catch (Throwable ex) {
      error = ex;
    }
    ModuleBody.runCleanup(context, error, savedConsumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable escapes unchanged. Callers write throw
    // rethrow(t) only so that control flow visibly ends there.
    throw (T) thrown;
  }
}
