// Stand-in for the App Inventor runtime's AndroidViewComponent: a visible component, an Android view placed in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  /** The screen the component is on; a container's components are on that screen too. */
  public Form $form() {
    return container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return $form();
  }

  /** In dp; -1 automatic, -2 fill parent, -1000 - p p percent of the screen's width. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.setLayoutParams(params);
  }

  /** In dp; -1 automatic, -2 fill parent, -1000 - p p percent of the screen's height. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.setLayoutParams(params);
  }

  private int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return screen * (-1000 - size) / 100;
    }
    return Math.round(size * view.getResources().getDisplayMetrics().density);
  }

  /** The column of a TableArrangement that the component stands in. */
  public void Column(int column) {
    this.column = column;
    place();
  }

  /** The row of a TableArrangement that the component stands in. */
  public void Row(int row) {
    this.row = row;
    place();
  }

  private void place() {
    if (column >= 0 && row >= 0 && container instanceof TableArrangement) {
      ((TableArrangement) container).place(view, column, row);
    }
  }
}
