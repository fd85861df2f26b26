/*
 * Models the status as nested subclasses of one abstract base. The two empty states are shared
 * singletons, so they can be compared by identity. Each of the three carrying states wraps one
 * value, which is fixed at construction and read through its getter.
 */
package o;

/**
 * The recipient's status as DefaultRecipientStatusProvider.getStatus gives it: idle, unavailable, or holding the
 * resolved value, the failure's error or the stored secret text.
 */
public abstract class RecipientStatus {
    /**
     * Package-private, so subclasses can only be declared inside package o.
     */
    RecipientStatus() {
    }

    public static final class Idle extends RecipientStatus {
        public static final Idle INSTANCE = new Idle();

        /**
         * The private constructor leaves INSTANCE as the sole Idle, so == matches every idle
         * status.
         */
        private Idle() {
        }
    }

    public static final class Unavailable extends RecipientStatus {
        public static final Unavailable INSTANCE = new Unavailable();

        private Unavailable() {
        }
    }

    public static final class WithValue extends RecipientStatus {
        private final Object value;

        public WithValue(Object value) {
            this.value = value;
        }

        public final Object getValue() {
            return value;
        }
    }

    public static final class WithError extends RecipientStatus {
        private final Object error;

        public WithError(Object error) {
            this.error = error;
        }

        public final Object getError() {
            return error;
        }
    }

    public static final class WithSecret extends RecipientStatus {
        /**
         * No null check is made, so getSecret returns whatever string was passed in, null
         * included.
         */
        private final String secret;

        public WithSecret(String secret) {
            this.secret = secret;
        }

        public final String getSecret() {
            return secret;
        }
    }
}
