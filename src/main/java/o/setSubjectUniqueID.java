package o;

/**
 * The outcome of a password-reset request, as X509AttributeIdentifiers.resolveResult maps the server's
 * answer and generateTBSCertStructure.resolve reads it: one of the fixed outcomes, or one that carries
 * the message to show ({@link setHasDecor} for a rejected request, {@link RemoteActionCompatParcelizer}
 * for a failed call).
 */
public abstract class setSubjectUniqueID {
    setSubjectUniqueID() {
    }

    /** The server answered with code 234. */
    public static final class Keep extends setSubjectUniqueID {
        public static final Keep INSTANCE = new Keep();

        private Keep() {
        }

        @Override
        public String toString() {
            return "Keep";
        }
    }

    /** The reset was approved. */
    public static final class read extends setSubjectUniqueID {
        public static final read INSTANCE = new read();

        private read() {
        }

        @Override
        public String toString() {
            return "read";
        }
    }

    /** The reset is pending. */
    public static final class IconCompatParcelizer extends setSubjectUniqueID {
        public static final IconCompatParcelizer INSTANCE = new IconCompatParcelizer();

        private IconCompatParcelizer() {
        }

        @Override
        public String toString() {
            return "IconCompatParcelizer";
        }
    }

    /** The account was not found (HTTP 404). */
    public static final class ComponentActivity extends setSubjectUniqueID {
        public static final ComponentActivity INSTANCE = new ComponentActivity();

        private ComponentActivity() {
        }

        @Override
        public String toString() {
            return "ComponentActivity";
        }
    }

    /** A further fixed outcome that generateTBSCertStructure tells apart. */
    public static final class write extends setSubjectUniqueID {
        public static final write INSTANCE = new write();

        private write() {
        }

        @Override
        public String toString() {
            return "write";
        }
    }

    /** The reset was rejected, with the message to show. */
    public static final class setHasDecor extends setSubjectUniqueID {
        public final String message;

        public setHasDecor(String message) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(message, "");
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof setHasDecor && ((setHasDecor) other).message.equals(message);
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "setHasDecor(message=" + message + ")";
        }
    }

    /** The call failed, with the message to show. */
    public static final class RemoteActionCompatParcelizer extends setSubjectUniqueID {
        public final String message;

        public RemoteActionCompatParcelizer(String message) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(message, "");
            this.message = message;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RemoteActionCompatParcelizer
                    && ((RemoteActionCompatParcelizer) other).message.equals(message);
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "RemoteActionCompatParcelizer(message=" + message + ")";
        }
    }
}
