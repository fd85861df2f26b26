package o;

/**
 * The answer of SecureSession's channel (getAlgorithmParameters), as the send coroutine reads it:
 * {@link read} the success case (the digest is told, then completion is reported),
 * {@link ComponentActivity} the case that reports the coroutine's own (hidden) text and completes after a
 * one-second pause, {@link RemoteActionCompatParcelizer} a failure with its message. The coroutine's when over these
 * three is exhaustive (any other value ends in SettingsController1).
 */
public abstract sealed class createMac
        permits createMac.read, createMac.ComponentActivity, createMac.RemoteActionCompatParcelizer {

    private createMac() {
    }

    public static final class read extends createMac {
        public static final read INSTANCE = new read();

        private read() {
        }
    }

    public static final class ComponentActivity extends createMac {
        public static final ComponentActivity INSTANCE = new ComponentActivity();

        private ComponentActivity() {
        }
    }

    /** A failure: its message, which the coroutine hands to the session's text emitter. */
    public static final class RemoteActionCompatParcelizer extends createMac {
        private final String message;

        public RemoteActionCompatParcelizer(String message) {
            this.message = message;
        }

        public String write() {
            return message;
        }
    }
}
