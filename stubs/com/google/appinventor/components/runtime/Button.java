// Stand-in for App Inventor's Button: a tap dispatches Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int backgroundColor;
  private boolean bold;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(clicked -> Click());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public void Text(String text) { view.setText(text); }

  public void TextColor(int color) { view.setTextColor(color); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int typeface) {
    Typeface[] faces = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    view.setTypeface(faces[typeface >= 0 && typeface < 4 ? typeface : 0], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** The colour shows where there is no image. */
  public void BackgroundColor(int color) {
    backgroundColor = color;
    if (image == null) {
      view.setBackgroundColor(color);
    }
  }

  public void Image(String asset) {
    image = HVArrangement.image(container, asset);
    if (image != null) {
      view.setBackground(image);
    } else {
      view.setBackgroundColor(backgroundColor);
    }
  }
}
