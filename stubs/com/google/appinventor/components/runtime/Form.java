// Stand-in for App Inventor's Form: a screen, as an Android activity. onCreate makes it the
// active form, gives it a vertical root layout, has the screen define its components ($define)
// and raises the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  /** Whether the screen is in the foreground (between onResume and onPause). */
  boolean foreground;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private String appName = "";
  private int backgroundColor;
  private String screenOrientation = "unspecified";
  private boolean showStatusBar = true;
  private String sizing = "Fixed";
  private boolean titleVisible = true;
  private int actionBarColor;
  private int statusBarColor;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    Initialize();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    foreground = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    foreground = false;
  }

  /** Defines the screen's components and handlers; each screen writes its own. */
  public void $define() {
  }

  public void Initialize() {
    // This stub raises Initialize at once. App Inventor posts it to the UI thread and waits until
    // the screen has been laid out.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    // An unhandled error is simply dropped in this stub, whereas App Inventor shows it to the user
    // as an alert.
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Runs a component's Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // This component does nothing when the screen is built.
    }
  }

  /** Opens another screen, named relative to the app's package. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** A size in pixels from App Inventor's code: -1 automatic, -2 fill parent, -1000-p p percent of the screen. */
  int pixels(int code, boolean width) {
    if (code <= -1000) {
      int screen = width ? getResources().getDisplayMetrics().widthPixels : getResources().getDisplayMetrics().heightPixels;
      return screen * (-1000 - code) / 100;
    }
    return code == -2 ? LinearLayout.LayoutParams.MATCH_PARENT : code == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT : code;
  }

  /** The gravity of App Inventor's alignments: horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public int AlignVertical() {
    return alignVertical;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String name) {
    appName = name;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    root.setBackgroundColor(argb);
  }

  public String ScreenOrientation() {
    return screenOrientation;
  }

  public void ScreenOrientation(String orientation) {
    screenOrientation = orientation;
    switch (orientation) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
      case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
      // Other App Inventor values, such as sensorPortrait or reverseLandscape, fall to unspecified
      // here, though App Inventor honours them.
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public boolean ShowStatusBar() {
    return showStatusBar;
  }

  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public String Sizing() {
    return sizing;
  }

  public void Sizing(String mode) {
    // The mode is only stored here; in App Inventor, Fixed and Responsive change how the screen is
    // scaled.
    sizing = mode;
  }

  public String Title() {
    return String.valueOf(getTitle());
  }

  public void Title(String title) {
    setTitle(title);
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public int ActionBarColor() {
    return actionBarColor;
  }

  public void ActionBarColor(int argb) {
    actionBarColor = argb;
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public int StatusBarColor() {
    return statusBarColor;
  }

  public void StatusBarColor(int argb) {
    statusBarColor = argb;
    getWindow().setStatusBarColor(argb);
  }
}
