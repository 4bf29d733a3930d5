package com.calsanix.gkchaudhari08.MY_SCHOOL;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * The launcher screen: one button per screen of the app, each named and labelled after its
 * screen; a click opens that screen.
 */
public class Screen1 extends Form {
  static final String[] SCREENS = {"ALLOTHERSITES", "LIVE", "MYZONE", "myclass", "attendance"};

  private final Map<String, Button> buttons = new HashMap<>();

  @Override
  public void $define() {
    for (String screen : SCREENS) {
      Button button = new Button(this);
      button.Text(screen);
      buttons.put(screen, button);
      EventDispatcher.registerEventForDelegation(this, screen, "Click");
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Each button is registered under its screen's name; only the button of that name opens it.
    if (buttons.get(componentName) != component || !eventName.equals("Click")) {
      return false;
    }
    runtime.setThisForm();
    try {
      runtime.open$Mnanother$Mnscreen.apply1("gkchaudhari08.MY_SCHOOL." + componentName);
    } catch (Throwable th) {
      throw new RuntimeException(th);
    }
    return true;
  }
}
