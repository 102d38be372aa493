// Stand-in for Niotron's NetworkTools: whether the active network goes through a VPN.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
  public NiotronNetworkTools(ComponentContainer container) { super(container.$form()); }

  public boolean isVPNConnected() {
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
    return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
  }
}
