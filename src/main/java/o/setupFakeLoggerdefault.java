package o;

import kotlin.jvm.functions.Function1;

/**
 * The transform that MethodSignatures.signatureOf hands to joinToString for a method's parameter types: each
 * type (a Class) gives its JVM descriptor, as the method's return type is rendered after them. One shared instance.
 */
final class setupFakeLoggerdefault implements Function1<Object, CharSequence> {
    static final setupFakeLoggerdefault RemoteActionCompatParcelizer = new setupFakeLoggerdefault();

    private setupFakeLoggerdefault() {
    }

    @Override
    public final CharSequence invoke(Object type) {
        return ConfigFetchHandlerFetchResponseStatus.read((Class<?>) type);
    }
}
