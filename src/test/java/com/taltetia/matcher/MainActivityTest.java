/*
 * Launches MainActivity repeatedly under Robolectric to check that the notice toast first appears
 * on the third launch.
 */
package com.taltetia.matcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void noticeShowsFromThirdLaunch() {
        // Counts are cumulative within the test, so four launches expect totals of 0, 0, 1 and 2
        // toasts.
        for (int toasts : new int[] {0, 0, 1, 2}) {
            Robolectric.buildActivity(MainActivity.class).setup();
            assertEquals(toasts, ShadowToast.shownToastCount());
        }
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("www.mirror.example."));
    }
}
