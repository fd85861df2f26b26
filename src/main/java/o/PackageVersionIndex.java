/*
 * Maps installed Android packages to their versions through the PackageManager taken from the
 * Context at construction. getInstalledApps passes this instance to dispatch, which calls
 * buildIndex to walk getInstalledPackages(0) and collect one InstalledAppVersion per package into
 * an InstalledApps. versionOf queries a single package by name. Both paths use the versionCode as
 * text when versionName is null. Two static counters advance by sums mod 128, and their parity
 * picks among branches.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PackageVersionIndex {
    private static int counter = 1;
    private static int writeCounter;
    private final PackageManager packageManager;

    private static Object buildIndex(Object[] objArr) {
        PackageVersionIndex packageVersionIndex = (PackageVersionIndex) objArr[0];
        int i = 2 % 2;
        List<PackageInfo> installedPackages = packageVersionIndex.packageManager.getInstalledPackages(0);
        AutoValue_InstallationTokenResult.read(installedPackages, "");
        int current = writeCounter;
        // Equals current + 0x4d, because (a & b) + (a | b) == a + b; the mixed bit expressions
        // below are likewise plain additions.
        int i1 = (current & 0x4d) + (current | 0x4d);
        counter = i1 % 128;
        Iterable<PackageInfo> iterable;
        int sizeHint;
        if (i1 % 2 == 0) {
            iterable = installedPackages;
            sizeHint = 36;
        } else {
            iterable = installedPackages;
            sizeHint = 10;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(iterable, "");
        // installedPackages is a List, so this branch is always taken and sizeHint becomes the
        // package count, whatever the parity branch set above.
        if (iterable instanceof Collection) {
            int i3 = writeCounter + 71;
            counter = i3 % 128;
            int i4 = i3 % 2;
            sizeHint = ((Collection) iterable).size();
        }
        int capacity = inline.read(sizeHint);
        // Capacity is raised to at least 16; for example, a result of 5 becomes 16 while 40 is
        // kept.
        if (capacity < 16) {
            int i3 = counter + 91;
            int i4 = i3 % 128;
            writeCounter = i4;
            int i5 = i3 % 2;
            int i6 = ((i4 | 0x31) << 1) - (i4 ^ 0x31);
            counter = i6 % 128;
            int i7 = i6 % 2;
            capacity = 16;
        }
        // Package name -> version, in installation list order
        Map map = new LinkedHashMap<>(capacity);
        // Map order follows the installed-package list; a repeated package name would replace the
        // earlier value but keep its first position.
        for (PackageInfo packageInfo : iterable) {
            String str = packageInfo.versionName;
            int i3 = counter;
            int i4 = ((i3 | 9) << 1) - (i3 ^ 9);
            int i5 = i4 % 128;
            writeCounter = i5;
            int i6 = i4 % 2;
            // A package without a versionName gets its versionCode as text, so versionCode 42
            // gives "42".
            if (str == null) {
                i5 += 47;
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    String.valueOf(packageInfo.versionCode);
                    ((Object) null).hashCode();
                    throw null;
                }
                str = String.valueOf(packageInfo.versionCode);
            }
            String str2 = packageInfo.packageName;
            InstalledAppVersion version = new InstalledAppVersion(packageInfo.versionCode, str);
            SettingsJsonParser parser = new SettingsJsonParser<>(str2, version);
            int i7 = counter + 99;
            writeCounter = i7 % 128;
            int i8 = i7 % 2;
            // Key and value come from the fields of the SettingsJsonParser built just above from
            // the package name and version.
            map.put(parser.RemoteActionCompatParcelizer, parser.IconCompatParcelizer);
            int i9 = counter;
            int i10 = ((i9 | 0xd) << 1) - (i9 ^ 0xd);
            writeCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        return new InstalledApps(map);
    }

    public PackageVersionIndex(Context context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        // Fetched once here; this is the only instance state that both lookups read.
        this.packageManager = context.getPackageManager();
    }

    // The int arguments are ignored; objArr[0] is the index instance.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return buildIndex(objArr);
    }

    public final InstalledApps getInstalledApps() {
        // Builds a fresh index on every call: nothing is cached, so each call queries the package
        // list again.
        return (InstalledApps) dispatch(new Object[]{this}, 2015337660, -2015337660, System.identityHashCode(this));
    }

    /**
     * Returns one package's version, or null when no package has that name; both parity branches
     * make the same getPackageInfo call with flags 0.
     */
    public final InstalledAppVersion versionOf(String str) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x7d) << 1) - (i1 ^ 0x7d);
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        InstalledAppVersion version = null;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        PackageInfo packageInfo;
        if (i3 != 0) {
            try {
                try {
                    packageInfo = this.packageManager.getPackageInfo(str, 0);
                } catch (PackageManager.NameNotFoundException unused) {
                    return version;
                }
            } catch (ArrayStoreException | NullPointerException th) {
                // Only NameNotFoundException becomes null; these two exceptions are rethrown
                // unchanged.
                throw th;
            }
        } else {
            try {
                packageInfo = this.packageManager.getPackageInfo(str, 0);
            } catch (PackageManager.NameNotFoundException unused2) {
                return version;
            }
        }
        String str2 = packageInfo.versionName;
        if (str2 == null) {
            int current = writeCounter;
            int i4 = ((current | 0x2f) << 1) - (current ^ 0x2f);
            counter = i4 % 128;
            int i5 = i4 % 2;
            // Same fallback as in buildIndex: the versionCode as text when versionName is null.
            str2 = String.valueOf(packageInfo.versionCode);
            int current1 = writeCounter;
            int i6 = ((current1 | 0x67) << 1) - (current1 ^ 0x67);
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        version = new InstalledAppVersion(packageInfo.versionCode, str2);
        int i4 = writeCounter + 119;
        int i5 = i4 % 128;
        counter = i5;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i6 = (i5 ^ 0x13) + ((i5 & 0x13) << 1);
        writeCounter = i6 % 128;
        int i7 = i6 % 2;
        return version;
    }
}
