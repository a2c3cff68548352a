/*
 * Checks that the generated R class and BuildConfig agree with the packaged resources and the
 * installed package info. Every nested R type is walked by reflection, and each field's id must
 * map back to its full resource name.
 */
package pt.elsanor.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyRIdNamesItsPackagedResource() throws Exception {
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style fields use underscores where resource names use dots, e.g. field
        // Theme_App_SplashScreen maps to style/Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            resources.getResourceName(id));
        count++;
      }
    }
    // Fixed total across all R types, so adding or removing any resource fails this test until the
    // number is updated.
    assertEquals(71, count);
  }

  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
