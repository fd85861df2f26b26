/*
 * Reads integer meta-data entries of installed packages through a PackageManager taken from a
 * settings holder. The constructor keeps the Context and builds that holder from a
 * PackageManagerProvider.SourcePackageManagerProvider bound to this instance. getPackageManager
 * reads the holder's value. packageManagerOf and packageManagerFor reach the context's own
 * PackageManager through dispatch. The static counters counter and state are stepped on most
 * calls, each from the other plus a constant modulo 128.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class Bits32ToInts {
    private static int counter = 1;
    private final Context context;
    private final getSettingsAsync settings;
    private static int state;

    /**
     * The keys sum to 0, so dispatch picks invokePackageManager. That method re-enters dispatch
     * with packageManagerFor's keys and so ends in fetchPackageManager.
     */
    public static PackageManager packageManagerOf(Bits32ToInts owner) {
        return (PackageManager) dispatch(new Object[]{owner}, -1233764488, 1233764488, (int) System.currentTimeMillis());
    }

    public Bits32ToInts(Context context) {
        NullChecks.checkParameter(context, "");
        this.context = context;
        // The provider is bound to this instance. The holder built from it becomes settings, whose
        // value getPackageManager later reads as a PackageManager.
        PackageManagerProvider.SourcePackageManagerProvider table = new PackageManagerProvider.SourcePackageManagerProvider(this);
        NullChecks.checkParameter(table, "");
        this.settings = (getSettingsAsync) buildInstanceIdentifierChanged.IconCompatParcelizer(table);
    }

    /**
     * The keys sum to 1, which selects fetchPackageManager directly.
     */
    private static final PackageManager packageManagerFor(Bits32ToInts owner) {
        return (PackageManager) dispatch(new Object[]{owner}, -30473224, 30473225, (int) System.currentTimeMillis());
    }

    private final PackageManager getPackageManager() {
        int i = 2 % 2;
        int current = state;
        int i1 = ((current | 0x37) << 1) - (current ^ 0x37);
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The holder's value must be a PackageManager, or this cast fails.
        PackageManager manager = (PackageManager) this.settings.getValue();
        int current1 = state;
        int i3 = (current1 & 0x5f) + (current1 | 0x5f);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return manager;
    }

    /**
     * Returns the int stored under key in the application meta-data of packageName. It returns
     * null when getting the PackageManager or the application info throws (for example, for an
     * unknown package), when the package has no meta-data bundle, or when the key is absent. Any
     * Throwable lands in the failed block and leaves integer null; break done covers the missing
     * bundle.
     */
    public final Integer readMetaInt(String packageName, String key) {
        int i = 2 % 2;
        int i1 = counter + 41;
        state = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkParameter(packageName, "");
        NullChecks.checkParameter(key, "");
        Integer integer = null;
        done: {
            failed: {
                PackageManager manager;
                Throwable e;
                try {
                    manager = getPackageManager();
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i3 = counter;
                int i4 = (i3 & 0x17) + (i3 | 0x17);
                state = i4 % 128;
                int i5 = i4 % 2;
                Bundle metaData;
                try {
                    if (i5 != 0) {
                        metaData = manager.getApplicationInfo(packageName, 19828).metaData;
                        if (metaData == null) {
                            break done;
                        }
                    } else {
                        // 128 is PackageManager.GET_META_DATA; without it, the metaData field of
                        // the returned info is not filled in.
                        metaData = manager.getApplicationInfo(packageName, 128).metaData;
                        if (metaData == null) {
                            break done;
                        }
                    }
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int i6 = counter + 31;
                state = i6 % 128;
                int i7 = i6 % 2;
                // Checking containsKey first keeps a missing key as null rather than the 0 that
                // Bundle.getInt returns by default.
                if (metaData.containsKey(key)) {
                    int i8 = counter;
                    int i9 = (i8 ^ 0x75) + ((i8 & 0x75) << 1);
                    state = i9 % 128;
                    if (i9 % 2 != 0) {
                        integer = metaData.getInt(key);
                        int i10 = 52 / 0;
                    } else {
                        integer = metaData.getInt(key);
                    }
                }
            }
        }
        int current = state;
        int i3 = ((current | 0x79) << 1) - (current ^ 0x79);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 7 / 0;
        }
        return integer;
    }

    /**
     * Reads the PackageManager straight from the stored Context; args[0] must hold the owning
     * Bits32ToInts.
     */
    private static Object fetchPackageManager(Object[] args) {
        Bits32ToInts owner = (Bits32ToInts) args[0];
        int i = 2 % 2;
        int current = state;
        int i1 = (current & 0x1d) + (current | 0x1d);
        counter = i1 % 128;
        int i2 = i1 % 2;
        PackageManager packageManager = owner.context.getPackageManager();
        if (i2 == 0) {
            int i3 = 86 / 0;
        }
        return packageManager;
    }

    /**
     * Forwards its owner to dispatch with packageManagerFor's keys (sum 1), so the result comes
     * from fetchPackageManager.
     */
    private static Object invokePackageManager(Object[] args) {
        Object[] forwarded = {(Bits32ToInts) args[0]};
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x11) + ((i1 & 0x11) << 1);
        state = i2 % 128;
        int i3 = i2 % 2;
        PackageManager manager = (PackageManager) dispatch(forwarded, -30473224, 30473225,
                (int) System.currentTimeMillis());
        int current = state;
        int i4 = (current ^ 0x4d) + ((current & 0x4d) << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return manager;
    }

    // Opaque arithmetic over the keys picks which implementation runs.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i3 | i);
        // Worked bit by bit, the expression equals i + i1 and i2 cancels out. A sum of 1 runs
        // fetchPackageManager and any other sum runs invokePackageManager.
        return i * 465 + i1 * -463 + (~(i4 | i) | (~(i3 | i4) | i5)) * 464 + (i3 | (~i | i2)) * -464
                + (~(i | i2) | i5) * 464 != 1 ? invokePackageManager(args) : fetchPackageManager(args);
    }
}
