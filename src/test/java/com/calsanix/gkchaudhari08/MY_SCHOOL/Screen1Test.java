/*
 * Builds Screen1 under Robolectric and checks that its content root holds one Button for each
 * entry of Screen1.SCREENS, in the same order and labelled with that entry. It also checks that
 * clicking each button starts the activity class of that name in this Java package.
 */
package com.calsanix.gkchaudhari08.MY_SCHOOL;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void eachButtonOpensItsScreen() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("com.calsanix", screen.getPackageName());
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(Screen1.SCREENS.length, root.getChildCount());
    for (int i = 0; i < root.getChildCount(); i++) {
      Button button = (Button) root.getChildAt(i);
      assertEquals(Screen1.SCREENS[i], button.getText().toString());
      button.performClick();
      // getNextStartedActivity takes the intent off the queue, so each pass sees only the screen
      // its own click started.
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals("com.calsanix.gkchaudhari08.MY_SCHOOL." + Screen1.SCREENS[i], opened.getComponent().getClassName());
    }
  }
}
