// Stand-in for the App Inventor runtime's HVArrangement: a visible container that lines its components up in a row or column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  protected HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  /** Gravity for App Inventor's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    int[] horizontals = {Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    int[] verticals = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    return horizontals[horizontal - 1] | verticals[vertical - 1];
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
