/*
 * Checks that the launcher intent opens MainActivity and that the manifest still gives it the
 * splash theme. It then checks that the running activity uses the app theme instead: its primary
 * color matches the color resource, and its window background is no longer the splash drawable.
 */
package io.ralvito.salahtimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityWithItsThemes() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives create, start and resume, so onCreate's setTheme call has run before the
    // theme is read below.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // ActivityInfo reports the manifest theme, which setTheme does not change, so the splash theme
    // is still expected here.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    TypedValue colorPrimary = new TypedValue();
    // Passing true follows resource references, so data holds the final color value rather than a
    // reference id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
    assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
    TypedValue windowBackground = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, windowBackground, true);
    assertNotEquals(R.drawable.splashscreen, windowBackground.resourceId);
  }
}
