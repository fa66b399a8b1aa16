package com.pelsarix.monkeyropes.service;

import android.content.Context;

/**
 * Used to start the service through {@link ServiceManager}
 */
public class ServiceLauncher {
    /**
     * Holds no state; passes the caller's context straight to ServiceManager.startService.
     */
    public static void start(Context context) {
       ServiceManager.startService(context);
    }
}
