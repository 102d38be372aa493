// Stand-in for App Inventor's Form: the screen. onCreate builds the content view, runs the
// screen's $define and dispatches its Initialize; Back dispatches BackPressed.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer,
    HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  boolean inFront;

  public static Form getActiveForm() { return activeForm; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    inFront = true;
  }

  @Override
  protected void onPause() {
    inFront = false;
    super.onPause();
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  public abstract void $define();

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Runs the component's Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * When no handler runs, this stub shows nothing, unlike App Inventor's Form, which then shows an
   * alert with the error number and message.
   */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  @Override
  public Activity $context() { return this; }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) { content.addView(component.getView()); }

  public void AlignHorizontal(int alignment) { content.setGravity(HVArrangement.gravity(alignment, 1)); }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null) {
      if (visible) {
        actionBar.show();
      } else {
        actionBar.hide();
      }
    }
  }

  public void StatusBarColor(int color) { getWindow().setStatusBarColor(color); }

  /**
   * Only portrait and landscape are mapped here; any other value, such as sensor or user, gives
   * unspecified, whereas App Inventor's Form maps those values too.
   */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // The properties below are read when the app is built (its name, icon, package, version, theme
  // and splash screen); at run time their setters have nothing to change.

  public void AccentColor(int color) {}

  public void ActionBar(boolean enabled) {}

  public void AppName(String name) {}

  public void HighQualityImages(boolean enabled) {}

  public void Icon(String name) {}

  public void PackageName(String name) {}

  public void ShowListsAsJson(boolean enabled) {}

  public void Sizing(String sizing) {}

  public void SplashEnabled(String enabled) {}

  public void VersionCode(int code) {}

  public void VersionName(String name) {}
}
