/*
 * Walks every nested class of the generated R through reflection, checks that each id resolves
 * back to its package-qualified resource name, then loads the resource by its type, so a broken or
 * unresolvable resource fails the test.
 */
package com.garsanor.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInROpensAsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // The R fields are static, so the null target works and getInt reads the id.
        int id = field.getInt(null);
        // Style field names use underscores where resource names use dots, so field a_b is checked
        // against style a.b.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.garsanor.demo:" + typeName + "/" + name, res.getResourceName(id));
        switch (typeName) {
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              assertNotNull(in);
            }
            break;
          case "drawable":
          case "mipmap":
            assertNotNull(name, res.getDrawable(id, null));
            break;
          case "color":
            res.getColor(id, null);
            break;
          case "integer":
            res.getInteger(id);
            break;
          case "string":
            assertNotNull(res.getString(id));
            break;
          case "style":
            res.newTheme().applyStyle(id, true);
            break;
          // Any R type without a case here fails the test, so adding a new resource type needs a
          // new case.
          default:
            throw new AssertionError("unknown resource type " + typeName);
        }
      }
    }
  }
}
