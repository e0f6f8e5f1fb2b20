/*
 * Robolectric tests check that the launched activity's title is the app name and that every
 * generated resource id maps back to its own name.
 */
package no.velleren.biloghenger;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit creates a new instance per test, so each test gets a fresh activity that setup() has
   * created, started and resumed.
   */
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void startsWithAppName() {
    assertEquals("biloghenger", activity.getTitle());
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Expected full name has the form package:type/entry, taken from the nested R class and
        // field.
        String name = "no.velleren.biloghenger:" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
