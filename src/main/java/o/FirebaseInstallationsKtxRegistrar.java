/*
 * Implements java.lang.reflect.GenericArrayType for an array of the wrapped component Type, and
 * names it as the component's name followed by "[]".
 */
package o;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

final class FirebaseInstallationsKtxRegistrar implements GenericArrayType, getRandomDelayForSyncPrevention {
    private final Type IconCompatParcelizer;

    public FirebaseInstallationsKtxRegistrar(Type type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        this.IconCompatParcelizer = type;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.IconCompatParcelizer;
    }

    @Override
    public final String getTypeName() {
        return new StringBuilder().append(getRegistrationStatus.write(this.IconCompatParcelizer)).append("[]").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Accepts any GenericArrayType, not only this class, and compares only the component
        // types; hashCode likewise uses just the component, so the two stay in step.
        return (obj instanceof GenericArrayType) && AutoValue_InstallationTokenResult.write(getGenericComponentType(), ((GenericArrayType) obj).getGenericComponentType());
    }

    @Override
    public final int hashCode() {
        return getGenericComponentType().hashCode();
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
