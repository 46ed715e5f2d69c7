// Stand-in for the App Inventor runtime's Label: a text, in a font chosen by FontTypeface or from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private final TextView text;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    text = (TextView) getView();
    HasMargins(true);
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void FontSize(float size) {
    text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void FontTypeface(int face) {
    typeface = TYPEFACES[face];
    FontBold(bold);
  }

  /** A font file among the app's assets. */
  public void FontTypefaceImport(String asset) {
    typeface = Typeface.createFromAsset(text.getContext().getAssets(), asset);
    FontBold(bold);
  }

  public void HasMargins(boolean margins) {
    int margin = margins ? Math.round(2 * text.getResources().getDisplayMetrics().density) : 0;
    text.setPadding(margin, margin, margin, margin);
  }
}
