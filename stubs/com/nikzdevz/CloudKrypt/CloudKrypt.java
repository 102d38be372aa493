// Stand-in for the CloudKrypt extension (com.nikzdevz.CloudKrypt): the screens only create it.
package com.nikzdevz.CloudKrypt;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class CloudKrypt extends AndroidNonvisibleComponent {
  public CloudKrypt(ComponentContainer container) { super(container.$form()); }
}
