// Stand-in for App Inventor's component runtime: only the members the app and extensions use.
// A renderer is not rebuilt here: the view shows the Source's size and the colour of its first
// solid layer, and a run lasts as long as the Source's frames take at its frame rate.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;

/** A Lottie animation: raises AnimationEnded when a run ends, unless it loops. */
public class LottieAnimation extends AndroidViewComponent {
  private final View view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable end = this::endRun;
  private long runMillis = 1000;
  private boolean loop = true;
  private boolean animating;

  public LottieAnimation(ComponentContainer container) {
    super(container);
    view = new View(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Reads the animation's size, length and placeholder colour from a Lottie JSON asset. */
  public void Source(String asset) throws Exception {
    JSONObject json;
    try (InputStream in = container.$context().getAssets().open(asset)) {
      json = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    runMillis = Math.round((json.getDouble("op") - json.getDouble("ip")) * 1000 / json.getDouble("fr"));
    float density = view.getResources().getDisplayMetrics().density;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = Math.round(json.getInt("w") * density);
    params.height = Math.round(json.getInt("h") * density);
    view.setLayoutParams(params);
    JSONArray layers = json.optJSONArray("layers");
    for (int i = 0; layers != null && i < layers.length(); i++) {
      if (layers.getJSONObject(i).getInt("ty") == 1) {
        view.setBackgroundColor(Color.parseColor(layers.getJSONObject(i).getString("sc")));
        break;
      }
    }
  }

  public void Loop(boolean loop) {
    this.loop = loop;
  }

  /** Padding as "left,top,right,bottom", in dp. */
  public void HeihPadding(String padding) {
    int[] sides = sides(padding);
    view.setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  public void StartAnimation() {
    handler.removeCallbacks(end);
    animating = true;
    handler.postDelayed(end, runMillis);
  }

  /** Plays on; an animation that has ended plays again. */
  public void ResumeAnimation() {
    if (!animating) {
      StartAnimation();
    }
  }

  public boolean isAnimating() {
    return animating;
  }

  private void endRun() {
    if (loop) {
      handler.postDelayed(end, runMillis);
    } else {
      animating = false;
      AnimationEnded();
    }
  }

  public void AnimationEnded() {
    EventDispatcher.dispatchEvent(this, "AnimationEnded");
  }
}
