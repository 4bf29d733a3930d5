// Stand-in for App Inventor's Notifier. The screens only create it; none of its alerts is used.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }
}
