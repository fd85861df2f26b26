package com.google.android.gms.common.api.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import o.CustomThreadFactoryExternalSyntheticLambda0;

/**
 * The package watcher of o.PlayServicesAvailability.registerPackageWatcher: registered for PACKAGE_ADDED (scheme
 * "package"), it runs its task once the Google Play services package ("com.google.android.gms") is added, then
 * unregisters itself. RemoteActionCompatParcelizer keeps the context it is registered with; IconCompatParcelizer
 * unregisters it from that context.
 */
public final class zabx extends BroadcastReceiver {
    private static final String SERVICES_PACKAGE = "com.google.android.gms";

    private final CustomThreadFactoryExternalSyntheticLambda0 task;
    private Context context;

    public zabx(CustomThreadFactoryExternalSyntheticLambda0 task) {
        this.task = task;
    }

    public final void RemoteActionCompatParcelizer(Context context) {
        this.context = context;
    }

    public final synchronized void IconCompatParcelizer() {
        if (context != null) {
            context.unregisterReceiver(this);
        }
        context = null;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data != null && SERVICES_PACKAGE.equals(data.getSchemeSpecificPart())) {
            task.execute();
            IconCompatParcelizer();
        }
    }
}
