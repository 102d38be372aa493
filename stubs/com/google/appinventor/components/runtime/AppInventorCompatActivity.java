// Stand-in for App Inventor's AppInventorCompatActivity: the Activity a form is, and the classic
// (pre-theme) mode the compiled screens ask for.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }

  public static boolean isClassicMode() { return classicMode; }
}
