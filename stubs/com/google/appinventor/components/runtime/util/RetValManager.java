// Stand-in for App Inventor's RetValManager: sends an error to the companion (REPL); here it is
// logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
