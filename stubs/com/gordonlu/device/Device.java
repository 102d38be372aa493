// Stand-in for the Device extension (com.gordonlu.device): the screens only create it.
package com.gordonlu.device;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Device extends AndroidNonvisibleComponent {
  public Device(ComponentContainer container) { super(container.$form()); }
}
