// Stand-in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public void TextColor(int color) { view.setTextColor(color); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void FontBold(boolean bold) { view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL); }
}
