// Stand-in for Niotron's Beautify; the screens only create it.
package com.google.appinventor.components.runtime;

public class NiotronBeautify extends AndroidNonvisibleComponent {
  public NiotronBeautify(ComponentContainer container) { super(container.$form()); }
}
