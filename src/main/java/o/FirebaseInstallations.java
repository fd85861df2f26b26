package o;

import java.util.Collections;

/**
 * Static facade in which every method forwards to one addGetAuthTokenListener. That instance is
 * chosen once, when the class loads.
 */
public final class FirebaseInstallations {
    private static final addGetAuthTokenListener RemoteActionCompatParcelizer;

    public static FirebaseInstallationsRegistrar ComponentActivity(Class cls) {
        // Same as read(cls, name) with an empty name.
        return RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(cls, "");
    }

    public static FirebaseInstallationsRegistrar read(Class cls, String name) {
        return RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(cls, name);
    }

    @SuppressWarnings("unchecked")
    public static <T> GetAuthTokenListener<T> read(Class<T> cls) {
        return (GetAuthTokenListener<T>) RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(cls);
    }

    public static String IconCompatParcelizer(AutoValue_InstallationTokenResultBuilder builder) {
        return RemoteActionCompatParcelizer.read(builder);
    }

    public static String RemoteActionCompatParcelizer(AutoValue_InstallationTokenResult1 result) {
        return RemoteActionCompatParcelizer.IconCompatParcelizer(result);
    }

    public static InstallationsKt read(getTokenExpirationTimestamp timestamp) {
        return RemoteActionCompatParcelizer.read(timestamp);
    }

    public static getBytesFromUUID ComponentActivity(acquire source) {
        return RemoteActionCompatParcelizer.ComponentActivity(source);
    }

    public static currentTimeInMillis RemoteActionCompatParcelizer(releaseAndClose close) {
        return RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(close);
    }

    public static InstallationTokenResult write(AwaitListener awaitListener) {
        return RemoteActionCompatParcelizer.IconCompatParcelizer(awaitListener);
    }

    public static isValidAppIdFormat RemoteActionCompatParcelizer(ReflectedFunction reflectedFunction) {
        return RemoteActionCompatParcelizer.read(reflectedFunction);
    }

    public static StateListener write(Class cls) {
        // Passes an empty list as the second argument.
        return RemoteActionCompatParcelizer.ComponentActivity(RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(cls), Collections.emptyList());
    }

    static {
        // Prefer the optional implementation when it is present
        addGetAuthTokenListener listener = null;
        try {
            // Looks the class up by name through reflection. A missing class, a wrong type or one
            // of the listed instantiation failures leaves listener null, so the default below is
            // used. Any other error escapes and fails class initialisation.
            listener = (addGetAuthTokenListener) Class.forName("o.verbose").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }
        RemoteActionCompatParcelizer = listener == null ? new addGetAuthTokenListener() : listener;
    }
}
