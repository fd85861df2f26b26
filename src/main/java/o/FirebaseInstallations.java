/*
 * Gives static entry points that create registrars, auth-token listeners and state listeners, and
 * that wrap timestamp, acquire, close, await and reflected-function objects, all through one
 * factory held in a static field. The static block picks that factory by reflection, so it is set
 * before any of these methods can run. Every caller shares that same factory instance for as long
 * as the class stays loaded.
 */
package o;

import java.util.Collections;

/**
 * Static facade in which every method forwards to one ComponentFactory. That instance is
 * chosen once, when the class loads.
 */
public final class FirebaseInstallations {
    private static final ComponentFactory RemoteActionCompatParcelizer;

    /**
     * Same as read(cls, name) with an empty name.
     */
    public static FirebaseInstallationsRegistrar ComponentActivity(Class cls) {
        return RemoteActionCompatParcelizer.newRegistrar(cls, "");
    }

    public static FirebaseInstallationsRegistrar read(Class cls, String name) {
        return RemoteActionCompatParcelizer.newRegistrar(cls, name);
    }

    /**
     * The cast is unchecked: the factory returns an untyped listener, and its element type is
     * assumed to match cls.
     */
    @SuppressWarnings("unchecked")
    public static <T> GetAuthTokenListener<T> read(Class<T> cls) {
        return (GetAuthTokenListener<T>) RemoteActionCompatParcelizer.newGetAuthTokenListener(cls);
    }

    public static String IconCompatParcelizer(AutoValue_InstallationTokenResultBuilder builder) {
        return RemoteActionCompatParcelizer.getInterfaceName(builder);
    }

    public static String RemoteActionCompatParcelizer(AutoValue_InstallationTokenResult1 result) {
        return RemoteActionCompatParcelizer.getSimpleInterfaceName(result);
    }

    public static InstallationsKt read(getTokenExpirationTimestamp timestamp) {
        return RemoteActionCompatParcelizer.wrapExpirationTimestamp(timestamp);
    }

    public static getBytesFromUUID ComponentActivity(acquire source) {
        return RemoteActionCompatParcelizer.wrapAcquire(source);
    }

    public static currentTimeInMillis RemoteActionCompatParcelizer(ReceiverPropertyReference close) {
        return RemoteActionCompatParcelizer.wrapReleaseAndClose(close);
    }

    public static InstallationTokenResult write(AwaitListener awaitListener) {
        return RemoteActionCompatParcelizer.wrapAwaitListener(awaitListener);
    }

    public static isValidAppIdFormat RemoteActionCompatParcelizer(ReflectedFunction reflectedFunction) {
        return RemoteActionCompatParcelizer.wrapReflectedFunction(reflectedFunction);
    }

    /**
     * Builds a fresh auth-token listener for cls and wraps it in a state listener with an empty,
     * immutable list.
     */
    public static StateListener write(Class cls) {
        return RemoteActionCompatParcelizer.newStateListener(RemoteActionCompatParcelizer.newGetAuthTokenListener(cls), Collections.emptyList());
    }

    static {
        // Prefer the optional implementation when it is present
        ComponentFactory listener = null;
        try {
            // If o.verbose is missing, is not a ComponentFactory or cannot be instantiated, the
            // exception is swallowed and listener stays null, which selects the default
            // ComponentFactory below.
            listener = (ComponentFactory) Class.forName("o.verbose").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }
        RemoteActionCompatParcelizer = listener == null ? new ComponentFactory() : listener;
    }
}
