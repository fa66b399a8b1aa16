/*
 * Tests ServiceLauncher.start against a stub context that records the intent given to startService
 * instead of reaching Android, then checks that the intent targets ServiceManager under the stub's
 * package name.
 */
package com.pelsarix.monkeyropes.service;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;

/**
 * Checks that ServiceLauncher asks Android to start ServiceManager.
 */
public class ServiceLauncherTest {

    @Test
    public void startStartsServiceManager() {
        // A one-element array lets the anonymous class store the intent, because captured locals
        // must be effectively final.
        Intent[] started = new Intent[1];
        ServiceLauncher.start(new ContextWrapper(null) {
            @Override
            public String getPackageName() {
                return "com.example.app";
            }

            @Override
            public ComponentName startService(Intent service) {
                started[0] = service;
                return service.getComponent();
            }
        });
        assertEquals(new ComponentName("com.example.app", ServiceManager.class.getName()),
                started[0].getComponent());
    }
}
