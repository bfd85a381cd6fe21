/*
 * Starts MainActivity through Robolectric's full create, start and resume lifecycle, then checks
 * that its window background is the activityBackground color and that the application label equals
 * the app_name string.
 */
package com.garsanor.demo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLeavesTheSplashThemeForTheAppTheme() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The cast assumes the theme gives the window a plain color background; any other drawable
    // throws ClassCastException and fails the test.
    ColorDrawable background = (ColorDrawable) activity.getWindow().getDecorView().getBackground();
    assertEquals(activity.getColor(R.color.activityBackground), background.getColor());
    assertEquals(activity.getString(R.string.app_name),
        activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()).toString());
  }
}
