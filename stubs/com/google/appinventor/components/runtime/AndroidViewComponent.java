// Stand-in for App Inventor's AndroidViewComponent: a component with a view in its container,
// sized and spaced by the properties the screens set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void Width(int width) {
    params().width = size(width, container.$context().getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height) {
    params().height = size(height, container.$context().getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  /** "left,top,right,bottom" */
  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    params().setMargins(sides[0], sides[1], sides[2], sides[3]);
    getView().requestLayout();
  }

  /** "left,top,right,bottom" */
  public void HeihPadding(String paddings) {
    int[] sides = sides(paddings);
    getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  private LinearLayout.LayoutParams params() {
    if (!(getView().getLayoutParams() instanceof LinearLayout.LayoutParams)) {
      getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
          ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return (LinearLayout.LayoutParams) getView().getLayoutParams();
  }

  /** -1 automatic, -2 fill parent, -1000-p p percent of the screen, else density-independent pixels. */
  private int size(int value, int screenPixels) {
    if (value <= -1000) {
      return (-value - 1000) * screenPixels / 100;
    }
    return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : pixels(value);
  }

  private int[] sides(String values) {
    String[] parts = values.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      sides[i] = pixels(Integer.parseInt(parts[i].trim()));
    }
    return sides;
  }

  private int pixels(int dips) {
    DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
    return Math.round(dips * metrics.density);
  }
}
