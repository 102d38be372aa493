/*
 * Robolectric tests of the server3 screen against an HTTP server started by DataServer.start on
 * port 8080. The ask method reads the server's state (balance) and changes it directly
 * (spin?add=N) without going through the screen. Answers reach the screen asynchronously, so the
 * tests poll with await instead of asserting at once. The helpers pass and connectVpn come from
 * NoTest, and @After stops the server so that port 8080 is free for the next test.
 */
package com.cynetro.tcfgameyt.data_sell_in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import dataserver.DataServer;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** server3 against the data server stand-in on localhost:8080, where g$server points. */
@RunWith(RobolectricTestRunner.class)
public class Server3Test {
  /**
   * Stays null when a test opens the screen without a server, so stopServer skips it.
   */
  private HttpServer server;
  private server3 screen;

  @After
  public void stopServer() {
    if (server != null) {
      // A delay of 0 stops at once, without waiting for open exchanges to finish.
      server.stop(0);
    }
  }

  private void open(boolean withServer) throws Exception {
    if (withServer) {
      server = DataServer.start(8080);
    }
    screen = Robolectric.buildActivity(server3.class).setup().get();
    // Waits until Label8 has moved off "1500" or a toast has appeared; the toast is how opening
    // with no server becomes observable.
    await(() -> !label8().equals("1500") || ShadowToast.getLatestToast() != null);
  }

  private static String ask(String path) throws Exception {
    // A new connection for each call. If nothing listens on 8080, openStream throws.
    try (InputStream in = new URL("http://localhost:8080/" + path).openStream()) {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /** Runs the main looper until the condition holds, letting answers from the server arrive. */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    // Up to 250 tries, 20 ms apart, about 5 seconds in all. The sleep gives the HTTP threads time,
    // and idle runs the posts already due without moving the clock forward.
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    // Fails the test if the condition still does not hold after the last try.
    assertTrue(condition.getAsBoolean());
  }

  private String label8() {
    return ((TextView) screen.Label8.getView()).getText().toString();
  }

  private boolean startShown() {
    return screen.start_btn.getView().getVisibility() == View.VISIBLE;
  }

  @Test
  public void opensShowingTheServersBalance() throws Exception {
    open(true);
    assertEquals("0 MB / 1 GB", label8());
    // The server's balance is raised directly. A newly built screen then shows 300 MB, which shows
    // that the label is read from the server.
    ask("spin?add=300");
    screen = Robolectric.buildActivity(server3.class).setup().get();
    await(() -> label8().equals("300 MB / 1 GB"));
  }

  @Test
  public void aVpnClosesTheApp() {
    NoTest.connectVpn();
    assertTrue(Robolectric.buildActivity(server3.class).setup().get().isFinishing());
  }

  @Test
  public void startShowsAnAdThenSpinsAndTheServerAddsFifty() throws Exception {
    open(true);
    // Two rounds, expecting 50 and then 100. Each round checks both the label and the server's
    // balance, so the two must agree.
    for (String total : new String[] {"50", "100"}) {
      screen.start_btn.getView().performClick();
      assertFalse(startShown());
      // The animation starts only after the asynchronous steps that follow the click, so it is
      // awaited rather than asserted.
      await(() -> screen.Lottie_Animation1.getView().isActivated());
      NoTest.pass(4000);
      await(() -> startShown());
      assertEquals(total + " MB / 1 GB", label8());
      assertEquals(total, ask("balance"));
    }
  }

  @Test
  public void atTheLimitStartShowsLimitReachedAndNoAd() throws Exception {
    open(true);
    // Balance is set to 1024. A click then gives the "Limit reached" toast, and after 4000 ms the
    // animation has not run and the balance is unchanged.
    ask("spin?add=1024");
    screen.start_btn.getView().performClick();
    await(() -> startShown());
    assertEquals("Limit reached", ShadowToast.getTextOfLatestToast());
    NoTest.pass(4000);
    assertFalse(screen.Lottie_Animation1.getView().isActivated());
    assertEquals("1024", ask("balance"));
  }

  @Test
  public void anAdThatFailsShowsItsErrorAndAClickedAdShowsButton2() throws Exception {
    open(true);
    // start_btn is hidden before each ad failure is fired directly on the component, so the
    // failure handler showing it again is observable.
    screen.start_btn.Visible(false);
    screen.Unity_Interstitial1.AdFailedToLoad("No fill");
    assertEquals("No fill", ShadowToast.getTextOfLatestToast());
    assertTrue(startShown());
    screen.start_btn.Visible(false);
    screen.Unity_Interstitial1.AdFailedToShow("Not ready");
    assertEquals("Not ready", ShadowToast.getTextOfLatestToast());
    assertTrue(startShown());
    screen.Unity_Interstitial1.AdClicked();
    assertEquals(View.VISIBLE, screen.Button2.getView().getVisibility());
    screen.Button2.getView().performClick();
    assertEquals(View.GONE, screen.Button2.getView().getVisibility());
  }

  @Test
  public void withTheServerStoppedTheFailureShowsItsMessage() throws Exception {
    open(false);
    assertEquals("Unable to get a response with the specified URL: http://localhost:8080/balance",
        ShadowToast.getTextOfLatestToast());
    // Clears the opening toast, so the next assertion sees only the toast raised for /check after
    // the click.
    ShadowToast.reset();
    screen.start_btn.getView().performClick();
    await(() -> startShown());
    assertEquals("Unable to get a response with the specified URL: http://localhost:8080/check",
        ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    open(true);
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theFrameRunsEachFormMethodWithTheArgumentsItsMatchAccepts() throws Throwable {
    // Runs the shared method checks from NoTest on a screen that opened with the server running.
    open(true);
    NoTest.eachFormMethodTakesWhatItsMatchAccepts(screen.onCreate, screen.process$Mnexception, screen.dispatchEvent,
        screen.dispatchGenericEvent, screen.Button2);
  }
}
