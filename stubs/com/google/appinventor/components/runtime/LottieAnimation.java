// Stand-in for Niotron's LottieAnimation. Lottie is a renderer, so this plays nothing: it reads the
// frame range and rate of its Source file and runs that long on a plain view (activated while it
// runs), then dispatches AnimationEnded; a cancelled run ends without it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

public class LottieAnimation extends AndroidViewComponent {
  private final View view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable end = this::AnimationEnded;
  private long durationMillis;

  public LottieAnimation(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  /** An asset in Lottie's JSON format: frames ip to op at fr frames a second. */
  public void Source(String asset) throws Exception {
    try (InputStream in = container.$context().getAssets().open(asset)) {
      JSONObject animation = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      durationMillis = Math.round((animation.getDouble("op") - animation.getDouble("ip")) * 1000
          / animation.getDouble("fr"));
    }
  }

  public void StartAnimation() {
    handler.removeCallbacks(end);
    view.setActivated(true);
    handler.postDelayed(end, durationMillis);
  }

  public void CancelAnimation() {
    handler.removeCallbacks(end);
    view.setActivated(false);
  }

  public void AnimationEnded() {
    view.setActivated(false);
    EventDispatcher.dispatchEvent(this, "AnimationEnded");
  }
}
