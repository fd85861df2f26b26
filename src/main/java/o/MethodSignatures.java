/*
 * Builds a text signature for a reflective Method: its name, then its parameter types joined
 * inside parentheses with ClassNameSupplier.INSTANCE rendering each one, then the return type as
 * rendered by ConfigFetchHandlerFetchResponseStatus.read, all appended in that order.
 */
package o;

import java.lang.reflect.Method;

public final class MethodSignatures {
    static final String signatureOf(Method method) {
        StringBuilder sb = new StringBuilder();
        sb.append(method.getName());
        Class<?>[] parameterTypes = method.getParameterTypes();
        AutoValue_InstallationTokenResult.read(parameterTypes, "");
        sb.append(FirebaseCrashlyticsLegacyRegistrar.ComponentActivity((Object[]) parameterTypes, (CharSequence) "",
                (CharSequence) "(", (CharSequence) ")", 0, null, ClassNameSupplier.INSTANCE, 24));
        Class<?> returnType = method.getReturnType();
        AutoValue_InstallationTokenResult.read(returnType, "");
        sb.append(ConfigFetchHandlerFetchResponseStatus.read(returnType));
        return sb.toString();
    }
}
