// Stand-in for App Inventor's ActivityStarter: the Action it would start an activity with.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action;

  public ActivityStarter(ComponentContainer container) { super(container.$form()); }

  /**
   * The action is only stored; this stub cannot start an activity, unlike App Inventor's
   * ActivityStarter.
   */
  public void Action(String action) { this.action = action; }
}
