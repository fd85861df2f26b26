/*
 * Stateless TimeProvider singleton: its lookups return null, and its two-argument method does
 * nothing beyond passing its arguments to AutoValue_InstallationTokenResult.IconCompatParcelizer.
 * The overload that takes a collection of types ends by throwing AssertionError.
 */
package o;

import java.util.Collection;

import o.AutoValue_InstallationTokenResult;
import o.TimeProvider;
import o.TransportRegistrar;

public final class ThrowingTypeProvider implements TimeProvider {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final ThrowingTypeProvider INSTANCE = new ThrowingTypeProvider();

    private ThrowingTypeProvider() {
    }

    @Override
    public final sort RemoteActionCompatParcelizer(Collection types) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(types, "");
        // Nothing is returned: the error message lists the types as rendered by
        // TransportRegistrar.write, so callers must not pass a collection here.
        throw new AssertionError("There should be no intersection type in existing descriptors, but found: " + TransportRegistrar.write((Iterable) types, null, null, null, 0, null, null, 63));
    }

    @Override
    public final Object write(ClassRef classRef) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(classRef, "");
        return null;
    }

    @Override
    public final String ComponentActivity(ClassRef classRef) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(classRef, "");
        return null;
    }

    @Override
    public final sort RemoteActionCompatParcelizer(sort type) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        return null;
    }

    @Override
    public final void ComponentActivity(sort type, ClassRef classRef) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(type, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(classRef, "");
    }

    @Override
    public final String IconCompatParcelizer(ClassRef classRef) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(classRef, "");
        return null;
    }
}
