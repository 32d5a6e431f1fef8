/*
 * Launches MainActivity under Robolectric and checks the title and theme it ends up with.
 */
package com.bd10.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void starts() {
    // setupActivity runs create, start and resume before these assertions.
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    assertEquals("BD10", a.getTitle().toString());
    assertEquals(R.style.Theme_App_SplashScreen, a.getThemeResId());
  }
}
