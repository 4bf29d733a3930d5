/*
 * Resolves a screen class of this package by name, runs it through the full lifecycle, and then
 * dumps its visible views depth first, indenting two spaces per level. The run has no assertions,
 * so it fails only if the class cannot be found or started.
 */
package com.calsanix.gkchaudhari08.MY_SCHOOL;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app here: Screen1, or the screen named by -Dscreen=NAME, in Robolectric, and prints
 * what it shows. Run with: mvn test -Dtest=RunScreen [-Dscreen=LIVE]
 */
@RunWith(RobolectricTestRunner.class)
public class RunScreen {
  @Test
  public void run() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    // The name must be a class in this package that extends Activity; otherwise Class.forName or
    // asSubclass throws and the run fails.
    Class<? extends Activity> screen = Class.forName("com.calsanix.gkchaudhari08.MY_SCHOOL." + name).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    System.out.println("== " + name + " (" + activity.getTitle() + ")");
    // android.R.id.content is the root that holds the screen's own views.
    print(activity.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    // A hidden view and everything under it are skipped.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof WebView) {
      ShadowWebView web = shadowOf((WebView) view);
      // A web view prints its loaded HTML if any data was loaded, and its last URL otherwise.
      System.out.println(indent + "[web] " + (web.getLastLoadDataWithBaseURL() != null
          ? web.getLastLoadDataWithBaseURL().data : web.getLastLoadedUrl()));
    } else if (view instanceof TextView) {
      // Buttons are TextViews too, so they print their text under their own class name.
      System.out.println(indent + "[" + view.getClass().getSimpleName() + "] " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      // Only groups that are neither a WebView nor a TextView are walked into.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
