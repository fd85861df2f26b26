/*
 * Wraps a Context to answer package questions through its system services: whether a uid owns a
 * package, and a package's ApplicationInfo or display label.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class PackageManagerAccess {
    public Context context;

    public PackageManagerAccess(Context context) {
        this.context = context;
    }

    /**
     * Returns true when AppOpsManager.checkPackage accepts the uid and package pair. It returns
     * false when that call throws SecurityException, which is how it rejects a package the uid
     * does not own.
     */
    public final boolean checkPackageUid(int i, String str) {
        try {
            Context context = this.context;
            Object systemService = context.getSystemService("appops");
            if (systemService != null) {
                ((AppOpsManager) systemService).checkPackage(i, str);
                return true;
            }
            // This exception is not a SecurityException, so it escapes the catch and reaches the
            // caller instead of becoming false.
            throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
        } catch (SecurityException unused) {
            return false;
        }
    }

    /**
     * Looks up ApplicationInfo with flags 0 and then asks the same PackageManager for its label.
     * An unknown package propagates NameNotFoundException to the caller.
     */
    public final CharSequence getApplicationLabel(String str) throws PackageManager.NameNotFoundException {
        Context context = this.context;
        return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(str, 0));
    }

    @ResultIgnorabilityUnspecified
    public final android.content.pm.ApplicationInfo getApplicationInfo(String str, int i) throws PackageManager.NameNotFoundException {
        Context context = this.context;
        return context.getPackageManager().getApplicationInfo(str, i);
    }
}
