package o;

import app.UnmatchedBranchException;

/**
 * One version of an app in the store (an APK): the row of the app details' version list (getByte), the
 * item that AppVersionsFragment downloads and installs, and the update that o.AppInfoHolder reads
 * (AvailableUpdate there, the same router keys). Its callers read its version name, by the key pair
 * 660107753 / -660107753 (sum 0), and its release, write() (AppVersionsFragment reads the version code
 * from it).
 */
public final class Codec {
    private final String versionName;
    private final AppVersion version;

    public Codec(String versionName, AppVersion version) {
        this.versionName = versionName;
        this.version = version;
    }

    /** The release this row stands for (code, APK path and size, date, type, changelog). */
    public final AppVersion write() {
        return version;
    }

    /** The version's members by key pair; the only one asked for (key sum 0) is the version name. */
    public static Object RemoteActionCompatParcelizer(Object[] args, int key1, int key2, int noise) {
        Codec codec = (Codec) args[0];
        if (key1 + key2 == 0) {
            return codec.versionName;
        }
        throw new UnmatchedBranchException("no member for key pair " + key1 + ", " + key2);
    }
}
