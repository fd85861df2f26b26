package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

/**
 * Watches the packages of the device: each package that is added, replaced or removed goes, by its
 * name, into packageNameFlow (through readPackage, in a coroutine of the given scope), where the
 * installed-apps store (LimitStore) collects it and looks its version up again.
 */
public final class PackageChangeWatcher {
    public final KemBMParameter<String> packageNameFlow = getCaCerts.ComponentActivity();
    private final getFailInfoValue scope;

    public PackageChangeWatcher(Context context, getFailInfoValue scope) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(scope, "");
        this.scope = scope;
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        context.getApplicationContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                Uri data = intent.getData();
                String name = data == null ? null : data.getSchemeSpecificPart();
                if (name != null) {
                    changed(name);
                }
            }
        }, filter);
    }

    /** Hands the package's name on to packageNameFlow. */
    public final void changed(String name) {
        getOtherInfo.RemoteActionCompatParcelizer(scope, null, null,
                (getFormattedDate<Object, Object, Object>) (coroutineScope, completion) ->
                        PackageChangeWatcherReadKt.readPackage(this, name, (NumberedEnum) completion), 3);
    }
}
