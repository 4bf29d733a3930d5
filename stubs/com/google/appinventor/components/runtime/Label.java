// Stand-in for App Inventor's Label: a TextView, with or without margins around its text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends TextComponent {
  private boolean hasMargins = true;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    HasMargins(hasMargins);
  }

  public boolean HasMargins() {
    return hasMargins;
  }

  public void HasMargins(boolean margins) {
    hasMargins = margins;
    int padding = margins ? (int) (4 * view.getResources().getDisplayMetrics().density) : 0;
    view.setPadding(padding, padding, padding, padding);
  }
}
