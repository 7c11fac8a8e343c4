/*
 * Checks under Robolectric that MainActivity, once started, uses the LaunchTheme style as its
 * theme.
 */
package com.l47d199908.fc06084146;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void opensWithLaunchTheme() {
      // setupActivity runs the activity through creation, so the compared theme id is the one in
      // effect after startup.
      assertEquals(R$style.LaunchTheme, Robolectric.setupActivity(MainActivity.class).getThemeResId());
   }
}
