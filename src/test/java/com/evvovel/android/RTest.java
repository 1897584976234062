/*
 * Checks under Robolectric that generated resource IDs of several kinds (string, integer, color,
 * mipmap, raw, style) resolve to the expected values, reading each through the test application's
 * context.
 */
package com.evvovel.android;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachTypeResolvesAtItsId() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(1, res.getDrawable(R.mipmap.ic_launcher, null).getIntrinsicWidth());
    // A first read of -1 means end of stream at once, so the raw resource must be empty.
    assertEquals(-1, res.openRawResource(R.raw.keep).read());
    // The R field uses an underscore, yet the entry name keeps its dots.
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
