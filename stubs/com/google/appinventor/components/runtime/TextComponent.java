// Part of the App Inventor stand-in: what Button and Label share, a text on a TextView with its
// colours and font. Typeface codes: 0 default, 1 sans serif, 2 serif, 3 monospace.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Wraps the TextView of Button and Label; bold, italic and typeface are stored and reapplied
 * together, while size (in sp), text and text colour are read back from the view itself.
 */
public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;
  protected int backgroundColor;
  private boolean fontBold;
  private boolean fontItalic;
  private int fontTypeface;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    view.setBackgroundColor(argb);
  }

  public boolean FontBold() {
    return fontBold;
  }

  public void FontBold(boolean bold) {
    fontBold = bold;
    applyFont();
  }

  public boolean FontItalic() {
    return fontItalic;
  }

  public void FontItalic(boolean italic) {
    fontItalic = italic;
    applyFont();
  }

  public int FontTypeface() {
    return fontTypeface;
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    applyFont();
  }

  public float FontSize() {
    return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public int TextColor() {
    return view.getCurrentTextColor();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void applyFont() {
    Typeface family = fontTypeface == 1 ? Typeface.SANS_SERIF
        : fontTypeface == 2 ? Typeface.SERIF
        : fontTypeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
    view.setTypeface(family, (fontBold ? Typeface.BOLD : 0) | (fontItalic ? Typeface.ITALIC : 0));
  }
}
