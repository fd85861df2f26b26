/*
 * Bundles an app's package name, its metadata and an optional installed version, and answers
 * questions that compare the installed version code with the metadata or with a given code. The
 * public methods toString, hashCode, appMeta, matchesVersion, exceedsVersion and copyWith pack
 * their receiver and arguments into an Object array and go through dispatch, which routes to a
 * private static implementation that reads the fields from os[0]. Other accessors read the fields
 * directly. The static fields flowState and flowCounter are shared by all instances; methods
 * overwrite them with one of the two plus a constant, reduced modulo 128, and some branches depend
 * on their parity.
 */
package o;

import java.util.Iterator;
import java.util.Map;

/**
 * AppInfo — wraps the resolved app metadata (appMeta) and the installed version (installedVersion).
 *
 * installedVersion: the version installed on the device, or null if the app is not installed.
 *
 * appStatus: derived — the status of the installed version's entry in appMeta,
 *            or null if not installed or version not known.
 *
 * Calls run through {@link #dispatch}, and every method steps the flow counters.
 */
public final class AppInfo {
    /**
     * Starts at 1 and only ever receives a non-negative sum reduced modulo 128, so it stays within
     * 0..127; shared by every instance.
     */
    private static int flowState = 1;
    private static int flowCounter = 0;
    /**
     * All three fields are final and set once in the constructor, so an instance never changes
     * after construction.
     */
    private final String packageName;
    private final AppMeta appMeta;
    private final InstalledAppVersion installedVersion;

