// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with
// the size, visibility and table cell that every such component has. Sizes use App Inventor's
// codes: -1 automatic, -2 fill parent, -1000-p p percent of the screen, >= 0 pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private int width = -1;
  private int height = -1;
  private int column = -1;
  private int row = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public int Width() {
    return width;
  }

  public void Width(int code) {
    width = code;
    applySize();
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public int Height() {
    return height;
  }

  public void Height(int code) {
    height = code;
    applySize();
  }

  public int Column() {
    return column;
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  public int Row() {
    return row;
  }

  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  /** Sets the view's layout size from the width and height codes, once the view has a parent. */
  void applySize() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params != null) {
      params.width = container.$form().pixels(width, true);
      params.height = container.$form().pixels(height, false);
      getView().setLayoutParams(params);
    }
  }
}
