/*
 * Under Robolectric, checks that the app package equals the build's application ID and that each
 * public field of every nested R class resolves to a resource entry of the same name.
 */
package com.pririnia.ufocatcher;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = app.getResources().getResourceEntryName(field.getInt(null));
        // Entry names may contain dots where generated field names use underscores, so dots are
        // swapped before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
      }
    }
  }
}
