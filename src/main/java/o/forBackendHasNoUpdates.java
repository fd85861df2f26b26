/*
 * Builds descriptor strings for reflected methods, constructors and fields in the shape of JVM
 * descriptors, using the per-type text that ConfigFetchHandlerFetchResponseStatus.read gives for
 * each Class.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Iterator;

final class forBackendHasNoUpdates
{
    /**
     * Shared instance; the private constructor keeps it the only one, while every method here is
     * static.
     */
    public static final forBackendHasNoUpdates IconCompatParcelizer;
    
    private forBackendHasNoUpdates() {
    }
    
    /**
     * Parameter parts are appended in declaration order inside parentheses, followed by the
     * return-type part; for a method taking int and String and returning boolean, the result is
     * "(" + read(int) + read(String) + ")" + read(boolean).
     */
    public static String RemoteActionCompatParcelizer(final Method method) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(method, "");
        final StringBuilder sb = new StringBuilder("(");
        final Class<?>[] parameterTypes = method.getParameterTypes();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameterTypes, "");
        final Iterator iterator = (Iterator) new app.ArrayIterator<>(parameterTypes);
        while (iterator.hasNext()) {
            final Class<?> cls = (Class<?>) iterator.next();
            AutoValue_InstallationTokenResult.IconCompatParcelizer((Object)cls);
            sb.append(ConfigFetchHandlerFetchResponseStatus.read(cls));
        }
        sb.append(")");
        final Class<?> returnType = method.getReturnType();
        AutoValue_InstallationTokenResult.read(returnType, "");
        final String string = sb.append(ConfigFetchHandlerFetchResponseStatus.read(returnType)).toString();
        AutoValue_InstallationTokenResult.read(string, "");
        return string;
    }
    
    /**
     * Constructors have no return type to read, so the string closes with the fixed ")V"; a
     * no-argument constructor gives "()V".
     */
    public static String RemoteActionCompatParcelizer(final Constructor<?> constructor) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(constructor, "");
        final StringBuilder sb = new StringBuilder("(");
        final Class<?>[] parameterTypes = constructor.getParameterTypes();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(parameterTypes, "");
        final Iterator iterator = (Iterator) new app.ArrayIterator<>(parameterTypes);
        while (iterator.hasNext()) {
            final Class<?> cls = (Class<?>) iterator.next();
            AutoValue_InstallationTokenResult.IconCompatParcelizer((Object)cls);
            sb.append(ConfigFetchHandlerFetchResponseStatus.read(cls));
        }
        sb.append(")V");
        final String string = sb.toString();
        AutoValue_InstallationTokenResult.read(string, "");
        return string;
    }
    
    /**
     * A field has just one type, so its descriptor is that type's read result alone, with no
     * parentheses.
     */
    public static String ComponentActivity(final Field field) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(field, "");
        final Class<?> type = field.getType();
        AutoValue_InstallationTokenResult.read(type, "");
        return ConfigFetchHandlerFetchResponseStatus.read(type);
    }
    
    static {
        IconCompatParcelizer = new forBackendHasNoUpdates();
    }
}
