/*
 * A version number whose int components go to app.VersionBase, checked against a reference
 * instance created once in the static initializer. write accepts this version when its major and
 * minor fit the reference by the rule in its comment.
 */
package o;

import java.util.Arrays;

public final class RemoteSettings extends app.VersionBase {
    public static final write ComponentActivity = new write((byte) 0);
    public static final RemoteSettings RemoteActionCompatParcelizer;

    static {
        int[] ints = {1, 0, 7};
        RemoteSettings remoteSettings = new RemoteSettings(ints);
        RemoteActionCompatParcelizer = remoteSettings;
        new RemoteSettings();
    }

    public RemoteSettings(int... varargs) {
        // The array is copied before it reaches VersionBase, so later writes to the caller's array
        // leave this version unchanged.
        super(Arrays.copyOf(varargs, varargs.length));
        AutoValue_InstallationTokenResult.IconCompatParcelizer(varargs, "");
    }

    public final boolean write() {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(RemoteActionCompatParcelizer, "");
        // With major 0, both major and minor must equal the reference. Otherwise major must match and
        // minor must not exceed the reference's.
        return this.major == 0 ? RemoteActionCompatParcelizer.major == 0 && this.minor == RemoteActionCompatParcelizer.minor : this.major == RemoteActionCompatParcelizer.major && this.minor <= RemoteActionCompatParcelizer.minor;
    }

    public static final class write {
        private write() {
        }

        public write(byte b) {
            this();
        }
    }
}
