/*
 * Walks every generated R inner class by reflection and checks that each id resolves back to the
 * name it was generated from. It then spot-checks the app name string and the dev server port.
 */
package io.ralvito.salahtimes;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = field.getName();
        if (type == R.style.class) {
          // R fields turn the dots in style names into underscores, so Theme_App_SplashScreen is
          // turned back into Theme.App.SplashScreen before the names are compared.
          name = name.replace('_', '.');
        }
        assertEquals("io.ralvito.salahtimes:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Salah Times", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
