/*
 * Picks a ClassCache implementation: a static check, run once at class load, records whether
 * java.lang.ClassValue can be loaded, and create wraps the given mapper in a ClassValue-based or
 * fallback cache.
 */
package internal;

import o.NullChecks;
import app.Mapper;
import o.SettingsJsonConstants;

public final class ClassCaches {
    private static final boolean useClassValue;

    // ClassValue is used only where the runtime provides it.
    static {
        Object result;
        try {
            result = Class.forName("java.lang.ClassValue");
        } catch (Throwable e) {
            // Any Throwable from the lookup is wrapped, which makes the flag false instead of
            // failing initialisation.
            result = new SettingsJsonConstants.RemoteActionCompatParcelizer(e);
        }
        if (!(result instanceof SettingsJsonConstants.RemoteActionCompatParcelizer)) {
            result = Boolean.TRUE;
        }
        Object mapped = result;
        useClassValue = (Boolean) (mapped instanceof SettingsJsonConstants.RemoteActionCompatParcelizer ? Boolean.FALSE : mapped);
    }

    public static final <V> ClassCache<V> create(Mapper<? super Class<?>, ? extends V> compute) {
        NullChecks.checkNotNull(compute, "");

        return useClassValue
                ? new ClassValueBasedCache<>(compute) : new FallbackClassCache<>(compute);
    }
}
