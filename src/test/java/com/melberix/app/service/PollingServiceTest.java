package com.melberix.app.service;

import static org.junit.Assert.assertEquals;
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
        PollingService.start(application, new PollingTask() {
        });
        Intent started = shadowOf(application).getNextStartedService();
        assertEquals(PollingService.class.getName(), started.getComponent().getClassName());
    }
}
