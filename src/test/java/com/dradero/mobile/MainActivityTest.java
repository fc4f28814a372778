/*
 * Checks, under Robolectric, that a fully set-up MainActivity reports AppTheme as its theme.
 */
package com.dradero.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // getResourceName returns package:type/entry, so the expected name is built from the
    // application id.
    assertEquals(BuildConfig.APPLICATION_ID + ":style/AppTheme", activity.getResources().getResourceName(activity.getThemeResId()));
  }
}
