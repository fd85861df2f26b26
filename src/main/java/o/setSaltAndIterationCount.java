package o;

/**
 * The outcome of an activation check as generateEncryptedBytes makes it and JceKTSKeyTransRecipient streams it;
 * ColorResolver colours each kind: {@link RemoteActionCompatParcelizer} (a value that passed) and {@link read}
 * as done, {@link ComponentActivity} and {@link AppCompatDelegateImplAutoNightModeManager1} as failed,
 * {@link IconCompatParcelizer} and {@link write} (each with the message to show) as neither.
 */
public abstract class setSaltAndIterationCount {
    setSaltAndIterationCount() {
    }

    /** A value that passed the check. */
    public static final class RemoteActionCompatParcelizer extends setSaltAndIterationCount {
        public final String value;

        public RemoteActionCompatParcelizer(String value) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
            this.value = value;
        }

        @Override
        public String toString() {
            return "RemoteActionCompatParcelizer(value=" + value + ")";
        }
    }

    /** Done, with no value to hand on. */
    public static final class read extends setSaltAndIterationCount {
        public static final read INSTANCE = new read();

        private read() {
        }
    }

    /** Failed. */
    public static final class ComponentActivity extends setSaltAndIterationCount {
        public static final ComponentActivity INSTANCE = new ComponentActivity();

        private ComponentActivity() {
        }
    }

    /** Failed in the other way that generateEncryptedBytes reports. */
    public static final class AppCompatDelegateImplAutoNightModeManager1 extends setSaltAndIterationCount {
        public static final AppCompatDelegateImplAutoNightModeManager1 INSTANCE = new AppCompatDelegateImplAutoNightModeManager1();

        private AppCompatDelegateImplAutoNightModeManager1() {
        }
    }

    /** A message from the server's answer. */
    public static final class IconCompatParcelizer extends setSaltAndIterationCount {
        public final String message;

        public IconCompatParcelizer(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return "IconCompatParcelizer(message=" + message + ")";
        }
    }

    /** A message to show. */
    public static final class write extends setSaltAndIterationCount {
        public final String message;

        public write(String message) {
            this.message = message;
        }

        @Override
        public String toString() {
            return "write(message=" + message + ")";
        }
    }
}
