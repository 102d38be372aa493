package com.cynetro.tcfgameyt.data_sell_in;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Opens the screen named by the first argument in Robolectric; each further argument is a tap on
 * that component, or, when a number, that many milliseconds passing on the main looper. Prints
 * what shows after the start and after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  public static void main(String[] args) {
    System.setProperty("robolectric.usePreinstrumentedJars", "false");
    // Robolectric loads this class again in its own class loader, so the steps go by a property.
    System.setProperty("launch.steps", args.length > 0 ? String.join(" ", args) : "no");
    org.junit.runner.Result result = JUnitCore.runClasses(Launch.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    String[] steps = System.getProperty("launch.steps", "no").split(" ");
    // The screen class must sit in this class's package and extend Activity, or this throws.
    Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + "." + steps[0])
        .asSubclass(Activity.class);
    // setup() creates, starts and resumes the screen, so it is showing before the first print.
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    show(activity, "start " + steps[0]);
    for (int i = 1; i < steps.length; i++) {
      // An all-digit step is time. Any other step must name a public field holding an
      // AndroidViewComponent.
      if (steps[i].matches("\\d+")) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(steps[i])));
      } else {
        ((AndroidViewComponent) screen.getField(steps[i]).get(activity)).getView().performClick();
      }
      show(activity, steps[i]);
    }
  }

  /** Lets posted work and answers from the network arrive, then prints the screen. */
  private static void show(Activity activity, String step) throws Exception {
    // Ten idle-and-sleep rounds give about 500 ms of real time for background threads to post
    // results back to the main looper.
    for (int i = 0; i < 10; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(50);
    }
    System.out.println("-- " + step + (activity.isFinishing() ? " (screen closed)" : ""));
    // Only public fields are seen, and only components whose view is a TextView are printed.
    for (Field field : activity.getClass().getFields()) {
      Object component = field.get(activity);
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView() instanceof TextView) {
        View view = ((AndroidViewComponent) component).getView();
        System.out.println(field.getName() + ": \"" + ((TextView) view).getText() + "\""
            + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
      }
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
      // Resetting keeps the same toast from printing again after the next step.
      ShadowToast.reset();
    }
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    // The latest dialog is kept after dismissal, so only one still showing is printed.
    if (alert != null && alert.isShowing()) {
      System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }
}
