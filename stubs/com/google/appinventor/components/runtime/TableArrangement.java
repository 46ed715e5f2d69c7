// Stand-in for the App Inventor runtime's TableArrangement: a table of two columns, each component in the cell its
// Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private static final int COLUMNS = 2;
  private final TableLayout table;

  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
    table = (TableLayout) getView();
  }

  /** A component shows once its Column and Row are set. */
  @Override
  public void $add(AndroidViewComponent component) {
  }

  public void Rows(int rows) {
    table.removeAllViews();
    for (int r = 0; r < rows; r++) {
      TableRow row = new TableRow(table.getContext());
      for (int c = 0; c < COLUMNS; c++) {
        row.addView(new FrameLayout(table.getContext()));
      }
      table.addView(row);
    }
  }

  void place(View view, int column, int row) {
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    ((ViewGroup) ((TableRow) table.getChildAt(row)).getChildAt(column)).addView(view);
  }
}
