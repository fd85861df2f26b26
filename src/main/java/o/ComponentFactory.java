/*
 * Builds small adapters. Several methods return their argument unchanged under a different
 * declared type, which compiles only because the argument's type is a subtype of the return type.
 * The others construct a new wrapper around a Class, a Class with a name, or an initial state with
 * a list. getInterfaceName delegates to getSimpleInterfaceName, which names the first generic
 * interface of the object's runtime class.
 */
package o;

import java.util.List;

public class ComponentFactory {
    public getBytesFromUUID wrapAcquire(acquire value) {
        return value;
    }

    public InstallationTokenResult wrapAwaitListener(AwaitListener awaitListener) {
        return awaitListener;
    }

    public GetAuthTokenListener newGetAuthTokenListener(Class value) {
        return new HeartBeatResult(value);
    }

    public FirebaseInstallationsRegistrar newRegistrar(Class value, String name) {
        return new app.JavaClassWrapper(value, name);
    }

    public StateListener newStateListener(onStateReached initialState, List<isValidApiKeyFormat> list) {
        // Every state listener made here gets true as its third constructor argument.
        return new getPrefsWithGeneratedIdMultiProcessSafe(initialState, list, true);
    }

    public String getSimpleInterfaceName(AutoValue_InstallationTokenResult1 autoValue_InstallationTokenResult1) {
        // Indexing with [0] throws ArrayIndexOutOfBoundsException when the runtime class declares
        // no interfaces. A parameterized interface prints as its bare qualified name with type
        // arguments, while a plain Class prints with an "interface " prefix, so only the former
        // can match below.
        String type = autoValue_InstallationTokenResult1.getClass().getGenericInterfaces()[0].toString();
        if (type.startsWith("kotlin.jvm.functions.")) {
            // 21 is the length of "kotlin.jvm.functions.", so
            // "kotlin.jvm.functions.Function1<...>" becomes "Function1<...>".
            return type.substring(21);
        }
        return type;
    }

    public String getInterfaceName(AutoValue_InstallationTokenResultBuilder autoValue_InstallationTokenResultBuilder) {
        // Passing the builder type is accepted because it is usable where getSimpleInterfaceName's
        // parameter type is expected.
        return getSimpleInterfaceName(autoValue_InstallationTokenResultBuilder);
    }

    public currentTimeInMillis wrapReleaseAndClose(ReceiverPropertyReference value) {
        return value;
    }

    public InstallationsKt wrapExpirationTimestamp(getTokenExpirationTimestamp getTokenExpirationTimestamp) {
        return getTokenExpirationTimestamp;
    }

    public isValidAppIdFormat wrapReflectedFunction(ReflectedFunction reflectedFunction) {
        return reflectedFunction;
    }
}
