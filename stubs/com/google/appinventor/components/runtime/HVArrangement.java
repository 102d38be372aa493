// Stand-in for App Inventor's HVArrangement: a vertical or horizontal box of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() { return layout; }

  @Override
  public Activity $context() { return container.$context(); }

  @Override
  public Form $form() { return container.$form(); }

  @Override
  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void Image(String asset) { layout.setBackground(image(container, asset)); }

  public void FullClickable(boolean clickable) { layout.setClickable(clickable); }

  static int gravity(int horizontal, int vertical) {
    return (horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT)
        | (vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  /** The asset as a drawable, or null when there is none of that name. */
  static Drawable image(ComponentContainer container, String asset) {
    try {
      return Drawable.createFromStream(container.$context().getAssets().open(asset), asset);
    } catch (java.io.IOException e) {
      return null;
    }
  }
}
