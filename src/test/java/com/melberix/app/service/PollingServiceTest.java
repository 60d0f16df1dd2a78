/*
 * Checks that PollingService.start launches PollingService with the given task in its intent
 * extra.
 */
package com.melberix.app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PollingServiceTest {

    @Test
    public void startStartsThePollingService() {
        Application application = RuntimeEnvironment.getApplication();
        // An empty anonymous subclass is enough: only its identity matters, since assertSame
        // requires the extra to be this very object.
        PollingTask task = new PollingTask() {
        };
        PollingService.start(application, task);
        Intent started = shadowOf(application).getNextStartedService();
        assertEquals(PollingService.class.getName(), started.getComponent().getClassName());
        assertSame(task, started.getSerializableExtra(PollingService.KEY_POLLING_TASK));
    }
}
