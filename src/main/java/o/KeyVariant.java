package o;

/**
 * The kinds of failure that KeyExchangeResolver turns into text: the twelve cases its branches name. Failed,
 * Rejected, Unexpected and Blocked are matched by type, Custom carries its own text, and the rest are singletons.
 */
public abstract class KeyVariant {
    private KeyVariant() {
    }

    /** Shown with 2131821120. */
    public static final class Failed extends KeyVariant {
    }

    /** Shown with 2131821113. */
    public static final class Rejected extends KeyVariant {
    }

    /** Shown with the no-message fallback, 2131821030. */
    public static final class Unexpected extends KeyVariant {
    }

    /** Shown with 2131821116. */
    public static final class Blocked extends KeyVariant {
    }

    /** Shown with its own text. */
    public static final class Custom extends KeyVariant {
        private final String text;

        public Custom(String text) {
            Checks.requireNonNull(text, "");
            this.text = text;
        }

        public final String getText() {
            return text;
        }
    }

    public static final class Missing extends KeyVariant {
        public static final Missing INSTANCE = new Missing();

        private Missing() {
        }
    }

    public static final class Invalid extends KeyVariant {
        public static final Invalid INSTANCE = new Invalid();

        private Invalid() {
        }
    }

    public static final class Expired extends KeyVariant {
        public static final Expired INSTANCE = new Expired();

        private Expired() {
        }
    }

    public static final class Used extends KeyVariant {
        public static final Used INSTANCE = new Used();

        private Used() {
        }
    }

    public static final class Revoked extends KeyVariant {
        public static final Revoked INSTANCE = new Revoked();

        private Revoked() {
        }
    }

    public static final class Pending extends KeyVariant {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
        }
    }

    public static final class Unavailable extends KeyVariant {
        public static final Unavailable INSTANCE = new Unavailable();

        private Unavailable() {
        }
    }
}
