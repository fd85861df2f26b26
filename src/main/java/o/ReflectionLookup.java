/*
 * Looks up reflection members behind two wrapper types. findField gets a property object from
 * toLogMessage.IconCompatParcelizer and casts what its AppCompatActivity yields to Field.
 * findMethod walks from toLogMessage.read through Keep and read to a Member. Each returns null
 * when its lookup step yields null.
 */
package o;

import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectionLookup {
    public static final Field findField(installations<?> installations) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(installations, "");
        updateDataCollectionDefaultEnabled property = (updateDataCollectionDefaultEnabled) toLogMessage.IconCompatParcelizer(new Object[]{installations}, 34992445, -34992444, (int) System.currentTimeMillis());
        if (property != null) {
            // Throws ClassCastException if the stored member is not a Field.
            return (Field) property.AppCompatActivity.IconCompatParcelizer();
        }
        return null;
    }

    public static final Method findMethod(InstallationsKt<?> kt) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(kt, "");
        insertOrUpdatePersistedInstallationEntry entry = toLogMessage.read(kt);
        Member member = null;
        if (entry != null) {
            getRegisteredVersions versions = entry.Keep();
            if (versions != null) {
                member = versions.read();
            }
        }
        // A Member that is not a Method, such as a Field or Constructor, gives null rather than a
        // ClassCastException.
        if (member instanceof Method) {
            return (Method) member;
        }
        return null;
    }
}
