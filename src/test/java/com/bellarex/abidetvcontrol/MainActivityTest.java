/*
 * Checks that the launcher activity, found through the package manager's launch intent, starts
 * under a splash theme. Once created, its window attributes resolve to the app theme's resources
 * instead.
 */
package com.bellarex.abidetvcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsInTheSplashThemeAndSwitchesToAppTheme() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class name comes from the manifest's launcher entry, so the test follows whichever
    // activity the manifest names.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch);
    Activity activity = controller.get();

    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.color.splashscreen_background,
        resolve(activity, android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo,
        resolve(activity, android.R.attr.windowSplashScreenAnimatedIcon));

    // Before create() the activity carries its declared theme; onCreate may then replace it, as
    // MainActivity does with setTheme.
    controller.create();
    assertEquals(R.color.activityBackground, resolve(activity, android.R.attr.windowBackground));
    assertNotEquals(R.drawable.splashscreen_logo,
        resolve(activity, android.R.attr.windowSplashScreenAnimatedIcon));
  }

  /**
   * Returns the resource id an attribute resolves to in the activity's current theme, following
   * references; an unresolved attribute leaves the fresh TypedValue's id at 0.
   */
  private static int resolve(Activity activity, int attr) {
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(attr, value, true);
    return value.resourceId;
  }
}
