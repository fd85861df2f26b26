/*
 * Binds Android services through one lazily created, process-wide instance and records the
 * connections it binds. A bind first refuses packages whose ApplicationInfo flags mark them
 * stopped. It then sends UntrackedServiceConnection instances straight to bindService, while other
 * connections go into a concurrent map and are taken out again when the bind fails or throws. Mg_
 * unbinds and swallows the exceptions unbindService raises.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class CustomKeysAndValues {
    @Nullable
    private static volatile CustomKeysAndValues IconCompatParcelizer;
    private static final Object write = new Object();
    /**
     * Each tracked connection is mapped to itself; Me_ adds it before binding and removes it if
     * that bind does not succeed.
     */
    private ConcurrentHashMap ComponentActivity = new ConcurrentHashMap();

    private CustomKeysAndValues() {
    }

    /**
     * An unknown package (NameNotFoundException) is not treated as stopped and still goes on to
     * the bind.
     */
    private final boolean Me_(Context context, String str, Intent intent, ServiceConnection serviceConnection, @Nullable Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            try {
                // 0x200000 is ApplicationInfo.FLAG_STOPPED: a stopped package is not bound
                if ((com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                    return false;
                }
            } catch (PackageManager.NameNotFoundException unused) {
            }
        }
        if (serviceConnection instanceof UntrackedServiceConnection) {
            return Mf_(context, intent, serviceConnection, 4225, executor);
        }
        ConcurrentHashMap concurrentHashMap = this.ComponentActivity;
        // putIfAbsent keeps a single entry when the same connection is bound twice.
        ServiceConnection previous = (ServiceConnection) concurrentHashMap.putIfAbsent(serviceConnection, serviceConnection);
        if (previous != null && serviceConnection != previous) {
            Object[] details = {serviceConnection, str, intent.getAction()};
        }
        try {
            if (Mf_(context, intent, serviceConnection, 4225, executor)) {
                return true;
            }
            // remove(key, value) drops the entry only while it still maps to this connection.
            this.ComponentActivity.remove(serviceConnection, serviceConnection);
            return false;
        } catch (Throwable t) {
            // The same cleanup runs when bindService throws, such as a SecurityException, before
            // the exception is rethrown.
            this.ComponentActivity.remove(serviceConnection, serviceConnection);
            throw t;
        }
    }

    private static final boolean Mf_(Context context, Intent intent, ServiceConnection serviceConnection, int i, @Nullable Executor executor) {
        if (executor == null) {
            executor = null;
        }
        // The Executor overload of bindService exists from API 29, so older devices or a null
        // executor use the overload that delivers callbacks on the main thread; both paths pass
        // flags 4225 and ignore the int parameter.
        return (Build.VERSION.SDK_INT < 29 || executor == null) ? context.bindService(intent, serviceConnection, 4225) : context.bindService(intent, 4225, executor, serviceConnection);
    }

    /**
     * Double-checked locking: the volatile field lets threads that skip the lock see an instance
     * created inside it.
     */
    public static CustomKeysAndValues read() {
        if (IconCompatParcelizer == null) {
            synchronized (write) {
                if (IconCompatParcelizer == null) {
                    IconCompatParcelizer = new CustomKeysAndValues();
                }
            }
        }
        CustomKeysAndValues customKeysAndValues = IconCompatParcelizer;
        if (customKeysAndValues != null) {
            return customKeysAndValues;
        }
        throw new NullPointerException("null reference");
    }

    @ResultIgnorabilityUnspecified
    public final boolean Mh_(Context context, String str, Intent intent, ServiceConnection serviceConnection, int i, @Nullable Executor executor) {
        return Me_(context, str, intent, serviceConnection, executor);
    }

    public final void Mg_(Context context, ServiceConnection serviceConnection) {
        try {
            context.unbindService(serviceConnection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException unused) {
        }
    }
}
