package o;

/**
 * The state that RecipientId.write resolves and DefaultRecipientStatusProvider maps to a RecipientStatus: idle,
 * missing, blocked, resolved to a value, or failed with an error.
 */
public abstract class RecipientState {
    RecipientState() {
    }

    public static final class Idle extends RecipientState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    public static final class Missing extends RecipientState {
        public static final Missing INSTANCE = new Missing();

        private Missing() {
        }
    }

    public static final class Blocked extends RecipientState {
        public Blocked() {
        }
    }

    public static final class Resolved extends RecipientState {
        private final Object value;

        public Resolved(Object value) {
            this.value = value;
        }

        public final Object getValue() {
            return value;
        }
    }

    public static final class Failed extends RecipientState {
        private final Object error;

        public Failed(Object error) {
            this.error = error;
        }

        public final Object getError() {
            return error;
        }
    }
}
