/*
 * Runs under Robolectric to check that the installed package matches the build constants and that
 * every generated resource ID resolves back to its own type and name; both tests read the
 * application Robolectric creates.
 */
package com.obtaro.biblegame;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedPackageMatchesBuildConfig() throws Exception {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Passing null works because R constants are static fields.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names turn dots into underscores, so the entry name is mapped likewise; entry
        // "Theme.App" matches field Theme_App.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
