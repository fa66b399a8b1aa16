/*
 * Android service that can be started but not bound; the static helper sends an explicit start
 * intent naming this class.
 */
package com.pelsarix.monkeyropes.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * The library's Android service, started through {@link ServiceLauncher}.
 */
public class ServiceManager extends Service {

    public static void startService(Context context) {
        context.startService(new Intent(context, ServiceManager.class));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind tells Android that clients cannot bind to this service.
        return null;
    }
}
