/*
 * Detects once, during class initialization, whether android.os.Build can be loaded, and caches
 * the answer in a static flag. isAndroidBuild then returns that flag on every call without
 * repeating the lookup.
 */
package o;

public final class AndroidBuildCheck {
    private static final boolean hasAndroidBuild;

    public static final boolean isAndroidBuild() {
        return hasAndroidBuild;
    }
    static {
        Object result;
        try {
            SettingsJsonConstants.ComponentActivity companion = SettingsJsonConstants.IconCompatParcelizer;
            // Class.forName throws when the class is absent, which sends control to the catch
            // branch.
            result = SettingsJsonConstants.IconCompatParcelizer(Class.forName("android.os.Build"));
        } catch (Throwable throwable) {
            SettingsJsonConstants.ComponentActivity companion = SettingsJsonConstants.IconCompatParcelizer;
            AutoValue_InstallationTokenResult.IconCompatParcelizer((Object) throwable, "");
            // The failure is wrapped as a result value instead of being rethrown, so a missing
            // class does not make initialization fail.
            result = SettingsJsonConstants.IconCompatParcelizer(new SettingsJsonConstants.RemoteActionCompatParcelizer(throwable));
        }
        // True when android.os.Build could be loaded.
        hasAndroidBuild = SettingsJsonConstants.ComponentActivity(result);
    }
}
