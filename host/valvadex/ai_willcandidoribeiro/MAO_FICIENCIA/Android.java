// Stand-in for the Android host (Robolectric plays it) and, in companion mode, for the companion app:
// the README's start command. It pairs two serial-port devices, starts the package's launcher
// activity, plays the user's actions and prints what the screen shows and what the device receives.
package valvadex.ai_willcandidoribeiro.MAO_FICIENCIA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Runs as a plain Java program that hands its arguments to one JUnit test, because Robolectric
 * sets up Android only inside its test runner; Screen1Test also reuses the static helpers below.
 */
public class Android {
   /**
    * Same UUID that BluetoothClient connects with, so socket() asks for the socket the app itself
    * opened.
    */
   static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

   /** args: the actions, comma-separated (see README); "companion" first starts in companion mode. */
   public static void main(String[] args) {
      // JUnit cannot pass arguments to a test, so the actions travel in a system property; joining
      // with spaces rebuilds the command line, for example {"companion,", "tap,", "pick", "2"}
      // gives "companion, tap, pick 2", which run() then splits at the commas.
      System.setProperty("actions", String.join(" ", args));
      Result result = JUnitCore.runClasses(Run.class);
      for (Failure failure : result.getFailures()) {
         System.err.println(failure.getTrace());
      }
      // Exit status 0 only if the run passed; each failure's trace has already gone to stderr.
      System.exit(result.wasSuccessful() ? 0 : 1);
   }

