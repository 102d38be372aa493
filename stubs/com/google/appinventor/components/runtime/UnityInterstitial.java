// Plain stand-in for Niotron's Unity Ads interstitial: there is no ad service here, so LoadAd
// loads and ShowAd plays an ad that finishes at once. Failures and clicks come from whoever plays
// the ad service, by calling the event methods.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class UnityInterstitial extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public UnityInterstitial(ComponentContainer container) { super(container.$form()); }

  public void LoadAd() { handler.post(this::AdLoaded); }

  public void ShowAd() { handler.post(this::AdFinished); }

  public void AdLoaded() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

  public void AdFinished() { EventDispatcher.dispatchEvent(this, "AdFinished"); }

  public void AdClicked() { EventDispatcher.dispatchEvent(this, "AdClicked"); }

  public void AdFailedToLoad(String error) { EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error); }

  public void AdFailedToShow(String error) { EventDispatcher.dispatchEvent(this, "AdFailedToShow", error); }
}
