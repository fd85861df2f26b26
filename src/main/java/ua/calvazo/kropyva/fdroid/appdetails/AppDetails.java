package ua.calvazo.kropyva.fdroid.appdetails;

import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentActivity;

/**
 * The store's app-details screen (declared in the manifest; o.AppInfoHolder opens it with the package name as an
 * extra, ui.AppVersionsFragment runs inside it, AppDetailsStatusCallback reports the installer's status to it).
 * Its layout, its statics route/statusLabel/pendingActions/stateHolder/actionTarget and its lambda bodies
 * (handleEntry, runAction, computeLazyValue, handlePositiveClick, handleNegativeClick, onDialogClick, ...) are not
 * shown in this tree and are not written here.
 */
public class AppDetails extends FragmentActivity {

    /** Body of the screen's lazy PackageManager (o.PackageManagerProvider): the activity's own PackageManager. */
    public static PackageManager packageManagerOf(AppDetails details) {
        return details.getPackageManager();
    }
}
