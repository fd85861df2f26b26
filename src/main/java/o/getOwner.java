/*
 * Singleton that builds, once in its static initializer, a set of wrappers for two Kotlin internal
 * annotation names. IconCompatParcelizer returns that same set on every call.
 */
package o;

import java.util.Set;

public final class getOwner {
    public static final getOwner ComponentActivity = new getOwner();
    private static final Set<accessgetCACHE_UPDATED_TIMEcp> annotations;

    static {
        accessgetCACHE_UPDATED_TIMEcp[] names = {new accessgetCACHE_UPDATED_TIMEcp("kotlin.internal.NoInfer"),
                new accessgetCACHE_UPDATED_TIMEcp("kotlin.internal.Exact")};
        AutoValue_InstallationTokenResult.IconCompatParcelizer(names, "");
        // Built once at class load, so every caller shares this one set.
        annotations = FirebaseCrashlyticsLegacyRegistrar.Keep(names);
    }

    private getOwner() {
    }

    public static Set<accessgetCACHE_UPDATED_TIMEcp> IconCompatParcelizer() {
        return annotations;
    }
}
