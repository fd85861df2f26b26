package o;

/**
 * The verification state of this device as the activation flow sees it; the same set of states
 * that common.DeviceVerificationStatus spells out. Read off the callers: RemoteActionCompatParcelizer
 * is the active device, ComponentActivity the deactivated one (the server answers 401),
 * IconCompatParcelizer a pending request, setHasDecor a device the server does not know (404),
 * AppCompatActivity a check that could not be made here, write a server error with its message,
 * and AppCompatDelegateImplAutoNightModeManager1 the state before any check.
 */
public abstract class BufferedBlockCipher {
    public static final read read_4 = new read();

    private BufferedBlockCipher() {
    }

    /** Turns the status that the server reports into a state. */
    public static final class read {
        private read() {
        }

        /** The status as the first API gives it (a DeviceVerificationStatusDto); message goes with an error. */
        public static BufferedBlockCipher RemoteActionCompatParcelizer(Enum<?> status, String message) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
            return RemoteActionCompatParcelizer(status.name(), message);
        }

        /** The status by its name, as the second API gives it; an unknown name is an error. */
        public static BufferedBlockCipher RemoteActionCompatParcelizer(String status, String message) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(status, "");
            AutoValue_InstallationTokenResult.IconCompatParcelizer(message, "");
            switch (status.toUpperCase(java.util.Locale.ROOT)) {
                case "ACTIVE":
                    return BufferedBlockCipher.RemoteActionCompatParcelizer.INSTANCE;
                case "PENDING":
                    return BufferedBlockCipher.IconCompatParcelizer.INSTANCE;
                case "DEACTIVATED":
                    return BufferedBlockCipher.ComponentActivity.INSTANCE;
                case "LOCAL_ERROR":
                    return BufferedBlockCipher.AppCompatActivity.INSTANCE;
                case "NOT_FOUND":
                    return BufferedBlockCipher.setHasDecor.INSTANCE;
                default:
                    return new BufferedBlockCipher.write(message);
            }
        }
    }

    public static final class RemoteActionCompatParcelizer extends BufferedBlockCipher {
        public static final RemoteActionCompatParcelizer INSTANCE = new RemoteActionCompatParcelizer();

        private RemoteActionCompatParcelizer() {
        }

        @Override
        public String toString() {
            return "Active";
        }
    }

    public static final class ComponentActivity extends BufferedBlockCipher {
        public static final ComponentActivity INSTANCE = new ComponentActivity();

        private ComponentActivity() {
        }

        @Override
        public String toString() {
            return "Deactivated";
        }
    }

    public static final class IconCompatParcelizer extends BufferedBlockCipher {
        public static final IconCompatParcelizer INSTANCE = new IconCompatParcelizer();

        private IconCompatParcelizer() {
        }

        @Override
        public String toString() {
            return "Pending";
        }
    }

    public static final class setHasDecor extends BufferedBlockCipher {
        public static final setHasDecor INSTANCE = new setHasDecor();

        private setHasDecor() {
        }

        @Override
        public String toString() {
            return "NotFound";
        }
    }

    public static final class AppCompatActivity extends BufferedBlockCipher {
        public static final AppCompatActivity INSTANCE = new AppCompatActivity();

        private AppCompatActivity() {
        }

        @Override
        public String toString() {
            return "LocalError";
        }
    }

    public static final class AppCompatDelegateImplAutoNightModeManager1 extends BufferedBlockCipher {
        public static final AppCompatDelegateImplAutoNightModeManager1 INSTANCE = new AppCompatDelegateImplAutoNightModeManager1();

        private AppCompatDelegateImplAutoNightModeManager1() {
        }

        @Override
        public String toString() {
            return "Initial";
        }
    }

    /** A server error, with the message to show. */
    public static final class write extends BufferedBlockCipher {
        private final String message;

        public write(String message) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(message, "");
            this.message = message;
        }

        public String read() {
            return this.message;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof write && this.message.equals(((write) other).message);
        }

        @Override
        public int hashCode() {
            return this.message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(message=" + this.message + ")";
        }
    }
}
