/*
 * A Robolectric test checking that the activity starts and shows the app_name string resource as
 * its title.
 */
package com.fenlatra.monstertruck.offroadadventure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
  @Test
  public void opensFromLauncherWithAppName() {
    // setupActivity runs the activity through create, start and resume before returning it.
    UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
    assertEquals(activity.getText(R.string.app_name), activity.getTitle());
  }
}
