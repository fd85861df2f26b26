/*
 * Wraps Android app-op calls: it maps a permission to its op name, notes a proxy op, and checks an
 * op for a uid with a split on SDK version. AppOpsUtil is the public entry point and hands the
 * platform calls to two nested helpers. On API 29+, checkOp uses Api29Helper and can make two
 * checks. Below that it falls back to noteProxyOp, which goes through AppOpsHelper.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class AppOpsUtil {
    public static String permissionToOp(String permission) {
        return AppOpsHelper.permissionToOp(permission);
    }

    public static int noteProxyOp(Context context, String op, String proxiedPackageName) {
        // The AppOpsManager is fetched afresh on each call and passed straight to the helper.
        return AppOpsHelper.noteProxyOp(AppOpsHelper.getSystemService(context, AppOpsManager.class), op, proxiedPackageName);
    }

    // On API 29+ the calling uid is checked first, then the given uid under this app's package name.
    public static int checkOp(Context context, int uid, String op, String proxiedPackageName) {
        if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager app_ops = Api29Helper.getAppOps(context);
            int checkOpNoThrow = Api29Helper.checkOpNoThrow(app_ops, op, Binder.getCallingUid(), proxiedPackageName);
            // A first result of 0 (MODE_ALLOWED) hands the decision to the second check, and any
            // other mode is returned at once. For example, 0 then 1 gives 1, while 2 on the first
            // check gives 2.
            return checkOpNoThrow != 0 ? checkOpNoThrow : Api29Helper.checkOpNoThrow(app_ops, op, uid, Api29Helper.getOpPackageName(context));
        }
        // Below API 29 the op is noted, not only checked, and the uid argument plays no part.
        return noteProxyOp(context, op, proxiedPackageName);
    }

    static class Api29Helper {
        static AppOpsManager getAppOps(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        // A missing AppOpsManager is reported as MODE_IGNORED (1).
        static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
            if (appOpsManager == null) {
                return 1;
            }
            return appOpsManager.checkOpNoThrow(op, uid, packageName);
        }

        static String getOpPackageName(Context context) {
            return context.getOpPackageName();
        }
    }

    static class AppOpsHelper {
        static String permissionToOp(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }

        static <T> T getSystemService(Context context, Class<T> cls) {
            return context.getSystemService(cls);
        }

        static int noteProxyOp(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
            return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
        }
    }
}
