/*
 * Robolectric tests that drive the no screen through its components: clicking start_btn, moving
 * main-looper time forward with pass, and reading Label8's text. A round is one start click
 * followed by 4000 ms, and each round adds 50 MB to the shown amount. JUnit makes a new instance
 * for each test, so every test gets a freshly created screen and starts from the same state. The
 * static helpers connectVpn, pass and eachFormMethodTakesWhatItsMatchAccepts are also called from
 * Server3Test, so changing them changes both suites.
 */
package com.cynetro.tcfgameyt.data_sell_in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class NoTest {
  /**
   * Built by the field initializer, so the screen is created and resumed before the test method
   * runs; a test that needs different conditions at creation, such as a VPN, must build its own
   * activity.
   */
  private final no screen = Robolectric.buildActivity(no.class).setup().get();

  /** Lets that much time pass on the main looper. */
  static void pass(long millis) {
    // idleFor moves the paused looper's clock forward and runs every task that falls due in that
    // span, so Clock timers and delayed posts fire as if the time had passed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private String label8() {
    return ((TextView) screen.Label8.getView()).getText().toString();
  }

  private void round() {
    screen.start_btn.getView().performClick();
    // 4000 ms is enough for the update: startRunsOneRoundOfFifty shows that the amount changes
    // between 3900 and 4000 ms after the click.
    pass(4000);
  }

  @Test
  public void opensShowingTheStoredAmount() {
    // A fresh Robolectric environment starts at 0 MB, and opening must not close the screen.
    assertEquals("0 MB / 1 GB", label8());
    assertFalse(screen.isFinishing());
  }

  /** Puts the active network behind a VPN. */
  static void connectVpn() {
    ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
        .getSystemService(Context.CONNECTIVITY_SERVICE);
    // Capabilities that carry only the VPN transport, returned by the shadow for the active
    // network, so any code that asks for that network's capabilities sees a VPN.
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
    shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
  }

  @Test
  public void aVpnClosesTheApp() {
    connectVpn();
    // The screen in the field was built before the VPN was set up, so a new activity is built to
    // see the check that runs at creation.
    assertTrue(Robolectric.buildActivity(no.class).setup().get().isFinishing());
  }

  @Test
  public void startRunsOneRoundOfFifty() {
    screen.start_btn.getView().performClick();
    assertTrue(screen.Lottie_Animation1.getView().isActivated());
    // The click hides start_btn at once. anEventForAComponentNoLongerBoundIsNotRun uses this to
    // tell whether the Click handler ran.
    assertEquals(View.GONE, screen.start_btn.getView().getVisibility());
    // Boundary check: after 3900 ms the amount is still 0, and after 100 ms more it reads 50 and
    // start_btn is visible again.
    pass(3900);
    assertEquals("0 MB / 1 GB", label8());
    pass(100);
    assertEquals("50 MB / 1 GB", label8());
    assertEquals(View.VISIBLE, screen.start_btn.getView().getVisibility());
    round();
    assertEquals("100 MB / 1 GB", label8());
  }

  @Test
  public void pastOneGigabyteTheAmountReadsInGigabytes() {
    // Presets g$n. 974 + 50 = 1024 still reads in MB; the next round gives 1074, and the expected
    // 1.05 GB matches 1074 / 1024 = 1.0488 to two decimals.
    runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf("g$n"), 974);
    round();
    assertEquals("1024 MB / 1 GB", label8());
    round();
    assertEquals("1.05 GB / 1 GB", label8());
  }

  @Test
  public void theAnimationRestartsWhenItEndsUntilClock3CancelsIt() {
    screen.start_btn.getView().performClick();
    // At 1600 ms the animation is still active. By 4000 ms it has stopped, and 3000 ms later it is
    // still stopped, so it is not restarted.
    pass(1600);
    assertTrue(screen.Lottie_Animation1.getView().isActivated());
    pass(2400);
    assertFalse(screen.Lottie_Animation1.getView().isActivated());
    pass(3000);
    assertFalse(screen.Lottie_Animation1.getView().isActivated());
  }

  @Test
  public void button2HidesItself() {
    // Button2 is made visible first, so that a GONE result can only come from its Click handler.
    screen.Button2.Visible(true);
    screen.Button2.getView().performClick();
    assertEquals(View.GONE, screen.Button2.getView().getVisibility());
  }

  @Test
  public void backClosesTheScreen() {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheActivity() {
    // A string in g$n makes the round's handler fail, and an error alert appears instead of an
    // update.
    runtime.addGlobalVarToCurrentFormEnvironment(SimpleSymbol.valueOf("g$n"), "abc");
    round();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    assertTrue(alert.isShowing());
    assertFalse(screen.isFinishing());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // idleFor(0) runs what the button click posted, without moving the clock forward.
    pass(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventForAComponentNoLongerBoundIsNotRun() {
    // A new Button under the bound name, and start_btn under a name with no binding, both return
    // false. start_btn staying visible confirms that its hiding Click handler did not run.
    assertFalse(screen.dispatchEvent(new Button(screen), "start_btn", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.start_btn, "Unbound", "Click", new Object[0]));
    assertEquals(View.VISIBLE, screen.start_btn.getView().getVisibility());
  }

  /** Calls each form method as a checked call does: match, then apply with what match stored. */
  static void eachFormMethodTakesWhatItsMatchAccepts(ModuleMethod onCreate, ModuleMethod processException,
      ModuleMethod dispatchEvent, ModuleMethod dispatchGenericEvent, Button button2) throws Throwable {
    CallContext context = new CallContext();
    ModuleBody frame = onCreate.module;
    // onCreate is only matched here, which shows that it accepts a Bundle; it is not applied.
    assertEquals(0, frame.match1(onCreate, new Bundle(), context));
    assertEquals(0, frame.match1(processException, new YailRuntimeError("Bad", "Runtime Error"), context));
    // Applying processException to the stored YailRuntimeError shows the runtime error alert
    // checked on the next line.
    processException.apply1(context.value1);
    assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    button2.Visible(true);
    assertEquals(0, frame.match4(dispatchEvent, button2, "Button2", "Click", new Object[0], context));
    // TRUE from dispatchEvent means a handler ran, and Button2 turning GONE confirms that it was
    // the Click handler.
    assertEquals(Boolean.TRUE, dispatchEvent.apply4(context.value1, context.value2, context.value3, context.value4));
    assertEquals(View.GONE, button2.getView().getVisibility());
    // Matched with notAlreadyHandled set to TRUE. The apply that follows has no return value to
    // check, so the test only requires that it does not throw.
    assertEquals(0, frame.match4(dispatchGenericEvent, button2, "Click", Boolean.TRUE, new Object[0], context));
    dispatchGenericEvent.apply4(context.value1, context.value2, context.value3, context.value4);
  }

  @Test
  public void theFrameRunsEachFormMethodWithTheArgumentsItsMatchAccepts() throws Throwable {
    eachFormMethodTakesWhatItsMatchAccepts(screen.onCreate, screen.process$Mnexception, screen.dispatchEvent,
        screen.dispatchGenericEvent, screen.Button2);
  }
}
