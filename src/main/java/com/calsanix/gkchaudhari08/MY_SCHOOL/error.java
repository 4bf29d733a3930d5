package com.calsanix.gkchaudhari08.MY_SCHOOL;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The screen myclass opens when Web1's request fails (error 1101): one label telling the user
 * that the page could not be reached.
 */
public class error extends Form {
  public Label Label1;

  @Override
  public void $define() {
    Label1 = new Label(this);
    Label1.Text("This page could not be reached: the internet connection failed.");
  }
}
