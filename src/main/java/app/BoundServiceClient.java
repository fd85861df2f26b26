/*
 * Binds to an Android service and exposes that binding through the client interface, reporting no
 * scopes, no features, no sign-in and a minimum APK version of 0. connect builds an intent, either
 * from an explicit component or from package plus action, and starts bindService. The binder
 * arrives later through onServiceConnected, which posts its state change to the handler. Because
 * of that, connect, disconnect, isConnecting and isConnected all throw unless they run on the
 * handler's looper thread. A failed bind goes to failureListener, while connect and suspend events
 * go to connectionListener.
 */
package app;

import o.AccountAccessor;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import java.util.Collections;
import java.util.Set;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;

public final class BoundServiceClient implements ServiceApi.Client, ServiceConnection {
    /**
     * Binder handed over by onServiceConnected; non-null is exactly what isConnected reports as
     * connected.
     */
    private IBinder service;
    /**
     * True from a successful bindService call until the connect or disconnect callback runs on the
     * handler.
     */
    private boolean connecting;
    private ComponentName componentName;
    private Context context;
    private String lastDisconnectMessage;
    private String packageName;
    private ConnectionListener connectionListener;
    private String configuredAction;
    private Handler handler;
    private ConnectionFailureListener failureListener;
    /**
     * Used together with packageName only when componentName is null.
     */
    private String action;

    @Override
    public final Set<com.google.android.gms.common.api.Scope> getScopes() {
        return Collections.emptySet();
    }

    @Override
    public final Feature[] getAvailableFeatures() {
        return new Feature[0];
    }

    @Override
    public final boolean providesSignIn() {
        return false;
    }

    @Override
    public final int getMinApkVersion() {
        return 0;
    }

    @Override
    public final void onUserSignOut(BaseClient.SignOutCallbacks signOutCallbacks) {
    }

    @Override
    public final void getRemoteService(AccountAccessor accountAccessor, Set<com.google.android.gms.common.api.Scope> set) {
    }

    @Override
    public final String getLastDisconnectMessage() {
        return this.lastDisconnectMessage;
    }

    @Override
    public final void connect(BaseClient.ConnectionProgressCallbacks connectionProgressCallbacks) {
        // State fields are read and written without locks, so confining all access to the handler
        // thread keeps them consistent with the posted callbacks.
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // A second connect first drops the existing binding, and any error from that is ignored so
        // the new bind still proceeds.
        if (isConnected()) {
            try {
                disconnect("connect() called when already connected");
            } catch (Exception unused) {
            }
        }
        boolean bindService;
        try {
            Intent intent = new Intent();
            // An explicit component wins, and packageName and action are then ignored for the
            // intent.
            if (this.componentName != null) {
                intent.setComponent(this.componentName);
            } else {
                intent.setPackage(this.packageName).setAction(this.action);
            }
            // bindService returns whether binding was started, so connecting is true only while a
            // callback is still expected.
            bindService = this.context.bindService(intent, this, BindFlags.get());
            this.connecting = bindService;
        } catch (SecurityException e) {
            this.connecting = false;
            this.service = null;
            throw e;
        }
        if (bindService) {
            return;
        }
        // A bind that could not start is reported through the listener as a ConnectionResult with
        // code 16 instead of an exception.
        this.service = null;
        this.failureListener.onConnectionFailed(new ConnectionResult(16));
    }

    @Override
    public final boolean requiresSignIn() {
        return false;
    }

    @Override
    public final boolean isConnecting() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        return this.connecting;
    }

    @Override
    public final boolean isConnected() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        return this.service != null;
    }

    @Override
    public final void disconnect(String message) {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // Stored before unbinding so that getLastDisconnectMessage can later explain why the
        // connection ended.
        this.lastDisconnectMessage = message;
        disconnect();
    }

    @Override
    public final void disconnect() {
        if (Thread.currentThread() != this.handler.getLooper().getThread()) {
            throw new IllegalStateException("This method should only run on the NonGmsServiceBrokerClient's handler thread.");
        }
        // unbindService throws IllegalArgumentException when nothing is bound, for example after a
        // failed connect; swallowing it lets disconnect always clear the state.
        try {
            this.context.unbindService(this);
        } catch (IllegalArgumentException unused) {
        }
        this.connecting = false;
        this.service = null;
    }

    @Override
    public final String getEndpointPackageName() {
        // packageName takes priority; otherwise the component's package is used, and with neither
        // set this throws.
        String packageName = this.packageName;
        if (packageName != null) {
            return packageName;
        }
        ComponentName componentName = this.componentName;
        if (componentName == null) {
            throw new NullPointerException("null reference");
        }
        return componentName.getPackageName();
    }

    public final void setAction(String action) {
        this.action = action;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // The binder callback may arrive on another thread, so the update is posted to keep every
        // state change on the handler thread.
        this.handler.post(() -> {
            this.connecting = false;
            this.service = iBinder;
            this.connectionListener.onConnected(new Bundle());
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.handler.post(() -> {
            this.connecting = false;
            this.service = null;
            // Suspension is reported with cause 1, and the client does not rebind by itself.
            this.connectionListener.onConnectionSuspended(1);
        });
    }
}
