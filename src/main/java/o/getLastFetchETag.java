/*
 * Uses reflection to fetch the public no-argument getType and getAccessor methods of an object's
 * runtime class, returning them as an AccessorMethods pair.
 */
package o;

import java.lang.reflect.Method;

final class getLastFetchETag {
    static AccessorMethods cached;
    public static final getLastFetchETag INSTANCE = new getLastFetchETag();

    private getLastFetchETag() {
    }

    static AccessorMethods lookup(Object obj) {
        Class<?> cls = obj.getClass();
        try {
            AccessorMethods methods = new AccessorMethods(cls.getMethod("getType", new Class[0]), cls.getMethod("getAccessor", new Class[0]));
            return methods;
        } catch (NoSuchMethodException unused) {
            AccessorMethods missing = new AccessorMethods(null, null);
            return missing;
        }
    }

    public static final class AccessorMethods {
        final Method getType;
        final Method getAccessor;

        public AccessorMethods(Method typeMethod, Method accessorMethod) {
            this.getType = typeMethod;
            this.getAccessor = accessorMethod;
        }
    }
}
