/*
 * Turns a name into a cached getConditionalUserProperties instance. The nested
 * IconCompatParcelizer reads a name-to-class table once, from the metadata of the app's
 * TransportBackendDiscovery service entry. It then creates the named Rid class through its
 * no-argument constructor. read calls that Rid's create with an Rstyle built from the options and
 * the name, and keeps the result per name. All of read's work, including the lookup, runs while
 * holding the lock on this.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@isExpired
final class AnalyticsConnector implements Rstyleable {
    private final IconCompatParcelizer backendProvider;
    private final AbtInstanceCreator options;
    /**
     * Holds the per-name results of create; read only touches it inside synchronized (this).
     */
    private final Map<String, getConditionalUserProperties> instances = new HashMap();

    static final class IconCompatParcelizer {
        /**
         * Null until the first backendFor call, then fixed for the life of the object, even when
         * no metadata was found.
         */
        private Map<String, String> backendNames = null;
        private final Context context;

        IconCompatParcelizer(Context context) {
            this.context = context;
        }

        final Rid backendFor(String str) {
            if (this.backendNames == null) {
                Bundle bundle = readBackendMetadata(this.context);
                if (bundle != null) {
                    Map<String, String> names = new HashMap();
                    for (String str2 : bundle.keySet()) {
                        Object obj = bundle.get(str2);
                        // Only String values under keys starting with "backend:" count. The value
                        // is a comma list of names, and each name maps to the key minus its
                        // eight-character prefix. Example: key "backend:p.Q" with value "a, ,b"
                        // maps both a and b to p.Q.
                        if ((obj instanceof String) && str2.startsWith("backend:")) {
                            // The -1 limit keeps trailing empty pieces; those, and blank ones, are
                            // dropped by the isEmpty check after trim.
                            for (String str3 : ((String) obj).split(",", -1)) {
                                String trim = str3.trim();
                                if (!trim.isEmpty()) {
                                    // A name listed under two keys keeps whichever key is visited
                                    // last.
                                    names.put(trim, str2.substring(8));
                                }
                            }
                        }
                    }
                    this.backendNames = names;
                } else {
                    this.backendNames = Collections.emptyMap();
                }
            }
            String str4 = this.backendNames.get(str);
            if (str4 == null) {
                return null;
            }
            try {
                // A new instance is built on every call. A missing class, no usable no-argument
                // constructor or a constructor that throws gives null.
                return (Rid) Class.forName(str4).asSubclass(Rid.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | NoSuchMethodException | InvocationTargetException unused) {
                (new Object[1])[0] = str4;
                return null;
            }
        }

        private static Bundle readBackendMetadata(Context context) {
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    return null;
                }
                // 128 is PackageManager.GET_META_DATA, which is needed for metaData to be filled.
                PackageItemInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                        com.google.android.datatransport.runtime.backends.TransportBackendDiscovery.class), 128);
                if (serviceInfo != null) {
                    return serviceInfo.metaData;
                }
                return null;
            } catch (PackageManager.NameNotFoundException unused) {
                return null;
            }
        }
    }

    private AnalyticsConnector(IconCompatParcelizer iconCompatParcelizer, AbtInstanceCreator createabtinstance) {
        this.backendProvider = iconCompatParcelizer;
        this.options = createabtinstance;
    }

    @Injectable
    AnalyticsConnector(Context context, AbtInstanceCreator createabtinstance) {
        this(new IconCompatParcelizer(context), createabtinstance);
    }

    @Override // o.Rstyleable
    public final getConditionalUserProperties read(String str) {
        getConditionalUserProperties getconditionaluserproperties;
        synchronized (this) {
            if (!this.instances.containsKey(str)) {
                Rid backendFor = this.backendProvider.backendFor(str);
                if (backendFor == null) {
                    return null;
                }
                AbtInstanceCreator createabtinstance = this.options;
                Context context = createabtinstance.ComponentActivity;
                ComponentRuntimeExternalSyntheticLambda0 componentRuntimeExternalSyntheticLambda0 = createabtinstance.IconCompatParcelizer;
                ComponentRuntimeExternalSyntheticLambda0 componentRuntimeExternalSyntheticLambda02 = createabtinstance.read;
                Rstyle rstyle = new Rstyle(context, componentRuntimeExternalSyntheticLambda0, componentRuntimeExternalSyntheticLambda02, str);
                getConditionalUserProperties created = backendFor.create(rstyle);
                this.instances.put(str, created);
                return created;
            }
            getconditionaluserproperties = this.instances.get(str);
        }
        return getconditionaluserproperties;
    }
}
