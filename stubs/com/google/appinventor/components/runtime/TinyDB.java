// Stand-in for App Inventor's TinyDB; the screens only create it.
package com.google.appinventor.components.runtime;

public class TinyDB extends AndroidNonvisibleComponent {
  public TinyDB(ComponentContainer container) { super(container.$form()); }
}
