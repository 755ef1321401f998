/*
 * Checks under Robolectric that every static int field in each nested class of R resolves back to
 * a resource named package:type/field.
 */
package com.meltera.glasscalculator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    var resources = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        var expected = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // Reads each static field as a resource id; swapping dots for underscores on both sides
        // makes dotted and underscored names compare equal.
        assertEquals(expected.replace('.', '_'), resources.getResourceName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
