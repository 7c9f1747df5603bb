/*
 * Tests Screen1 under Robolectric by driving it the way a user would, through Android's helpers:
 * pair devices, start the launcher activity, tap and pick in the ListPicker dialog, and move
 * sliders. Each test then checks what the shared Robolectric socket received. The tests cover the
 * start layout, connecting and cancelling, the text each slider sends, surviving a rotation,
 * closing on destroy, dispatch by bound name, the error alerts, companion mode and two Screen1
 * helpers. received() drains the socket's sink, so each check sees only what was written since the
 * previous call.
 */
package valvadex.ai_willcandidoribeiro.MAO_FICIENCIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_willcandidoribeiro.MAO_FICIENCIA.Android.move;
import static valvadex.ai_willcandidoribeiro.MAO_FICIENCIA.Android.received;
import static valvadex.ai_willcandidoribeiro.MAO_FICIENCIA.Android.socket;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /** Starts the app with two paired devices and picks the second. */
   private static Screen1 startAndConnect() throws Exception {
      Android.pair("00:11:22:33:44:55 HC-05", "00:11:22:33:44:66 HC-06");
      Screen1 form = Android.start(false);
      form.ListPicker1.performClick();
      // Index 1 picks the second device, HC-06.
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
      return form;
   }

   private static void assertStartScreen(Screen1 form) {
      assertEquals("Braço Robótico", form.Title());
      assertTrue(form.Scrollable());
      assertSame(form.HorizontalArrangement1, form.ListPicker1.getParent());
      assertSame(form.HorizontalArrangement1, form.Label5.getParent());
      assertEquals("Selecione o device", form.ListPicker1.Text());
      assertEquals("", form.Label5.Text());
      assertEquals(Arrays.asList("Polegar", "Indicador", "Médio", "Anelar", "Minimo", "Pulso"), Arrays.asList(form.Polegar.Text(),
            form.Label1.Text(), form.Label6.Text(), form.Label7.Text(), form.Label8.Text(), form.Label9.Text()));
      Slider[] sliders = {form.A, form.B, form.C, form.D, form.E, form.F};
      // Each row is min, max and starting position for A to F; for example, A runs 800..2200 and
      // starts at 900.
      int[][] rangeAndStart = {{800, 2200, 900}, {500, 2300, 500}, {850, 2300, 900}, {850, 2400, 900}, {850, 2450, 900}, {550, 2200, 550}};
      for (int i = 0; i < sliders.length; i++) {
         assertEquals(Arrays.toString(rangeAndStart[i]),
               Arrays.toString(new int[]{sliders[i].getMin(), sliders[i].getMax(), sliders[i].getProgress()}));
         assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, sliders[i].getLayoutParams().width);
         // Tint of the part left of the thumb, as an ARGB int.
         assertEquals(0xFFFFFF00, sliders[i].getProgressTintList().getDefaultColor());
      }
   }

   @Test
   public void startsWithItsComponentsAndTheNullValue() throws Exception {
      Screen1 form = Android.start(false);
      assertStartScreen(form);
      SimpleSymbol nullValue = misc.string$To$Symbol("*the-null-value*");
      // The global environment binds the null-value symbol, and binds it to Java null.
      assertTrue(form.global$Mnvar$Mnenvironment.isBound(nullValue));
      assertEquals(null, form.global$Mnvar$Mnenvironment.get(nullValue));
   }

   @Test
   public void pickingAPairedDeviceConnectsIt() throws Exception {
      Screen1 form = startAndConnect();
      assertEquals(Arrays.asList("00:11:22:33:44:55 HC-05", "00:11:22:33:44:66 HC-06"),
            Arrays.asList(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems()));
      // The test expects Selection to hold Connect's result as text: "true" here, and "false"
      // after the failed connect in the next test.
      assertEquals("true", form.ListPicker1.Selection());
      assertEquals("Conectado", form.Label5.Text());
      assertTrue(socket().isConnected());
   }

   @Test
   public void cancellingThePickerDoesNothingAndAFailedConnectIsFalse() throws Exception {
      Android.pair("00:11:22:33:44:55 HC-05");
      Screen1 form = Android.start(false);
      form.ListPicker1.performClick();
      ShadowAlertDialog.getLatestAlertDialog().cancel();
      assertEquals("", form.Label5.Text());
      assertFalse(socket().isConnected());
      // Closing the shared socket makes Robolectric's next connect on it throw IOException, so
      // Connect returns false.
      socket().close();
      form.ListPicker1.performClick();
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
      assertEquals("false", form.ListPicker1.Selection());
   }

   @Test
   public void eachSliderSendsItsLetterThenItsPosition() throws Exception {
      Screen1 form = startAndConnect();
      assertEquals("", received());
      Slider[] sliders = {form.A, form.B, form.C, form.D, form.E, form.F};
      for (int i = 0; i < sliders.length; i++) {
         move(sliders[i], 1000 + i);
         // Each slider sends its letter then its position with no separator, for example C at 1002
         // sends "C1002".
         assertEquals("ABCDEF".charAt(i) + "" + (1000 + i), received());
      }
   }

   @Test
   public void theConnectionLastsThroughATurnOfThePhoneAndClosesWithTheScreen() throws Exception {
      Android.pair("00:11:22:33:44:55 HC-05");
      // Built directly rather than through the launch intent, to keep the controller for the
      // rotation and the destroy.
      ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
      Screen1 form = controller.get();
      form.ListPicker1.performClick();
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
      move(form.A, 1500);
      Configuration landscape = new Configuration(form.getResources().getConfiguration());
      landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
      controller.configurationChange(landscape);
      // The same instance after the change means the activity was not recreated, which is why the
      // second move still goes over the first connection.
      assertSame(form, controller.get());
      move(form.A, 1600);
      assertEquals("A1500A1600", received());
      controller.destroy();
      // Destroying the activity runs the close the client registered, which disconnects the shared
      // socket.
      assertFalse(socket().isConnected());
   }

   @Test
   public void theFormHandlesAnEventOnlyFromTheComponentBoundToItsName() throws Exception {
      Screen1 form = startAndConnect();
      // A slider bound to no name in the form makes no handler run, so nothing is sent.
      move(new Slider(form), 1200);
      assertEquals("", received());
      EventDispatcher.registerEventForDelegation(form, "Ghost", "PositionChanged");
      move(form.A, 1300);
      // Ghost was unknown, so it was unregistered: binding it now adds no second handler.
      form.addToFormEnvironment(misc.string$To$Symbol("Ghost"), form.A);
      form.addToFormEnvironment(misc.string$To$Symbol("Ghost$PositionChanged"), form.A$PositionChanged);
      // Drains "A1300" so that the check below sees only the last move.
      received();
      move(form.A, 1400);
      // A single "A1400" shows the handler ran once, under A only, and not again under Ghost.
      assertEquals("A1400", received());
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
      Screen1 form = Android.start(false);
      // Moving a slider before any connection makes the send fail, and the form shows that failure
      // as an alert.
      move(form.A, 1000);
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Bluetooth Error", shadowOf(alert).getTitle());
      assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      // The neutral button posts the finish, which runs only when the main looper idles.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(form.isFinishing());
   }

   @Test
   public void anotherThrowableIsARuntimeErrorAndANonThrowableIsWrongType() throws Exception {
      Screen1 form = Android.start(false);
      form.processException(new IllegalStateException("broken"));
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
      // A value that is not a Throwable fails Kawa's type check with WrongType rather than raising
      // an alert.
      assertThrows(WrongType.class, () -> form.processException("not a throwable"));
   }

   @Test
   public void companionModeMakesTheScreenAtOnceAndDrivesTheDevice() throws Exception {
      Android.pair("00:11:22:33:44:55 HC-05", "00:11:22:33:44:66 HC-06");
      Screen1 form;
      try {
         form = Android.start(true);
      } finally {
         // The REPL flag is a static of the runtime and stays set for later tests in the same JVM
         // unless it is cleared, even when start fails.
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      assertStartScreen(form);
      // In companion mode the components are built at once, so nothing is left in the list of
      // components to create.
      assertSame(LList.Empty, form.components$Mnto$Mncreate);
      form.ListPicker1.performClick();
      shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
      assertEquals("Conectado", form.Label5.Text());
      move(form.E, 2000);
      assertEquals("E2000", received());
   }

   @Test
   public void symbolAppendAndSendError() throws Throwable {
      assertSame(misc.string$To$Symbol("APositionChanged"),
            Screen1.symbolAppend(misc.string$To$Symbol("A"), misc.string$To$Symbol("PositionChanged")));
      // The second argument must be a symbol too; a String raises WrongType.
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(misc.string$To$Symbol("A"), "PositionChanged"));
      Screen1 form = Android.start(false);
      form.sendError(new YailRuntimeError("lost", "Bluetooth Error"));
      // The error's text is logged under the RetValManager tag.
      assertEquals(new YailRuntimeError("lost", "Bluetooth Error").toString(), ShadowLog.getLogsForTag("RetValManager").get(0).msg);
   }
}