   /** Robolectric runs Android inside a JUnit runner: this is the one run of the start command. */
   @RunWith(RobolectricTestRunner.class)
   public static class Run {
      @Test
      public void run() throws Exception {
         // Needs main to have set the property first; run directly, getProperty gives null here.
         String actions = System.getProperty("actions").trim();
         // Companion mode is chosen only when "companion" is the first word, but the word is
         // skipped wherever it appears in the loop.
         boolean companion = actions.startsWith("companion");
         // Pairing comes before start, so the picker lists both devices in this order.
         pair("00:11:22:33:44:55 HC-05", "00:11:22:33:44:66 HC-06");
         Screen1 form = start(companion);
         System.out.println(screen(form));
         // The dialog last printed; it starts as whatever dialog the start left, so that dialog is
         // not reported as new after the first action.
         AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
         for (String action : actions.split(",")) {
            String[] words = action.trim().split("\\s+");
            // A trailing comma or no arguments gives an empty word, which is skipped rather than
            // failing as an unknown action.
            if (words[0].isEmpty() || words[0].equals("companion")) {
               continue;
            }
            System.out.println("> " + action.trim());
            // pick, cancel and press act on the latest dialog taken before the action; with no
            // dialog shown yet they fail on null.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            switch (words[0]) {
               case "tap":
                  form.ListPicker1.performClick();
                  break;
               case "pick":
                  // Items are numbered from 1 in the actions, so "pick 2" clicks index 1, the
                  // second paired device.
                  shadowOf(dialog).clickOnItem(Integer.parseInt(words[1]) - 1);
                  break;
               case "cancel":
                  dialog.cancel();
                  break;
               case "move":
                  // The slider is found by its public field name, so "move A 1500" drags form.A to
                  // 1500.
                  move((Slider) Screen1.class.getField(words[1]).get(form), Integer.parseInt(words[2]));
                  break;
               case "press":
                  dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
                  // Idling the main looper runs the tasks the button posted, so finishing has
                  // taken effect before isFinishing is printed.
                  shadowOf(Looper.getMainLooper()).idle();
                  System.out.println("  Screen1 finishing: " + form.isFinishing());
                  break;
               default:
                  throw new IllegalArgumentException("unknown action: " + action);
            }
            // Reading drains what the device got, so each action prints only the bytes it caused.
            String received = received();
            if (!received.isEmpty()) {
               System.out.println("  device received \"" + received + "\"");
            }
            dialog = ShadowAlertDialog.getLatestAlertDialog();
            // A dialog is printed once, when it is new and still showing, so a dialog left open is
            // not repeated after later actions.
            if (dialog != shown && dialog.isShowing()) {
               System.out.println("  " + dialog(dialog));
               shown = dialog;
            }
         }
         // The final screen is printed only if some action other than "companion" was given.
         if (!actions.replace("companion", "").isBlank()) {
            System.out.println(screen(form));
         }
      }
   }

   static BluetoothAdapter adapter() {
      return ((BluetoothManager) RuntimeEnvironment.getApplication().getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
   }

   /** Pairs devices given as "address name". */
   static void pair(String... addressesAndNames) {
      // A LinkedHashSet keeps the given order, so the picker lists the devices in that order.
      Set<BluetoothDevice> devices = new LinkedHashSet<>();
      for (String addressAndName : addressesAndNames) {
         // Splits at the first space only: "00:11:22:33:44:55 HC-05" gives the address and the
         // name "HC-05"; an entry without a space has no name and fails here.
         String[] parts = addressAndName.split(" ", 2);
         BluetoothDevice device = ShadowBluetoothDevice.newInstance(parts[0]);
         shadowOf(device).setName(parts[1]);
         devices.add(device);
      }
      shadowOf(adapter()).setBondedDevices(devices);
   }

   /**
    * Starts the activity that the package's launch intent names, as Android does. In companion mode
    * the companion's part comes first: it makes the new Screen1 the current form and sets the flag.
    */
   static Screen1 start(boolean companion) throws ClassNotFoundException {
      Context context = RuntimeEnvironment.getApplication();
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      var controller = Robolectric.buildActivity(activity, launch);
      // Both runtime fields are set before setup, because setup runs onCreate, which must already
      // see the current form and the flag.
      if (companion) {
         runtime.$Stthis$Mnform$St = controller.get();
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      }
      // setup runs create, start and resume; the cast requires the launcher activity to be
      // Screen1.
      return (Screen1) controller.setup().get();
   }

   /** The user drags the slider's thumb to position. */
   static void move(Slider slider, int position) {
      // Calls ProgressBar's setProgressInternal(progress, fromUser = true, animate = false) so the
      // change counts as the user's and the seek-bar listener reports it, which is what fires the
      // slider's PositionChanged; a plain setProgress would not count as the user's.
      ReflectionHelpers.callInstanceMethod(android.widget.ProgressBar.class, slider, "setProgressInternal",
            ClassParameter.from(int.class, position), ClassParameter.from(boolean.class, true),
            ClassParameter.from(boolean.class, false));
   }

   /** The serial-port socket of the devices; Robolectric's devices share one. */
   static BluetoothSocket socket() throws IOException {
      // Any address works here, since the socket is shared; this one only fills the argument.
      return adapter().getRemoteDevice("00:00:00:00:00:00").createRfcommSocketToServiceRecord(SERIAL_PORT);
   }

   /** What the connected device has received since the last call. */
   static String received() throws Exception {
      // The sink holds the bytes the app wrote; reading all that is available empties it, so the
      // next call returns only newer bytes, and "" when nothing came.
      InputStream device = shadowOf(socket()).getOutputStreamSink();
      byte[] bytes = new byte[device.available()];
      device.read(bytes);
      return new String(bytes, StandardCharsets.UTF_8);
   }

   static String dialog(AlertDialog dialog) {
      // A picker dialog has a list adapter and is printed as its items; any other dialog is
      // printed as an alert with its title, message and neutral button.
      ListView list = dialog.getListView();
      if (list != null && list.getAdapter() != null) {
         StringBuilder items = new StringBuilder("list:");
         for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.append(i == 0 ? " " : ", ").append(list.getAdapter().getItem(i));
         }
         return items.toString();
      }
      return "alert \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage() + " ["
            + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]";
   }

   /** The title, then each component in order with its text, or a slider's range and thumb position. */
   static String screen(Screen1 form) throws IllegalAccessException {
      StringBuilder out = new StringBuilder("Screen1 \"" + form.Title() + "\"" + (form.Scrollable() ? " (scrollable)" : ""));
      // The content frame holds whatever the form set as its content view, a ScrollView or the
      // layout itself, so the walk starts above both.
      describe(form, form.findViewById(android.R.id.content), "", out);
      return out.toString();
   }

   private static void describe(Screen1 form, View view, String indent, StringBuilder out) throws IllegalAccessException {
      // Only components get a line and one more level of indent; plain containers such as the
      // ScrollView and the form's LinearLayout are walked through unprinted at the same indent.
      if (view instanceof Component) {
         indent += "  ";
         out.append('\n').append(indent).append(nameOf(form, view));
         if (view instanceof Slider) {
            Slider slider = (Slider) view;
            // Prints, for example, "A slider 800..2200 at 900, fills the width" followed by the
            // tint colour as eight hex digits.
            out.append(" slider ").append(slider.getMin()).append("..").append(slider.getMax()).append(" at ").append(slider.getProgress())
                  .append(slider.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT ? ", fills the width" : "")
                  .append(String.format(", 0x%08X left of the thumb", slider.getProgressTintList().getDefaultColor()));
         } else if (view instanceof TextView) {
            // Slider is tested before TextView, and a ListPicker is marked as a picker inside the
            // TextView branch.
            out.append(view instanceof ListPicker ? " picker \"" : " \"").append(((TextView) view).getText()).append('"');
         } else if (view instanceof HorizontalArrangement) {
            out.append(" side by side:");
         }
      }
      // Children are visited in layout order, so the lines follow the screen from top to bottom
      // and left to right.
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            describe(form, ((ViewGroup) view).getChildAt(i), indent, out);
         }
      }
   }

   /**
    * Matches by identity against every public field of Screen1; a view held by no field, such as
    * one made outside the form, is shown by its class's simple name.
    */
   private static String nameOf(Screen1 form, View view) throws IllegalAccessException {
      for (Field field : Screen1.class.getFields()) {
         if (field.get(form) == view) {
            return field.getName();
         }
      }
      return view.getClass().getSimpleName();
   }
}
