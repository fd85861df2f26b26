package o;

import java.util.Arrays;

public final class RemoteSettings extends RemoteSettingsclearCachedSettings1 {
    public static final write ComponentActivity = new write((byte) 0);
    public static final RemoteSettings RemoteActionCompatParcelizer;

    static {
        // The shared reference instance that write() compares against.
        int[] ints = {1, 0, 7};
        RemoteSettings remoteSettings = new RemoteSettings(ints);
        RemoteActionCompatParcelizer = remoteSettings;
        new RemoteSettings();
    }

    public RemoteSettings(int... varargs) {
        // The values are copied, so later changes to the caller's array do not reach this
        // instance.
        super(Arrays.copyOf(varargs, varargs.length));
        // varargs.length is read before this check, so a null array already fails in the super
        // call.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(varargs, "");
    }

    public final boolean write() {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(RemoteActionCompatParcelizer, "");
        // With read 0, both read and write must equal the reference. Otherwise read must match and
        // write must not exceed the reference's.
        return this.read == 0 ? RemoteActionCompatParcelizer.read == 0 && this.write == RemoteActionCompatParcelizer.write : this.read == RemoteActionCompatParcelizer.read && this.write <= RemoteActionCompatParcelizer.write;
    }

    public static final class write {
        private write() {
        }

        public write(byte b) {
            this();
        }
    }
}
