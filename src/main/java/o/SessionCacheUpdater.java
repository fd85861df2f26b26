/*
 * For each String key passed to emit, refreshes that key's entry in the InstalledApps kept in a
 * LimitStore's state, using the version the store's repository reports. emit forwards to emitFor,
 * which packs the key and goes through dispatch, whose int keys are ignored, into the update
 * routine. The update works on a copy of the current map and repeats until the state accepts the
 * new value.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

final class SessionCacheUpdater<T> implements getOwf {
    // Opaque-predicate counters; they never change the returned values.
    private static int counter = 1;
    private static int mirror;
    /**
     * Supplies both the state that is updated and the repository queried for each key.
     */
    private LimitStore limitStore;

    SessionCacheUpdater(LimitStore limitStore) {
        this.limitStore = limitStore;
    }

    private Object emitFor(String str) {
        return dispatch(new Object[]{this, str}, 1418733435, -1418733435, System.identityHashCode(this));
    }

    @Override // o.getOwf
    public final Object emit(Object obj, NumberedEnum numberedEnum) {
        int i = counter + 83;
        mirror = i % 128;
        int i2 = i % 2;
        // obj must be a String, or the cast throws ClassCastException; numberedEnum is not used.
        Object emitFor = emitFor((String) obj);
        int i3 = counter + 21;
        mirror = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return emitFor;
    }

    // Entry point taking packed arguments; the int keys are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return dispatch(objArr);
    }

    // Stores the version found for the key in the shared map, retrying until the state update succeeds.
    private static Object dispatch(Object[] objArr) {
        SessionCacheUpdater sessionCacheUpdater = (SessionCacheUpdater) objArr[0];
        String str = (String) objArr[1];
        int i = mirror + 15;
        counter = i % 128;
        if (i % 2 == 0) {
            LimitStore.getState(sessionCacheUpdater.limitStore);
            LimitStore limitStore = sessionCacheUpdater.limitStore;
            throw null;
        }
        getRecipNonce state = LimitStore.getState(sessionCacheUpdater.limitStore);
        LimitStore limitStore2 = sessionCacheUpdater.limitStore;
        int m0 = mirror;
        int i2 = ((m0 | 1) << 1) - (m0 ^ 1);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 73 / 0;
        }
        Object current;
        Map map;
        // Each pass re-reads the state and re-queries the repository, and the loop starts over
        // whenever state.read(current, updated) returns false, so a retry rebuilds the map from
        // the newest value.
        do {
            current = state.RemoteActionCompatParcelizer();
            InstalledApps installedApps = (InstalledApps) current;
            int m1 = mirror;
            int i4 = (m1 & 0x3f) + (m1 | 0x3f);
            counter = i4 % 128;
            int i5 = i4 % 2;
            // A null state value is treated as InstalledApps.Companion.getEMPTY(), so the first
            // update starts from that map.
            if (installedApps == null) {
                installedApps = InstalledApps.Companion.getEMPTY();
                int i6 = mirror + 97;
                counter = i6 % 128;
                int i7 = i6 % 2;
            }
            Map snapshot = installedApps.getApps();
            AutoValue_InstallationTokenResult.IconCompatParcelizer(snapshot, "");
            // Changes go into this copy, so the map of the value read from the state is not
            // modified; the copy keeps the existing entry order.
            LinkedHashMap linkedHashMap = new LinkedHashMap(snapshot);
            int m2 = mirror;
            int i8 = (m2 ^ 0x65) + ((m2 & 0x65) << 1);
            counter = i8 % 128;
            int i9 = i8 % 2;
            map = linkedHashMap;
            InstalledAppVersion version = LimitStore.getRepository(limitStore2).versionOf(str);
            int i10 = counter + 109;
            mirror = i10 % 128;
            if (i10 % 2 != 0) {
                throw null;
            }
            // A known version adds or replaces the key's entry, and a null version drops it: with
            // {a=1}, key b at version 2 gives {a=1, b=2}, while key a with no version gives {}.
            if (version != null) {
                map.put(str, version);
                int i11 = mirror + 91;
                counter = i11 % 128;
                int i12 = i11 % 2;
            } else {
                map.remove(str);
                int i11 = counter + 101;
                mirror = i11 % 128;
                int i12 = i11 % 2;
            }
        } while (!state.read(current, new InstalledApps(map)));
        int m3 = mirror;
        int i13 = (m3 ^ 0x17) + ((m3 & 0x17) << 1);
        counter = i13 % 128;
        int i14 = i13 % 2;
        return buildSessionDataFrom.INSTANCE;
    }
}
