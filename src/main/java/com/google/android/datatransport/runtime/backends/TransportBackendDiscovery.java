package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * datatransport's backend discovery service: it is never bound or started. It only exists so that the manifest can
 * carry the "backend:<factory class>" meta-data that o.AnalyticsConnector reads through PackageManager.getServiceInfo.
 */
public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
