// Stand-in for Niotron's DeviceInfo; the screens only create it.
package com.google.appinventor.components.runtime;

public class NiotronDeviceInfo extends AndroidNonvisibleComponent {
  public NiotronDeviceInfo(ComponentContainer container) { super(container.$form()); }
}
