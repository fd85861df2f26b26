/*
 * Builds JavaTypeAttributes from a usage kind, two flags and an optional type parameter. write
 * applies mask defaults before createAttributes turns the parameter into a visited set.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class SessionListBuilder {
    /**
     * Mask bit 1 clears isForAnnotationParameter, bit 2 clears isRaw and bit 4 drops the type
     * parameter. For example, mask 3 clears both flags and keeps the parameter.
     */
    public static JavaTypeAttributes write(checkTag howThisTypeIsUsed, boolean isForAnnotationParameter, boolean isRaw, RemoteConfigConstantsRequestFieldKey typeParameter, int mask) {
        if ((mask & 1) != 0) {
            isForAnnotationParameter = false;
        }
        if ((mask & 2) != 0) {
            isRaw = false;
        }
        if ((mask & 4) != 0) {
            typeParameter = null;
        }
        return createAttributes(howThisTypeIsUsed, isForAnnotationParameter, isRaw, typeParameter);
    }

    private static JavaTypeAttributes createAttributes(checkTag howThisTypeIsUsed, boolean isForAnnotationParameter, boolean isRaw, RemoteConfigConstantsRequestFieldKey typeParameter) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(howThisTypeIsUsed, "");
        Set set;
        // A present parameter becomes a one-element visited set; without one the set stays null.
        if (typeParameter != null) {
            set = Collections.singleton(typeParameter);
            AutoValue_InstallationTokenResult.read(set, "");
        } else {
            set = null;
        }
        // Mask 34 makes the constructor replace the null flexibility with INFLEXIBLE; its bit 32
        // is ignored there, so defaultType is null.
        JavaTypeAttributes javaTypeAttributes = new JavaTypeAttributes(howThisTypeIsUsed, null, isRaw, isForAnnotationParameter, set, 34);
        return javaTypeAttributes;
    }
}
