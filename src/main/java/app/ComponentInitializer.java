/*
 * Runs androidx.startup Initializers named in a provider's manifest metadata, creating each result
 * once, dependencies first, and caching it by initializer class. One lazily created instance holds
 * the application context, the result cache and the set of discovered classes. discoverAndInit
 * fills that set and creates every discovered class, while get returns a cached result or creates
 * it on demand.
 */
package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.startup.Initializer;
import androidx.startup.StartupException;
import androidx.tracing.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A process-wide registry that creates Initializer results once each, dependencies first, and
 * caches them by class.
 */
public final class ComponentInitializer {
    private static final Object LOCK = new Object();
    /**
     * volatile so that the unlocked first check in getInstance sees a fully constructed object.
     */
    private static volatile ComponentInitializer instance;
    final Context context;
    final Map<Class<?>, Object> components;
    /**
     * Classes named in the metadata; isInitialized reports membership here, not whether create has
     * run.
     */
    final Set<Class<? extends Initializer<?>>> discovered;

    private ComponentInitializer(Context context) {
        // Keeps the application context, so a passed Activity is not retained; contexts given to
        // later getInstance calls are ignored.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.components = new HashMap();
    }

    public static ComponentInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ComponentInitializer(context);
                }
            }
        }
        return instance;
    }

    public final <T> T get(Class<? extends Initializer<T>> cls) {
        return (T) getInternal(cls);
    }

    public final boolean isInitialized(Class<? extends Initializer<?>> cls) {
        return this.discovered.contains(cls);
    }

    private <T> T getInternal(Class<? extends Initializer<?>> cls) {
        T t;
        // The cache check and the whole creation walk run under LOCK, and each call starts with an
        // empty in-progress set.
        synchronized (LOCK) {
            t = (T) this.components.get(cls);
            if (t == null) {
                t = (T) initialize(cls, new HashSet());
            }
        }
        return t;
    }

    // Creates the component after its dependencies; the set holds the classes being initialized to detect cycles.
    private <T> T initialize(Class<? extends Initializer<?>> cls, Set<Class<?>> set) {
        boolean tracing = Trace.isEnabled();
        Object result;
        try {
            if (tracing) {
                Trace.beginSection(cls.getSimpleName());
            }
            // Example: if A lists B and B lists A, initialize(A) adds A, initialize(B) adds B,
            // then reaches A again, finds it in the set and throws; each level's catch wraps that
            // in a StartupException.
            if (set.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            if (!this.components.containsKey(cls)) {
                set.add(cls);
                try {
                    // Each Initializer needs a no-argument constructor; reflection failures also
                    // end up as StartupException.
                    Initializer<?> component = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dependency : (List<Class>) dependencies) {
                            // Cached dependencies are skipped; the rest are created recursively
                            // with the same set before this create runs.
                            if (!this.components.containsKey(dependency)) {
                                initialize(dependency, set);
                            }
                        }
                    }
                    result = component.create(this.context);
                    // A class leaves the in-progress set only on success. A failure is wrapped in
                    // StartupException and nothing is cached.
                    set.remove(cls);
                    this.components.put(cls, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                // Already cached: the stored result is returned without creating a new
                // Initializer.
                result = this.components.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return (T) result;
    }

    public final void discoverAndInit(Class<? extends androidx.startup.InitializationProvider> cls) {
        Context context = this.context;
        try {
            Trace.beginSection("Startup");
            // Reads the metadata of the provider's manifest entry; a provider that is not declared
            // gives NameNotFoundException, rethrown as StartupException.
            discoverComponents(context.getPackageManager().getProviderInfo(new ComponentName(context, cls), 128).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new StartupException(e);
        } finally {
            Trace.endSection();
        }
    }

    private void discoverComponents(Bundle bundle) {
        // Only entries whose value equals this string resource count, and their key is taken as a
        // class name.
        String startupValue = this.context.getString(2131820623);
        if (bundle != null) {
            try {
                HashSet initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    if (startupValue.equals(bundle.getString(key, null))) {
                        // A matching key with no loadable class aborts discovery with
                        // StartupException; a class that is not an Initializer is skipped.
                        Class cls = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // One in-progress set is shared across the loop, so classes created as
                // dependencies earlier are found in the cache.
                for (Class<? extends Initializer<?>> cls : this.discovered) {
                    initialize(cls, initializing);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }
}
