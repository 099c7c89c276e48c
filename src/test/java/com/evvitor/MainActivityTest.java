/*
 * Robolectric test checking that the running application serves as a React Native host and that
 * the activity's delegate starts the evvitor component.
 */
package com.evvitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchHostsEvvitor() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof ReactApplication);
    // A new activity is built directly, and its delegate must report exactly "evvitor" as the main
    // component name.
    assertEquals("evvitor", new MainActivity().createReactActivityDelegate().getMainComponentName());
  }
}
