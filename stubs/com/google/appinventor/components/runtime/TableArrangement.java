// Stand-in for App Inventor's TableArrangement: a table (a TableLayout of Rows rows) whose
// components sit in the cell that their Row and Column name; one whose cell is not set yet, or
// lies outside the table, is not shown.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout table;
  private final List<AndroidViewComponent> children = new ArrayList<>();
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new TableLayout(container.$context());
    Rows(rows);
    container.$add(this);
  }

  @Override
  public View getView() {
    return table;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    children.add(component);
    place(component);
  }

  public int Rows() {
    return rows;
  }

  public void Rows(int rows) {
    this.rows = rows;
    table.removeAllViews();
    for (int i = 0; i < rows; i++) {
      table.addView(new TableRow(container.$context()));
    }
    for (AndroidViewComponent child : children) {
      place(child);
    }
  }

  /** Puts a component in its cell, keeping each row's cells in column order. */
  void place(AndroidViewComponent component) {
    View view = component.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    int row = component.Row();
    int column = component.Column();
    if (row < 0 || row >= rows || column < 0) {
      return;
    }
    TableRow tableRow = (TableRow) table.getChildAt(row);
    int index = 0;
    while (index < tableRow.getChildCount()
        && ((TableRow.LayoutParams) tableRow.getChildAt(index).getLayoutParams()).column < column) {
      index++;
    }
    tableRow.addView(view, index, new TableRow.LayoutParams(column));
    component.applySize();
  }
}
