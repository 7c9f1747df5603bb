/*
 * Builds and runs a single App Inventor screen that sends slider positions over a Bluetooth
 * client. `run(CallContext)` declares the layout, handlers and events: a horizontal arrangement
 * holding a device picker and a status label, six sliders with caption labels, and the Bluetooth
 * client. In the REPL it creates and configures everything at once; otherwise it queues
 * descriptors in the form's lists. `$define` then runs `run`, registers the queued events, forces
 * the deferred screen setup, creates the components in declaration order, applies their property
 * thunks and initializes them. At runtime, `dispatchEvent` finds the handler bound in the form
 * environment under the component and event name. Each slider handler sends its letter, then its
 * thumb position, through `SendText`.
 */
package valvadex.ai_willcandidoribeiro.MAO_FICIENCIA;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Slider;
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
import kawa.standard.require;

/**
 * A form that is also a Runnable. `run` only records what the screen contains, and `$define`
 * builds it from those records. The instance and static fields below are the state those two
 * methods share.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to null at the start of `run` and set to this instance by `$define` once `run` returns.
    * Code that reads it during `run` sees null.
    */
   public static Screen1 Screen1;
   /**
    * These thunk fields start as null and are filled by the constructor. `run` passes them to the
    * runtime or the component queue, so `run` must not execute before a `Screen1` has been
    * constructed.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod screenSetupThunk;
   static ModuleMethod listPickerReplInitThunk;
   static ModuleMethod listPickerInitThunk;
   static ModuleMethod polegarReplThunk;
   static ModuleMethod polegarThunk;
   static ModuleMethod sliderAReplThunk;
   static ModuleMethod sliderAThunk;
   static ModuleMethod label1ReplThunk;
   static ModuleMethod label1Thunk;
   static ModuleMethod sliderBReplThunk;
   static ModuleMethod sliderBThunk;
   static ModuleMethod label6ReplThunk;
   static ModuleMethod label6Thunk;
   static ModuleMethod sliderCReplThunk;
   static ModuleMethod sliderCThunk;
   static ModuleMethod label7ReplThunk;
   static ModuleMethod label7Thunk;
   static ModuleMethod sliderDReplThunk;
   static ModuleMethod sliderDThunk;
   static ModuleMethod label8ReplThunk;
   static ModuleMethod label8Thunk;
   static ModuleMethod sliderEReplThunk;
   static ModuleMethod sliderEThunk;
   static ModuleMethod label9ReplThunk;
   static ModuleMethod label9Thunk;
   static ModuleMethod sliderFReplThunk;
   static ModuleMethod sliderFThunk;
   /**
    * `readResolve` returns the interned symbol for each name. These constants are therefore the
    * same objects as any other symbol of that name, which identity checks and environment lookups
    * rely on.
    */
   static final SimpleSymbol LOOKUP_HANDLER_NAME;
   static final SimpleSymbol DISPATCH_EVENT_NAME;
   static final SimpleSymbol SEND_ERROR_NAME;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
   static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
   static final SimpleSymbol ADD_TO_EVENTS_NAME;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
   static final SimpleSymbol ANDROID_LOG_FORM_NAME;
   /**
    * Each component has two class-name strings, one for the REPL path and one for the queued path,
    * and both hold the same fully qualified class name.
    */
   static final FString BLUETOOTH_CLIENT_CLASS;
   static final FString BLUETOOTH_CLIENT_CLASS_REPL;
   static final SimpleSymbol F_POSITION_CHANGED;
   static final SimpleSymbol TEXT_TYPE;
   /**
    * Every `*_ARG_TYPES` list has one element, `text`. It tells `callComponentMethod` to coerce
    * the single argument of `SendText` or `Connect` to text.
    */
   static final PairWithPosition F_POSITION_ARG_TYPES;
   static final PairWithPosition F_NAME_ARG_TYPES;
   static final FString SLIDER_F_CLASS;
   static final IntNum SLIDER_F_MIN;
   static final IntNum SLIDER_F_MAX;
   static final IntNum SLIDER_F_COLOR;
   static final SimpleSymbol SLIDER_F;
   static final FString SLIDER_F_CLASS_REPL;
   static final FString LABEL9_CLASS;
   static final SimpleSymbol LABEL9;
   static final FString LABEL9_CLASS_REPL;
   static final SimpleSymbol E_POSITION_CHANGED;
   static final PairWithPosition E_POSITION_ARG_TYPES;
   static final PairWithPosition E_NAME_ARG_TYPES;
   static final FString SLIDER_E_CLASS;
   static final IntNum SLIDER_E_MAX;
   static final IntNum SLIDER_E_COLOR;
   static final SimpleSymbol SLIDER_E;
   static final FString SLIDER_E_CLASS_REPL;
   static final FString LABEL8_CLASS;
   static final SimpleSymbol LABEL8;
   static final FString LABEL8_CLASS_REPL;
   static final SimpleSymbol D_POSITION_CHANGED;
   static final PairWithPosition D_POSITION_ARG_TYPES;
   static final PairWithPosition D_NAME_ARG_TYPES;
   static final FString SLIDER_D_CLASS;
   static final IntNum SLIDER_D_MAX;
   static final IntNum SLIDER_D_COLOR;
   static final SimpleSymbol SLIDER_D;
   static final FString SLIDER_D_CLASS_REPL;
   static final FString LABEL7_CLASS;
   static final SimpleSymbol LABEL7;
   static final FString LABEL7_CLASS_REPL;
   static final SimpleSymbol C_POSITION_CHANGED;
   static final PairWithPosition C_POSITION_ARG_TYPES;
   static final PairWithPosition C_NAME_ARG_TYPES;
   static final FString SLIDER_C_CLASS;
   /**
    * Minimum value shared by sliders C, D and E. A, B and F each have their own minimum.
    */
   static final IntNum SHARED_MIN_VALUE;
   static final IntNum SLIDER_C_MAX;
   static final IntNum SLIDER_C_COLOR;
   static final SimpleSymbol SLIDER_C;
   static final FString SLIDER_C_CLASS_REPL;
   static final FString LABEL6_CLASS;
   static final SimpleSymbol LABEL6;
   static final FString LABEL6_CLASS_REPL;
   static final SimpleSymbol B_POSITION_CHANGED;
   static final PairWithPosition B_POSITION_ARG_TYPES;
   static final PairWithPosition B_NAME_ARG_TYPES;
   static final FString SLIDER_B_CLASS;
   static final IntNum SLIDER_B_MIN;
   static final IntNum SLIDER_B_MAX;
   static final IntNum SLIDER_B_COLOR;
   static final SimpleSymbol SLIDER_B;
   static final FString SLIDER_B_CLASS_REPL;
   static final FString LABEL1_CLASS;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_CLASS_REPL;
   static final SimpleSymbol POSITION_CHANGED;
   static final SimpleSymbol A_POSITION_CHANGED;
   static final PairWithPosition A_POSITION_ARG_TYPES;
   static final PairWithPosition A_NAME_ARG_TYPES;
   static final SimpleSymbol SEND_TEXT;
   static final FString SLIDER_A_CLASS;
   static final IntNum WIDTH_FILL_PARENT;
   static final SimpleSymbol WIDTH;
   /**
    * Starting thumb position for sliders A, C, D and E. B and F start at their own minimum
    * instead.
    */
   static final IntNum DEFAULT_THUMB_POSITION;
   static final SimpleSymbol THUMB_POSITION;
   static final IntNum SLIDER_A_MIN;
   static final SimpleSymbol MIN_VALUE;
   static final IntNum SLIDER_A_MAX;
   static final SimpleSymbol MAX_VALUE;
   static final SimpleSymbol NUMBER_TYPE;
   static final IntNum SLIDER_A_COLOR;
   static final SimpleSymbol COLOR_LEFT;
   static final SimpleSymbol SLIDER_A;
   static final FString SLIDER_A_CLASS_REPL;
   static final FString POLEGAR_CLASS;
   static final SimpleSymbol POLEGAR;
   static final FString POLEGAR_CLASS_REPL;
   static final FString LABEL5_CLASS;
   static final FString LABEL5_CLASS_REPL;
   static final SimpleSymbol AFTER_PICKING;
   static final SimpleSymbol LIST_PICKER1_AFTER_PICKING;
   static final SimpleSymbol LABEL5;
   static final PairWithPosition CONNECT_ARG_TYPES;
   static final SimpleSymbol CONNECT;
   static final SimpleSymbol SELECTION;
   static final SimpleSymbol BEFORE_PICKING;
   static final SimpleSymbol LIST_PICKER1_BEFORE_PICKING;
   static final SimpleSymbol LIST_TYPE;
   static final SimpleSymbol ADDRESSES_AND_NAMES;
   static final SimpleSymbol BLUETOOTH_CLIENT1;
   static final SimpleSymbol ELEMENTS;
   static final FString LIST_PICKER_CLASS;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol LIST_PICKER1;
   static final FString LIST_PICKER_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1;
   /**
    * Debug flag that `run` sets to false and nothing shown reads again.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are nulled in `run`. Outside the REPL, `$define` fills them reflectively
    * through set-field using the component's symbol, so each field name must match its symbol
    * exactly.
    */
   public Slider A;
   public Slider B;
   public BluetoothClient BluetoothClient1;
   public Slider C;
   public Slider D;
   public Slider E;
   public Slider F;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label1;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public ListPicker ListPicker1;
   public Label Polegar;
   /**
    * Queues filled by `run` outside the REPL. The add-to methods prepend with cons, so each list
    * holds its entries newest first, and `$define` reverses the ones whose order matters.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, handlers and the form itself. `dispatchEvent` and `lookupHandler`
    * resolve everything through this environment.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable wrappers for the methods of the same names, each built by the constructor against
    * the shared frame.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod ListPicker1$BeforePicking;
   public final ModuleMethod ListPicker1$AfterPicking;
   public final ModuleMethod A$PositionChanged;
   public final ModuleMethod B$PositionChanged;
   public final ModuleMethod C$PositionChanged;
   public final ModuleMethod D$PositionChanged;
   public final ModuleMethod E$PositionChanged;
   public final ModuleMethod F$PositionChanged;

   static {
      nullValueThunk = null;
      screenSetupThunk = null;
      listPickerReplInitThunk = null;
      listPickerInitThunk = null;
      polegarReplThunk = null;
      polegarThunk = null;
      sliderAReplThunk = null;
      sliderAThunk = null;
      label1ReplThunk = null;
      label1Thunk = null;
      sliderBReplThunk = null;
      sliderBThunk = null;
      label6ReplThunk = null;
      label6Thunk = null;
      sliderCReplThunk = null;
      sliderCThunk = null;
      label7ReplThunk = null;
      label7Thunk = null;
      sliderDReplThunk = null;
      sliderDThunk = null;
      label8ReplThunk = null;
      label8Thunk = null;
      sliderEReplThunk = null;
      sliderEThunk = null;
      label9ReplThunk = null;
      label9Thunk = null;
      sliderFReplThunk = null;
      sliderFThunk = null;
      // Every symbol, class name, number and argument list the screen uses is built here once,
      // before any instance exists.
      try {
         LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         BLUETOOTH_CLIENT_CLASS = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         BLUETOOTH_CLIENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
         F_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("F$PositionChanged").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // Each slider has a name list and a position list with identical contents. Only the
         // source positions passed to `make` differ between them.
         F_POSITION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1415967226176_0.49909888136994973-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAO_FICIENCIA/Screen1.yail",
               729283);
         F_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1415967226176_0.49909888136994973-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAO_FICIENCIA/Screen1.yail",
               729170);
         SLIDER_F_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
         // Slider F's range is 550 to 2200, and its thumb starts at 550.
         SLIDER_F_MIN = IntNum.make(550);
         SLIDER_F_MAX = IntNum.make(2200);
         // Words of the ARGB color 0xFFFFFF00
         // With the zero upper word the IntNum is the positive value 4294967040 (2^32 - 256), not
         // -256 as a single int word would give.
         SLIDER_F_COLOR = IntNum.make(new int[]{-256, 0});
         SLIDER_F = (SimpleSymbol) new SimpleSymbol("F").readResolve();
         SLIDER_F_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Slider");
         LABEL9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         LABEL9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         E_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("E$PositionChanged").readResolve();
         E_POSITION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1415967226176_0.49909888136994973-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAO_FICIENCIA/Screen1.yail",
               630979);
         E_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1415967226176_0.49909888136994973-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAO_FICIENCIA/Screen1.yail",
               630866);
         SLIDER_E_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
         // Slider E's maximum. With `SHARED_MIN_VALUE` its range is 850 to 2450.
         SLIDER_E_MAX = IntNum.make(2450);
         SLIDER_E_COLOR = IntNum.make(new int[]{-256, 0});
         SLIDER_E = (SimpleSymbol) new SimpleSymbol("E").readResolve();
         SLIDER_E_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Slider");
         LABEL8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         D_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("D$PositionChanged").readResolve();
         D_POSITION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1415967226176_0.49909888136994973-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAO_FICIENCIA/Screen1.yail",
               532675);
         D_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1415967226176_0.49909888136994973-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAO_FICIENCIA/Screen1.yail",
               532562);
         SLIDER_D_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
         // Slider D's maximum. With `SHARED_MIN_VALUE` its range is 850 to 2400.
         SLIDER_D_MAX = IntNum.make(2400);
         SLIDER_D_COLOR = IntNum.make(new int[]{-256, 0});
         SLIDER_D = (SimpleSymbol) new SimpleSymbol("D").readResolve();
         SLIDER_D_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Slider");
         LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         C_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("C$PositionChanged").readResolve();
         C_POSITION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1415967226176_0.49909888136994973-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAO_FICIENCIA/Screen1.yail",
               434371);
         C_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1415967226176_0.49909888136994973-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAO_FICIENCIA/Screen1.yail",
               434258);
         SLIDER_C_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
         SHARED_MIN_VALUE = IntNum.make(850);
         // Slider C's maximum. With `SHARED_MIN_VALUE` its range is 850 to 2300.
         SLIDER_C_MAX = IntNum.make(2300);
         SLIDER_C_COLOR = IntNum.make(new int[]{-256, 0});
         SLIDER_C = (SimpleSymbol) new SimpleSymbol("C").readResolve();
         SLIDER_C_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Slider");
         LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         B_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("B$PositionChanged").readResolve();
         B_POSITION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1415967226176_0.49909888136994973-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAO_FICIENCIA/Screen1.yail",
               336067);
         B_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1415967226176_0.49909888136994973-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAO_FICIENCIA/Screen1.yail",
               335954);
         SLIDER_B_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
         // Slider B's range is 500 to 2300, and its thumb starts at 500.
         SLIDER_B_MIN = IntNum.make(500);
         SLIDER_B_MAX = IntNum.make(2300);
         SLIDER_B_COLOR = IntNum.make(new int[]{-256, 0});
         SLIDER_B = (SimpleSymbol) new SimpleSymbol("B").readResolve();
         SLIDER_B_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Slider");
         LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
         A_POSITION_CHANGED = (SimpleSymbol) new SimpleSymbol("A$PositionChanged").readResolve();
         A_POSITION_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1415967226176_0.49909888136994973-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAO_FICIENCIA/Screen1.yail",
               237763);
         A_NAME_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1415967226176_0.49909888136994973-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAO_FICIENCIA/Screen1.yail",
               237650);
         SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
         SLIDER_A_CLASS = new FString("com.google.appinventor.components.runtime.Slider");
         // The runtime's fill-parent length, so each slider spans the width of its
         // container.
         WIDTH_FILL_PARENT = IntNum.make(Slider.LENGTH_FILL_PARENT);
         WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         DEFAULT_THUMB_POSITION = IntNum.make(900);
         THUMB_POSITION = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
         // Slider A's range is 800 to 2200, and its thumb starts at 900.
         SLIDER_A_MIN = IntNum.make(800);
         MIN_VALUE = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
         SLIDER_A_MAX = IntNum.make(2200);
         MAX_VALUE = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SLIDER_A_COLOR = IntNum.make(new int[]{-256, 0});
         COLOR_LEFT = (SimpleSymbol) new SimpleSymbol("ColorLeft").readResolve();
         SLIDER_A = (SimpleSymbol) new SimpleSymbol("A").readResolve();
         SLIDER_A_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Slider");
         POLEGAR_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         POLEGAR = (SimpleSymbol) new SimpleSymbol("Polegar").readResolve();
         POLEGAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
         LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
         AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
         LIST_PICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
         LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         CONNECT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
               "/tmp/1415967226176_0.49909888136994973-0/youngandroidproject/../src/valvadex/ai_exampleuser/MAO_FICIENCIA/Screen1.yail",
               118950);
         CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
         SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
         LIST_PICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
         LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
         ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
         BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
         ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
         LIST_PICKER_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
         TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         LIST_PICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
         LIST_PICKER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
         HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         // Name of the global variable that `$define` always adds before any others.
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable thrown) {
         // A failure here escapes the static initializer, so the JVM reports it wrapped in
         // `ExceptionInInitializerError`.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the whole screen in a fixed order. Containers come before their children and each
    * handler is bound before its event is registered. The runtime global `*this-is-the-repl*`
    * chooses between two paths. In the REPL, values are applied to live components at once.
    * Otherwise descriptors are queued for `$define`.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs its body so its definitions and globals exist before any
      // runtime call below. A module that is not a Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named `Screen1` and the global-variable environment
      // `Screen1-global-vars`. Both names come from the `SCREEN1` symbol.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = SCREEN1;
      // Empties all four queues. Entries from an earlier run are dropped before this run queues
      // new ones.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Runs the runtime module a second time. Its REPL flag and current form are read just after
      // this.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();
      // Scheme truth applies: any value other than `Boolean.FALSE`, null included, selects the
      // REPL branch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
         // Values written to `$result` go to the consumer that the no-argument `run` installed,
         // which is `VoidConsumer` when entered that way, so they are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Bra\u00e7o Rob\u00f3tico", TEXT_TYPE), $result);
      } else {
         // Outside the REPL, the screen properties are deferred in a Promise. `$define` forces it
         // after global variables are set and before any component is created.
         addToFormDoAfterCreation(new Promise(screenSetupThunk));
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // `Boolean.FALSE` in the last slot means no property thunk. `$define` checks for exactly
         // that value and skips the entry.
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
      }
      ListPicker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ListPicker1's container is HorizontalArrangement1. The arrangement must be queued
         // first, because `$define` looks containers up in the form environment while creating
         // components in queue order.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LIST_PICKER_CLASS_REPL, LIST_PICKER1, listPickerReplInitThunk), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, LIST_PICKER_CLASS, LIST_PICKER1, listPickerInitThunk);
      }
      // The handler is bound under `ListPicker1$BeforePicking`, the name `lookupHandler` builds
      // from the component and event names. Renaming either side breaks dispatch.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
      } else {
         addToFormEnvironment(LIST_PICKER1_BEFORE_PICKING, ListPicker1$BeforePicking);
      }
      // In the REPL, delegation is registered now with the runtime's current form. Otherwise the
      // pair is queued and `$define` registers it with this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ListPicker1", "BeforePicking");
      } else {
         addToEvents(LIST_PICKER1, BEFORE_PICKING);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
      } else {
         addToFormEnvironment(LIST_PICKER1_AFTER_PICKING, ListPicker1$AfterPicking);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "ListPicker1", "AfterPicking");
      } else {
         addToEvents(LIST_PICKER1, AFTER_PICKING);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label5 has no property thunk, so it keeps its default text until AfterPicking sets it.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL5_CLASS_REPL, LABEL5, Boolean.FALSE), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL5_CLASS, LABEL5, Boolean.FALSE);
      }
      Polegar = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, POLEGAR_CLASS_REPL, POLEGAR, polegarReplThunk), $result);
      } else {
         addToComponents(SCREEN1, POLEGAR_CLASS, POLEGAR, polegarThunk);
      }
      // The same four steps repeat for each slider: queue or add the component, bind its
      // PositionChanged handler, then register the event.
      A = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SLIDER_A_CLASS_REPL, SLIDER_A, sliderAReplThunk), $result);
      } else {
         addToComponents(SCREEN1, SLIDER_A_CLASS, SLIDER_A, sliderAThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(A_POSITION_CHANGED, A$PositionChanged);
      } else {
         addToFormEnvironment(A_POSITION_CHANGED, A$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "A",
               "PositionChanged");
      } else {
         addToEvents(SLIDER_A, POSITION_CHANGED);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL1_CLASS_REPL, LABEL1, label1ReplThunk), $result);
      } else {
         addToComponents(SCREEN1, LABEL1_CLASS, LABEL1, label1Thunk);
      }
      B = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SLIDER_B_CLASS_REPL, SLIDER_B, sliderBReplThunk), $result);
      } else {
         addToComponents(SCREEN1, SLIDER_B_CLASS, SLIDER_B, sliderBThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(B_POSITION_CHANGED, B$PositionChanged);
      } else {
         addToFormEnvironment(B_POSITION_CHANGED, B$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "B",
               "PositionChanged");
      } else {
         addToEvents(SLIDER_B, POSITION_CHANGED);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL6_CLASS_REPL, LABEL6, label6ReplThunk), $result);
      } else {
         addToComponents(SCREEN1, LABEL6_CLASS, LABEL6, label6Thunk);
      }
      C = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SLIDER_C_CLASS_REPL, SLIDER_C, sliderCReplThunk), $result);
      } else {
         addToComponents(SCREEN1, SLIDER_C_CLASS, SLIDER_C, sliderCThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(C_POSITION_CHANGED, C$PositionChanged);
      } else {
         addToFormEnvironment(C_POSITION_CHANGED, C$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "C",
               "PositionChanged");
      } else {
         addToEvents(SLIDER_C, POSITION_CHANGED);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL7_CLASS_REPL, LABEL7, label7ReplThunk), $result);
      } else {
         addToComponents(SCREEN1, LABEL7_CLASS, LABEL7, label7Thunk);
      }
      D = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SLIDER_D_CLASS_REPL, SLIDER_D, sliderDReplThunk), $result);
      } else {
         addToComponents(SCREEN1, SLIDER_D_CLASS, SLIDER_D, sliderDThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(D_POSITION_CHANGED, D$PositionChanged);
      } else {
         addToFormEnvironment(D_POSITION_CHANGED, D$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "D",
               "PositionChanged");
      } else {
         addToEvents(SLIDER_D, POSITION_CHANGED);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL8_CLASS_REPL, LABEL8, label8ReplThunk), $result);
      } else {
         addToComponents(SCREEN1, LABEL8_CLASS, LABEL8, label8Thunk);
      }
      E = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SLIDER_E_CLASS_REPL, SLIDER_E, sliderEReplThunk), $result);
      } else {
         addToComponents(SCREEN1, SLIDER_E_CLASS, SLIDER_E, sliderEThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(E_POSITION_CHANGED, E$PositionChanged);
      } else {
         addToFormEnvironment(E_POSITION_CHANGED, E$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "E",
               "PositionChanged");
      } else {
         addToEvents(SLIDER_E, POSITION_CHANGED);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, LABEL9_CLASS_REPL, LABEL9, label9ReplThunk), $result);
      } else {
         addToComponents(SCREEN1, LABEL9_CLASS, LABEL9, label9Thunk);
      }
      F = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SLIDER_F_CLASS_REPL, SLIDER_F, sliderFReplThunk), $result);
      } else {
         addToComponents(SCREEN1, SLIDER_F_CLASS, SLIDER_F, sliderFThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(F_POSITION_CHANGED, F$PositionChanged);
      } else {
         addToFormEnvironment(F_POSITION_CHANGED, F$PositionChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "F",
               "PositionChanged");
      } else {
         addToEvents(SLIDER_F, POSITION_CHANGED);
      }
      // The Bluetooth client is queued last and has no property thunk, so `$define`'s thunk loop
      // skips it.
      BluetoothClient1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BLUETOOTH_CLIENT_CLASS_REPL, BLUETOOTH_CLIENT1, Boolean.FALSE), $result);
      } else {
         addToComponents(SCREEN1, BLUETOOTH_CLIENT_CLASS, BLUETOOTH_CLIENT1, Boolean.FALSE);
      }
      // Runs after every component, handler and event has been declared on either path.
      runtime.initRuntime();
   }

   /**
    * Sets the same two screen properties that the REPL branch of `run` sets directly: Scrollable
    * true and the title text.
    */
   static Object setScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Bra\u00e7o Rob\u00f3tico", TEXT_TYPE);
   }

   /**
    * Sets the picker's button text. `listPickerInit` sets the identical text.
    */
   static Object listPickerReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Selecione o device", TEXT_TYPE);
   }

   static Object listPickerInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, TEXT, "Selecione o device", TEXT_TYPE);
   }

   /**
    * Runs as the picker opens. Before the list is shown, it refreshes Elements with the client's
    * current AddressesAndNames, coerced to a list.
    */
   public Object ListPicker1$BeforePicking() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(LIST_PICKER1, ELEMENTS, runtime.getProperty$1(BLUETOOTH_CLIENT1, ADDRESSES_AND_NAMES), LIST_TYPE);
   }

   /**
    * Reads the picked Selection and passes it as the one text argument to `Connect`. It writes
    * Connect's result back into Selection, coerced to text, then sets Label5's text.
    */
   public Object ListPicker1$AfterPicking() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(LIST_PICKER1, SELECTION,
            runtime.callComponentMethod(BLUETOOTH_CLIENT1, CONNECT, LList.list1(runtime.getProperty$1(LIST_PICKER1, SELECTION)), CONNECT_ARG_TYPES),
            TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Conectado", TEXT_TYPE);
   }

   /**
    * Sets the caption label's text. `polegarInit` sets the identical text.
    */
   static Object polegarReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(POLEGAR, TEXT, "Polegar", TEXT_TYPE);
   }

   static Object polegarInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(POLEGAR, TEXT, "Polegar", TEXT_TYPE);
   }

   /**
    * The range is set before ThumbPosition. The starting value of 900 lies within the 800..2200
    * range set first. Width is set last to the fill-parent length.
    */
   static Object sliderAReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SLIDER_A, COLOR_LEFT, SLIDER_A_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_A, MAX_VALUE, SLIDER_A_MAX, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_A, MIN_VALUE, SLIDER_A_MIN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_A, THUMB_POSITION, DEFAULT_THUMB_POSITION, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLIDER_A, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same five property writes, in the same order, as `sliderAReplInit`.
    */
   static Object sliderAInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SLIDER_A, COLOR_LEFT, SLIDER_A_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_A, MAX_VALUE, SLIDER_A_MAX, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_A, MIN_VALUE, SLIDER_A_MIN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_A, THUMB_POSITION, DEFAULT_THUMB_POSITION, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLIDER_A, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * The thumbPosition argument only goes through `sanitizeComponentData`. The number sent is read
    * back from A's ThumbPosition property. Two separate `SendText` calls go out, first the text
    * "A" and then the position coerced to text, so a receiver sees the letter just before the
    * value.
    */
   public Object A$PositionChanged(Object thumbPosition) throws Throwable {
      runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("A"), A_NAME_ARG_TYPES);
      return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(runtime.getProperty$1(SLIDER_A, THUMB_POSITION)), A_POSITION_ARG_TYPES);
   }

   /**
    * Sets the caption above slider A. `label1Init` sets the identical text.
    */
   static Object label1ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Indicador", TEXT_TYPE);
   }

   static Object label1Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Indicador", TEXT_TYPE);
   }

   /**
    * Unlike A, B's thumb starts at its minimum of 500, the same constant used for MinValue, within
    * the range 500..2300.
    */
   static Object sliderBReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SLIDER_B, COLOR_LEFT, SLIDER_B_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_B, MAX_VALUE, SLIDER_B_MAX, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_B, MIN_VALUE, SLIDER_B_MIN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_B, THUMB_POSITION, SLIDER_B_MIN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLIDER_B, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same property writes as `sliderBReplInit`. The thumb starts at 500.
    */
   static Object sliderBInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SLIDER_B, COLOR_LEFT, SLIDER_B_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_B, MAX_VALUE, SLIDER_B_MAX, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_B, MIN_VALUE, SLIDER_B_MIN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_B, THUMB_POSITION, SLIDER_B_MIN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLIDER_B, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same protocol as A: the text "B", then B's ThumbPosition read from the slider, each in its
    * own `SendText` call.
    */
   public Object B$PositionChanged(Object thumbPosition) throws Throwable {
      runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("B"), B_NAME_ARG_TYPES);
      return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(runtime.getProperty$1(SLIDER_B, THUMB_POSITION)), B_POSITION_ARG_TYPES);
   }

   /**
    * Sets the caption above slider C. `label6Init` sets the identical text.
    */
   static Object label6ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "M\u00e9dio", TEXT_TYPE);
   }

   static Object label6Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "M\u00e9dio", TEXT_TYPE);
   }

   /**
    * Range 850..2300 from the shared minimum and C's own maximum. The thumb starts at the shared
    * 900.
    */
   static Object sliderCReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SLIDER_C, COLOR_LEFT, SLIDER_C_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_C, MAX_VALUE, SLIDER_C_MAX, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_C, MIN_VALUE, SHARED_MIN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_C, THUMB_POSITION, DEFAULT_THUMB_POSITION, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLIDER_C, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same property writes as `sliderCReplInit`.
    */
   static Object sliderCInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SLIDER_C, COLOR_LEFT, SLIDER_C_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_C, MAX_VALUE, SLIDER_C_MAX, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_C, MIN_VALUE, SHARED_MIN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_C, THUMB_POSITION, DEFAULT_THUMB_POSITION, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLIDER_C, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sends "C", then C's current ThumbPosition as text. For example, moving C sends the letter
    * followed by its new position between 850 and 2300.
    */
   public Object C$PositionChanged(Object thumbPosition) throws Throwable {
      runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("C"), C_NAME_ARG_TYPES);
      return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(runtime.getProperty$1(SLIDER_C, THUMB_POSITION)), C_POSITION_ARG_TYPES);
   }

   /**
    * Sets the caption above slider D. `label7Init` sets the identical text.
    */
   static Object label7ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Anelar", TEXT_TYPE);
   }

   static Object label7Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL7, TEXT, "Anelar", TEXT_TYPE);
   }

   /**
    * Range 850..2400 and thumb at 900. It shares the minimum with C and E but has its own maximum.
    */
   static Object sliderDReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SLIDER_D, COLOR_LEFT, SLIDER_D_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_D, MAX_VALUE, SLIDER_D_MAX, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_D, MIN_VALUE, SHARED_MIN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_D, THUMB_POSITION, DEFAULT_THUMB_POSITION, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLIDER_D, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same property writes as `sliderDReplInit`.
    */
   static Object sliderDInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SLIDER_D, COLOR_LEFT, SLIDER_D_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_D, MAX_VALUE, SLIDER_D_MAX, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_D, MIN_VALUE, SHARED_MIN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_D, THUMB_POSITION, DEFAULT_THUMB_POSITION, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLIDER_D, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sends "D", then D's ThumbPosition, in two `SendText` calls.
    */
   public Object D$PositionChanged(Object thumbPosition) throws Throwable {
      runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("D"), D_NAME_ARG_TYPES);
      return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(runtime.getProperty$1(SLIDER_D, THUMB_POSITION)), D_POSITION_ARG_TYPES);
   }

   /**
    * Sets the caption above slider E. `label8Init` sets the identical text.
    */
   static Object label8ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Minimo", TEXT_TYPE);
   }

   static Object label8Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL8, TEXT, "Minimo", TEXT_TYPE);
   }

   /**
    * Range 850..2450, the widest maximum of the six sliders, with the thumb at 900.
    */
   static Object sliderEReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SLIDER_E, COLOR_LEFT, SLIDER_E_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_E, MAX_VALUE, SLIDER_E_MAX, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_E, MIN_VALUE, SHARED_MIN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_E, THUMB_POSITION, DEFAULT_THUMB_POSITION, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLIDER_E, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same property writes as `sliderEReplInit`.
    */
   static Object sliderEInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SLIDER_E, COLOR_LEFT, SLIDER_E_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_E, MAX_VALUE, SLIDER_E_MAX, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_E, MIN_VALUE, SHARED_MIN_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_E, THUMB_POSITION, DEFAULT_THUMB_POSITION, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLIDER_E, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sends "E", then E's ThumbPosition, in two `SendText` calls.
    */
   public Object E$PositionChanged(Object thumbPosition) throws Throwable {
      runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("E"), E_NAME_ARG_TYPES);
      return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(runtime.getProperty$1(SLIDER_E, THUMB_POSITION)), E_POSITION_ARG_TYPES);
   }

   /**
    * Sets the caption above slider F. `label9Init` sets the identical text.
    */
   static Object label9ReplInit() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Pulso", TEXT_TYPE);
   }

   static Object label9Init() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL9, TEXT, "Pulso", TEXT_TYPE);
   }

   /**
    * Range 550..2200. Like B, the thumb starts at the minimum, because `SLIDER_F_MIN` is used for
    * both MinValue and ThumbPosition.
    */
   static Object sliderFReplInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SLIDER_F, COLOR_LEFT, SLIDER_F_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_F, MAX_VALUE, SLIDER_F_MAX, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_F, MIN_VALUE, SLIDER_F_MIN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_F, THUMB_POSITION, SLIDER_F_MIN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLIDER_F, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same property writes as `sliderFReplInit`.
    */
   static Object sliderFInit() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SLIDER_F, COLOR_LEFT, SLIDER_F_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_F, MAX_VALUE, SLIDER_F_MAX, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_F, MIN_VALUE, SLIDER_F_MIN, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SLIDER_F, THUMB_POSITION, SLIDER_F_MIN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SLIDER_F, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Sends "F", then F's ThumbPosition, in two `SendText` calls.
    */
   public Object F$PositionChanged(Object thumbPosition) throws Throwable {
      runtime.sanitizeComponentData(thumbPosition);
      runtime.setThisForm();
      runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1("F"), F_NAME_ARG_TYPES);
      return runtime.callComponentMethod(BLUETOOTH_CLIENT1, SEND_TEXT, LList.list1(runtime.getProperty$1(SLIDER_F, THUMB_POSITION)), F_POSITION_ARG_TYPES);
   }

   /**
    * Every logging call in this class routes here, and the body does nothing. Messages are still
    * formatted by callers before arriving.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Overwrites any earlier binding of the same symbol. `$define` depends on this when it binds
    * each component under its own name.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, component}));
      this.form$Mnenvironment.put(name, component);
   }

   /**
    * Returns valueIfUnbound when the symbol is unbound or the form environment is still null, so
    * it can be called before `run` creates the environment.
    */
   public Object lookupInFormEnvironment(Symbol name, Object valueIfUnbound) {
      boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
      return bound ? this.form$Mnenvironment.get(name) : valueIfUnbound;
   }

   /**
    * Unlike `lookupInFormEnvironment`, this does not guard against a null environment. It must
    * only be called after `run` has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. `$define` walks the list as is, so registration happens
    * newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor (container, class name, component symbol, thunk or false).
    * `$define` reads it with car, cadr, caddr and cadddr, so the field order is fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable, value thunk) pair. `$define` reverses the list, so variables are bound
    * in the order added.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or promise to be forced by `$define` after global variables are bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to `RetValManager`. A null error is sent as null instead of
    * raising NullPointerException.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports the exception to the REPL application, then shows a runtime error alert. The alert
    * uses the exception's message, the YailRuntimeError type or "Runtime Error", and an "End
    * Application" button. A non-Throwable argument raises WrongType, and any failure is rethrown
    * unchecked.
    */
   public void processException(Object exception) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable) exception;
         } catch (ClassCastException castError) {
            throw new WrongType(castError,
                  "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                  exception);
         }
         ReplApplication.reportError(throwable);
         // Calls `getMessage` through Kawa's named-part lookup rather than a Java cast, so any
         // object with that method works. A null message is passed to the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean handled = false;
      Symbol symbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(symbol)) {
         // The one-argument lookup returns `Boolean.FALSE` for an unbound name, which never equals
         // a component. A name rebound to another object also fails this identity check.
         if (this.lookupInFormEnvironment(symbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The event's args array becomes a Scheme list. For example, a slider's
               // PositionChanged passes its single thumb position to the one-argument handler.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the combined event name from component and event. It must match the names bound in
      // `run`, such as `A$PositionChanged`, or the lookup returns `Boolean.FALSE`.
      String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      return this.lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from the declarations is logged and reported, and construction
            // continues with whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen1 = this;
         // Binds the form's own symbol to this instance. Components whose container is `Screen1`
         // are created by looking this binding up, so it must precede the creation loop.
         addToFormEnvironment(SCREEN1, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with this form. These are the events the
         // handlers bound in `run` respond to.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException castError) {
               throw new WrongType(castError, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // The null-value variable is added last to a list that is later reversed, so it is
            // bound after every variable queued earlier.
            addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
            LList varThunkPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varThunkPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               Object varInfo = varPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is applied here, and its result, not the thunk itself, is stored
               // in the global-variable environment.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair thunkPair;
            // Forcing in reverse list order runs deferred thunks in the order they were queued, so
            // the screen's properties are set before any component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversing restores declaration order. HorizontalArrangement1 therefore comes first
            // and BluetoothClient1 last, so every container is created before the components
            // placed in it.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound. An unbound container returns
               // `Boolean.FALSE`, which then goes to the constructor as the container argument.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named in the descriptor with the container as its
               // constructor argument. It then stores the object in the instance field of the same
               // name and binds it in the form environment.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Property thunks run only after every component exists, in declaration order. Entries
            // queued with `Boolean.FALSE`, such as Label5 and BluetoothClient1, are skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // A third pass calls `callInitialize` on each component field, so initialization
            // happens after every component has its properties.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException castError) {
                  throw new WrongType(castError, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. For example, A and
    * PositionChanged give the symbol APositionChanged, with nothing inserted between them. Any
    * non-symbol argument raises WrongType. Names are collected in reverse and then reversed in
    * place, so they are joined in argument order.
    */
   public static SimpleSymbol symbolAppend(Object... symbols) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedText;
      try {
         joinedText = (CharSequence) joined;
      } catch (ClassCastException castError) {
         throw new WrongType(castError, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(joinedText);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   public Screen1() {
      // Registers this instance as a Kawa module. It then creates the frame that every
      // ModuleMethod below is bound to, linked back to this form through `$main`.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // Each ModuleMethod gets a distinct integer selector for the frame to dispatch on. Changing
      // a selector or reusing one would route calls to the wrong method.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
      // The static thunks are reassigned by every constructor call, so they always refer to the
      // frame of the most recently constructed screen.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2308223150796853736.scm:541");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      screenSetupThunk = new ModuleMethod(frame, 17, null, 0);
      listPickerReplInitThunk = new ModuleMethod(frame, 18, null, 0);
      listPickerInitThunk = new ModuleMethod(frame, 19, null, 0);
      // The handler wrappers are bound in `run` under the same symbols they are named with here,
      // so `lookupHandler` returns these objects.
      this.ListPicker1$BeforePicking = new ModuleMethod(frame, 20, LIST_PICKER1_BEFORE_PICKING, 0);
      this.ListPicker1$AfterPicking = new ModuleMethod(frame, 21, LIST_PICKER1_AFTER_PICKING, 0);
      polegarReplThunk = new ModuleMethod(frame, 22, null, 0);
      polegarThunk = new ModuleMethod(frame, 23, null, 0);
      sliderAReplThunk = new ModuleMethod(frame, 24, null, 0);
      sliderAThunk = new ModuleMethod(frame, 25, null, 0);
      this.A$PositionChanged = new ModuleMethod(frame, 26, A_POSITION_CHANGED, 4097);
      label1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      label1Thunk = new ModuleMethod(frame, 28, null, 0);
      sliderBReplThunk = new ModuleMethod(frame, 29, null, 0);
      sliderBThunk = new ModuleMethod(frame, 30, null, 0);
      this.B$PositionChanged = new ModuleMethod(frame, 31, B_POSITION_CHANGED, 4097);
      label6ReplThunk = new ModuleMethod(frame, 32, null, 0);
      label6Thunk = new ModuleMethod(frame, 33, null, 0);
      sliderCReplThunk = new ModuleMethod(frame, 34, null, 0);
      sliderCThunk = new ModuleMethod(frame, 35, null, 0);
      this.C$PositionChanged = new ModuleMethod(frame, 36, C_POSITION_CHANGED, 4097);
      label7ReplThunk = new ModuleMethod(frame, 37, null, 0);
      label7Thunk = new ModuleMethod(frame, 38, null, 0);
      sliderDReplThunk = new ModuleMethod(frame, 39, null, 0);
      sliderDThunk = new ModuleMethod(frame, 40, null, 0);
      this.D$PositionChanged = new ModuleMethod(frame, 41, D_POSITION_CHANGED, 4097);
      label8ReplThunk = new ModuleMethod(frame, 42, null, 0);
      label8Thunk = new ModuleMethod(frame, 43, null, 0);
      sliderEReplThunk = new ModuleMethod(frame, 44, null, 0);
      sliderEThunk = new ModuleMethod(frame, 45, null, 0);
      this.E$PositionChanged = new ModuleMethod(frame, 46, E_POSITION_CHANGED, 4097);
      label9ReplThunk = new ModuleMethod(frame, 47, null, 0);
      label9Thunk = new ModuleMethod(frame, 48, null, 0);
      sliderFReplThunk = new ModuleMethod(frame, 49, null, 0);
      sliderFThunk = new ModuleMethod(frame, 50, null, 0);
      this.F$PositionChanged = new ModuleMethod(frame, 51, F_POSITION_CHANGED, 4097);
   }

   /**
    * Uses `Boolean.FALSE` as the unbound value. `$define` and `dispatchEvent` both depend on that
    * sentinel.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets the original throwable leave unchanged, checked or not. The
      // declared return type lets callers write `throw rethrow(x)` so the compiler treats that
      // path as ending.
      throw (T) thrown;
   }
}
