// Stand-in for Niotron's ColorUtils; the screens only create it.
package com.google.appinventor.components.runtime;

public class NiotronColorUtils extends AndroidNonvisibleComponent {
  public NiotronColorUtils(ComponentContainer container) { super(container.$form()); }
}
