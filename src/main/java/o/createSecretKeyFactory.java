package o;

/**
 * The answer that generateEncryptedBytes reads after its writeStep (getKeyDerivationAlgOID.read) and maps to a
 * setSaltAndIterationCount (generateEncryptedBytes:311-362): {@link read} and {@link RemoteActionCompatParcelizer}
 * carry a message, {@link write} and {@link ComponentActivity} are single values compared by equality, and
 * {@link IconCompatParcelizer} is tested by its type only. No other kind exists: any other value is a
 * no-branch-matched error there.
 */
public abstract class createSecretKeyFactory {
    createSecretKeyFactory() {
    }

    /** Carries a message; generateEncryptedBytes shows it (setSaltAndIterationCount.write). */
    public static final class read extends createSecretKeyFactory {
        private final String message;

        public read(String message) {
            this.message = message;
        }

        public final String read() {
            return message;
        }
    }

    /** Reported as setSaltAndIterationCount.AppCompatDelegateImplAutoNightModeManager1. */
    public static final class write extends createSecretKeyFactory {
        public static final write INSTANCE = new write();

        private write() {
        }
    }

    /** Reported as setSaltAndIterationCount.ComponentActivity (failed). */
    public static final class ComponentActivity extends createSecretKeyFactory {
        public static final ComponentActivity INSTANCE = new ComponentActivity();

        private ComponentActivity() {
        }
    }

    /** Reported as setSaltAndIterationCount.AppCompatDelegateImplAutoNightModeManager1; read by its type only. */
    public static final class IconCompatParcelizer extends createSecretKeyFactory {
    }

    /** Carries the message of the server's answer (setSaltAndIterationCount.IconCompatParcelizer). */
    public static final class RemoteActionCompatParcelizer extends createSecretKeyFactory {
        private final String message;

        public RemoteActionCompatParcelizer(String message) {
            this.message = message;
        }

        public final String RemoteActionCompatParcelizer() {
            return message;
        }
    }
}
