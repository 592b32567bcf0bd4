/*
 * Walks every nested class of R and every field in it, checking that each id maps back to its own
 * type and name and that the resource loads. It then pins the total count and a few known values.
 */
package com.bellarex.abidetvcontrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdOfRNamesItsResourceAndLoads() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // Fields are static, so the instance argument is null.
        int id = field.getInt(null);
        String name = typeName + "/" + field.getName();
        assertEquals(name, typeName, resources.getResourceTypeName(id));
        // Resource names may contain dots that R fields write as underscores, so a name like a.b
        // must match field a_b.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        switch (typeName) {
          case "string":
            assertFalse(name, resources.getString(id).isEmpty());
            break;
          case "color":
            // No assertion here: the call only has to succeed.
            resources.getColor(id, null);
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(name, resources.getDrawable(id, null));
            break;
          case "raw":
            // Try-with-resources closes the stream even if the assertion fails.
            try (InputStream font = resources.openRawResource(id)) {
              assertNotNull(name, font);
            }
            break;
          default:
        }
        ids++;
      }
    }
    // Adding or removing any resource changes this count and fails the test.
    assertEquals(97, ids);
    assertEquals("Abide TV Control", resources.getString(R.string.app_name));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
  }
}