    // Picks the implementation from the two selector arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // The expression for i8 reduces bit by bit to i + i1, so i2 never affects the choice; for
        // example toString passes 1144337728 and -1144337727, which sum to 1.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        int i7 = i | i6;
        int i8 = i * 569 + i1 * 569 + (~i5 | ~(i3 | i6) | ~(i4 | i6)) * -1136
                + (~(i3 | i2) | ~(i4 | i2) | ~(i7 | i1)) * -568 + (~i7 | ~(i1 | i6) | ~(i5 | i2)) * 568;
        // A sum of 1 picks toStringImpl, 2 matchesVersionImpl, 3 hashCodeImpl, 4
        // exceedsVersionImpl and 5 copyWithImpl; any other sum, including the 0 that appMeta()
        // produces, falls through to appMetaImpl.
        return i8 != 1
                ? i8 != 2
                ? i8 != 3 ? i8 != 4 ? i8 != 5 ? appMetaImpl(os) : copyWithImpl(os) : exceedsVersionImpl(os)
                : hashCodeImpl(os) : matchesVersionImpl(os) : toStringImpl(os);
    }

    /**
     * @param packageName      The Android package name.
     * @param appMeta          Metadata of this app, with its versions.
     * @param installedVersion Version installed on device, or null if not installed.
     */
    public AppInfo(String packageName, AppMeta appMeta, InstalledAppVersion installedVersion) {
        // Only packageName and appMeta are handed to
        // AutoValue_InstallationTokenResult.IconCompatParcelizer with an empty string;
        // installedVersion skips this step, in line with its documented null meaning "not
        // installed".
        AutoValue_InstallationTokenResult.IconCompatParcelizer(packageName, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(appMeta, "");
        this.packageName = packageName;
        this.appMeta = appMeta;
        this.installedVersion = installedVersion;
    }

    public final String packageName() {
        int i = 2 % 2;
        int counter = flowCounter;
        // (x ^ k) + ((x & k) << 1) equals x + k, so with flowCounter at 0 this yields 0x6d, which
        // is 109; the other shapes in this file, ((x | k) << 1) - (x ^ k) and (x & k) + (x | k),
        // also equal x + k.
        int i1 = (counter ^ 0x6d) + ((counter & 0x6d) << 1);
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        // The field is returned as is; the counter updates around it are the method's only side
        // effects.
        String s = packageName;
        int i4 = i2 + 43;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return s;
    }

    /**
     * Reached through dispatch when the selector pair sums to anything outside 1..5; os[0] must be
     * an AppInfo, or the cast throws ClassCastException.
     */
    private static Object appMetaImpl(Object[] os) {
        AppInfo info = (AppInfo) os[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = ((counter | 0x27) << 1) - (counter ^ 0x27);
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        AppMeta meta = info.appMeta;
        if (i3 == 0) {
            throw null;
        }
        int i4 = ((i2 | 0x51) << 1) - (i2 ^ 0x51);
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 16 / 0;
        }
        return meta;
    }

    /** The version currently installed on the device, or null if not installed. */
    public final InstalledAppVersion installedVersion() {
        int i = 2 % 2;
        int i1 = flowState + 23;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        InstalledAppVersion installed = this.installedVersion;
        int i4 = (i2 & 0x7d) + (i2 | 0x7d);
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return installed;
    }

    /**
     * The status of the appMeta entry whose version code equals the installed one.
     * Returns null if not installed or installed version not in appMeta.
     */
    public final AppStatus appStatus() {
        int i = 2 % 2;
        int i1 = flowCounter + 19;
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        InstalledAppVersion installed = this.installedVersion;
        AppStatus status = null;
        // Without an installed version, appMeta is not consulted and the method returns null.
        if (installed != null) {
            int i4 = ((i2 | 5) << 1) - (i2 ^ 5);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            // The installed code is read once and compared with every entry below.
            int versionCode = installed.getCode();
            Map map = appMeta.versions();
            int i6 = flowCounter + 47;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            // Entries are visited in whatever order the map's values() iterator gives, so when two
            // entries share a code the first one visited wins.
            Iterator iterator = ((Iterable) map.values()).iterator();
            int i8 = flowState;
            int i9 = (i8 ^ 0xf) + ((i8 & 0xf) << 1);
            flowCounter = i9 % 128;
            if (i9 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Object candidate;
            Object[] os;
            // Each value is cast to AppVersion, stored in os[0] and passed to AppVersion.dispatch;
            // the loop ends at the first entry whose returned Integer equals versionCode, or sets
            // candidate to null once the iterator is exhausted. A value that is not an AppVersion
            // throws ClassCastException.
            do {
                if (!iterator.hasNext()) {
                    int counter = flowCounter;
                    int i10 = ((counter | 0x53) << 1) - (counter ^ 0x53);
                    flowState = i10 % 128;
                    int i11 = i10 % 2;
                    candidate = null;
                    break;
                }
                int i10 = flowState + 37;
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
                os = new Object[1];
                candidate = iterator.next();
            } while (((Integer) AppVersion.dispatch(os, 1219610186, -1219610185,
                    System.identityHashCode(os[0] = (AppVersion) candidate))).intValue() != versionCode);
            AppVersion version = (AppVersion) candidate;
            // The candidate is null only when no entry matched, and status then stays null.
            if (version != null) {
                // For example, with installed code 42 and entries with codes 40 and 42, the loop
                // stops at the 42 entry and its status is returned.
                status = version.status();
                int i10 = flowState;
                int i11 = ((i10 | 0x6b) << 1) - (i10 ^ 0x6b);
                flowCounter = i11 % 128;
                int i12 = i11 % 2;
            }
            return status;
        }
        return status;
    }

    /** Returns true if the app is installed on the device. */
    public final boolean hasInstalledVersion() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x77) + ((counter & 0x77) << 1);
        int i2 = i1 % 128;
        flowState = i2;
        int i3 = i1 % 2;
        boolean z = false;
        l1: {
            int i4;
            if (i3 == 0) {
                InstalledAppVersion installed = this.installedVersion;
                int i5 = 32 / 0;
                if (installed == null) {
                    i4 = (i2 ^ 0x29) + ((i2 & 0x29) << 1);
                    flowCounter = i4 % 128;
                    int i6 = i4 % 2;
                    break l1;
                }
            } else if (this.installedVersion == null) {
                i4 = (i2 ^ 0x29) + ((i2 & 0x29) << 1);
                flowCounter = i4 % 128;
                int i5 = i4 % 2;
                break l1;
            }
            int i5 = (counter ^ 0x57) + ((counter & 0x57) << 1);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            // Reached only after installedVersion was found non-null.
            z = true;
        }
        int i4 = flowState;
        int i5 = (i4 ^ 0x35) + ((i4 & 0x35) << 1);
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * Expects os[0] to be an AppInfo and os[1] a Number; only its intValue is used.
     */
    private static Object matchesVersionImpl(Object[] os) {
        boolean z = false;
        AppInfo info = (AppInfo) os[0];
        int versionCode = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 ^ 0x4d) + ((i1 & 0x4d) << 1);
        int i3 = i2 % 128;
        flowCounter = i3;
        int i4 = i2 % 2;
        InstalledAppVersion installed = info.installedVersion;
        // When nothing is installed, z keeps its initial false.
        if (installed != null) {
            int i5 = (i3 ^ 0x19) + ((i3 & 0x19) << 1);
            flowState = i5 % 128;
            if (i5 % 2 == 0) {
                installed.getCode();
                z = true;
            } else if (installed.getCode() == versionCode) {
                z = true;
            }
        }
        int i5 = flowCounter + 91;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        return z;
    }

    /**
     * Takes the same os layout as matchesVersionImpl: the AppInfo first, then a Number holding the
     * version code to compare.
     */
    private static Object exceedsVersionImpl(Object[] os) {
        AppInfo info = (AppInfo) os[0];
        int versionCode = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x59) << 1) - (i1 ^ 0x59);
        int i3 = i2 % 128;
        flowCounter = i3;
        boolean z;
        l1: {
            InstalledAppVersion installed;
            if (i2 % 2 != 0) {
                installed = info.installedVersion;
                // A missing installed version answers false on either parity branch.
                if (installed == null) {
                    z = false;
                    break l1;
                }
            } else {
                installed = info.installedVersion;
                if (installed == null) {
                    z = false;
                    break l1;
                }
            }
            int i4 = (i3 ^ 0x63) + ((i3 & 0x63) << 1);
            flowState = i4 % 128;
            int i5 = i4 % 2;
            // Strictly greater: installed code 42 with argument 40 gives true, while 42 or 43 give
            // false.
            if (versionCode < installed.getCode()) {
                int i6 = flowState;
                int i7 = ((i6 | 0x57) << 1) - (i6 ^ 0x57);
                flowCounter = i7 % 128;
                int i8 = i7 % 2;
                z = true;
            } else {
                z = false;
            }
        }
        int counter = flowCounter;
        int i4 = ((counter | 0xd) << 1) - (counter ^ 0xd);
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 39 / 0;
            return z;
        }
        return z;
    }

    /**
     * Keeps packageName and installedVersion of os[0] and substitutes the AppMeta from os[1]; the
     * source instance is left as it was, since its fields are final.
     */
    private static Object copyWithImpl(Object[] os) {
        AppInfo info = (AppInfo) os[0];
        AppMeta meta = (AppMeta) os[1];
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        String s = info.packageName;
        InstalledAppVersion installed = info.installedVersion;
        int i1 = flowState + 27;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            newInstance(s, meta, installed);
            ((Object) null).hashCode();
            throw null;
        }
        // Goes through newInstance, which runs the same empty-string checks as the constructor
        // before building the copy.
        AppInfo copy = newInstance(s, meta, installed);
        int counter = flowCounter;
        int i2 = (counter ^ 0xd) + ((counter & 0xd) << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return copy;
    }

    /**
     * Combines the hashes of packageName, appMeta and installedVersion with the usual factor of
     * 31.
     */
    private static Object hashCodeImpl(Object[] os) {
        int i = 0;
        AppInfo info = (AppInfo) os[0];
        int i1 = 2 % 2;
        int i2 = flowState;
        int i3 = (i2 ^ 0x4d) + ((i2 & 0x4d) << 1);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            info.packageName.hashCode();
            AppMeta meta = info.appMeta;
            throw null;
        }
        // Both fields are dereferenced directly, relying on the constructor having received
        // non-null values for them.
        int hashCode = info.packageName.hashCode();
        int hashCode1 = info.appMeta.hashCode();
        InstalledAppVersion installed = info.installedVersion;
        if (installed == null) {
            int i4 = flowCounter + 121;
            int i5 = i4 % 128;
            flowState = i5;
            if (i4 % 2 == 0) {
                i = 1;
            }
            i5 += 81;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 5 % 4;
            }
        } else {
            i = installed.hashCode();
            int counter = flowCounter;
            int i4 = (counter & 0x27) + (counter | 0x27);
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        // -~i - 1 equals i, so this is (hashCode * 31 + hashCode1) * 31 + i; with hashes 10, 2 and
        // 5 it gives (310 + 2) * 31 + 5 = 9677.
        int i4 = (hashCode * 31 + hashCode1) * 31 - ~i - 1;
        int i5 = flowState;
        int i6 = (i5 ^ 0x53) + ((i5 & 0x53) << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return i4;
    }

    /**
     * Builds "AppInfo(packageName=..., appMeta=..., installedVersion=...)";
     * StringBuilder.append(Object) writes "null" for a missing installed version.
     */
    private static Object toStringImpl(Object[] os) {
        AppInfo info = (AppInfo) os[0];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x69) + ((counter & 0x69) << 1);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String s = info.packageName;
        AppMeta meta = info.appMeta;
        InstalledAppVersion installed = info.installedVersion;
        // Fields are read into locals first and then appended in declaration order.
        StringBuilder builder = new StringBuilder("AppInfo(packageName=");
        int i3 = flowState + 13;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        StringBuilder builder1 = builder.append(s);
        int i5 = flowState + 79;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        StringBuilder builder2 = builder1.append(", appMeta=").append(meta);
        if (i6 != 0) {
            int i7 = 78 / 0;
        }
        int i7 = flowCounter + 77;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        StringBuilder builder3 = builder2.append(", installedVersion=");
        int counter1 = flowCounter;
        int i9 = ((counter1 | 0x4d) << 1) - (counter1 ^ 0x4d);
        flowState = i9 % 128;
        int i10 = i9 % 2;
        StringBuilder builder4 = builder3.append(installed).append(")");
        if (i10 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String s1 = builder4.toString();
        int i11 = flowCounter + 21;
        flowState = i11 % 128;
        int i12 = i11 % 2;
        return s1;
    }

    @Override
    public final String toString() {
        // Selector sum 1 routes to toStringImpl; the identity hash passed last does not affect the
        // route.
        return (String) dispatch(new Object[]{this}, 1144337728, -1144337727, System.identityHashCode(this));
    }

    /** Returns true if the installed version code is greater than the given one. */
    public final boolean exceedsVersion(int i) {
        // Selector sum 4 routes to exceedsVersionImpl; i is boxed into the array as the code to
        // compare, and passing it again last does not affect the route.
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, -177173908, 177173912, i);
    }

    /** Returns true if the given version code matches the installed version. */
    public final boolean matchesVersion(int i) {
        // Selector sum 2 routes to matchesVersionImpl with i boxed as os[1].
        return (Boolean) dispatch(new Object[]{this, Integer.valueOf(i)}, 2056278753, -2056278751, i);
    }

    @Override
    public final int hashCode() {
        // Selector sum 3 routes to hashCodeImpl, whose boxed int result is unwrapped here.
        return ((Integer) dispatch(new Object[]{this}, -1058485133, 1058485136, System.identityHashCode(this)))
                .intValue();
    }

    public final AppMeta appMeta() {
        // Selector sum 0 matches none of the numbered cases, so dispatch falls through to
        // appMetaImpl.
        return (AppMeta) dispatch(new Object[]{this}, 717856810, -717856810, System.identityHashCode(this));
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 39;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = true;
        // The same reference is equal without any field comparison.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof AppInfo)) {
            i1 += 125;
            int i3 = flowCounter = i1 % 128;
            int i4 = i1 % 2;
            int i5 = i3 + 27;
            flowState = i5 % 128;
            int i6 = i5 % 2;
            return false;
        }
        AppInfo other = (AppInfo) obj;
        // Fields are compared through AutoValue_InstallationTokenResult.write in the order
        // packageName, appMeta, installedVersion, and the first false result for the first two
        // returns false at once.
        if (!AutoValue_InstallationTokenResult.write(this.packageName, other.packageName)) {
            int i3 = flowState;
            int i4 = ((i3 | 0x45) << 1) - (i3 ^ 0x45);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        if (!AutoValue_InstallationTokenResult.write(this.appMeta, other.appMeta)) {
            return false;
        }
        if (!AutoValue_InstallationTokenResult.write(this.installedVersion, other.installedVersion)) {
            int i3 = flowState;
            int i4 = ((i3 | 0x35) << 1) - (i3 ^ 0x35);
            flowCounter = i4 % 128;
            if (i4 % 2 == 0) {
                z = false;
            }
        }
        return z;
    }

    /**
     * Shared by copyWithImpl; it checks s and meta like the constructor, then constructs the new
     * instance.
     */
    private static AppInfo newInstance(String s, AppMeta meta, InstalledAppVersion installed) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = ((i1 | 0x4d) << 1) - (i1 ^ 0x4d);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(s, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(meta, "");
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        AppInfo info = new AppInfo(s, meta, installed);
        System.currentTimeMillis();
        System.currentTimeMillis();
        return info;
    }

    /**
     * The state that AppInfoHolder compares with SessionState.DONE to mark the row's icon. Throws: no file
     * shows which state an app is in or what it is read from.
     */
    public final SessionState state() {
        throw new UnsupportedOperationException("AppInfo.state: no file shows which SessionState an app is in");
    }

    /**
     * SessionState.DONE, the finished state that AppInfoHolder:61 compares an app's state with. Its two
     * members throw: no file shows what the finished state answers.
     */
    static final class DoneState implements SessionState {
        @Override
        public boolean isActive() {
            throw new UnsupportedOperationException("SessionState.DONE.isActive: no file shows what the finished state answers");
        }

        @Override
        public void setRefreshing(boolean refreshing) {
            throw new UnsupportedOperationException("SessionState.DONE.setRefreshing: no file shows what the finished state does");
        }
    }

    /**
     * Selector sum 5 routes to copyWithImpl; the clock value passed last does not affect the
     * route, since only the first two selectors count.
     */
    public static AppInfo copyWith(AppInfo info, AppMeta meta) {
        return (AppInfo) dispatch(new Object[]{info, meta}, 1891891245, -1891891240,
                (int) System.currentTimeMillis());
    }
}
