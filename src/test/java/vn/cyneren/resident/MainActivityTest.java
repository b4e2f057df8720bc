/*
 * Launches the activity under Robolectric and checks the app label and icon, that the manifest
 * declares the splash theme with its background color, and that the running activity resolves the
 * app's primary color.
 */
package vn.cyneren.resident;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInTheSplashThemeAndGoesOnInAppTheme() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(activity.getString(R.string.app_name), app.loadLabel(activity.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.icon);
    ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    TypedValue value = new TypedValue();
    // A fresh theme built only from the declared style shows the splash attributes, apart from the
    // theme that onCreate swapped in.
    Resources.Theme splash = activity.getResources().newTheme();
    splash.applyStyle(info.getThemeResource(), true);
    splash.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
    assertEquals(activity.getColor(R.color.splashscreen_background), value.data);
    // The live theme is the one set in onCreate, so its colorPrimary must match the app color
    // resource.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(activity.getColor(R.color.colorPrimary), value.data);
  }
}
