/*
 * Builds the maintenance activity under Robolectric and checks its action bar title. It then
 * counts the screen reports the analytics class writes to the log, and checks that a back press
 * finishes the activity.
 */
package com.calvabex.activity;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppMaintenanceTest {
    @Test
    public void showsReportsAndLeaves() {
        ActivityController<AppMaintenance> controller = Robolectric.buildActivity(AppMaintenance.class).setup();
        assertEquals("Under Maintenance", controller.get().getSupportActionBar().getTitle());
        controller.pause().resume();
        // Two entries are expected: one from setup and one from the single pause/resume cycle,
        // both logged under this tag.
        assertEquals(2, ShadowLog.getLogsForTag("FirebaseAnalytics").size());
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
