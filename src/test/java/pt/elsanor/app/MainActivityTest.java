/*
 * Resolves the app's launcher intent and builds the activity it names with Robolectric. The
 * activity is first only constructed, so the manifest's splash theme can be read; setup then
 * drives it to resumed, after which onCreate must have switched the theme to AppTheme.
 */
package pt.elsanor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentOpensMainActivity() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // Loading the class by name from the intent ties the test to whatever the manifest marks as
    // launcher, not to MainActivity directly.
    Class<? extends Activity> named =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(named, launch);
    Activity activity = controller.get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);

    controller.setup();
    assertFalse(activity.isFinishing());
    assertTrue(activity.isResumed());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
