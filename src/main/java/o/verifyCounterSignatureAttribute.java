package o;

/**
 * What the protection service (addCounterSigners.IconCompatParcelizer, fetched through BcKeyTransRecipient) answers,
 * as generateEncryptedBytes reads it: {@link read} (nothing yet, so the next step runs), {@link IconCompatParcelizer}
 * (a message, handed on as setSaltAndIterationCount.write) or {@link write} (a value, checked and handed on).
 */
public abstract class verifyCounterSignatureAttribute {
    verifyCounterSignatureAttribute() {
    }

    /** The answer with no value: generateEncryptedBytes runs its next step. */
    public static final class read extends verifyCounterSignatureAttribute {
        public static final read INSTANCE = new read();

        private read() {
        }

        @Override
        public String toString() {
            return "read";
        }
    }

    /** An answer carrying a message. */
    public static final class IconCompatParcelizer extends verifyCounterSignatureAttribute {
        private final String message;

        public IconCompatParcelizer(String message) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(message, "");
            this.message = message;
        }

        /** The message. */
        public final String ComponentActivity() {
            return message;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof IconCompatParcelizer
                    && message.equals(((IconCompatParcelizer) other).message);
        }

        @Override
        public int hashCode() {
            return message.hashCode();
        }

        @Override
        public String toString() {
            return "IconCompatParcelizer(message=" + message + ")";
        }
    }

    /** An answer carrying a value. */
    public static final class write extends verifyCounterSignatureAttribute {
        private final String value;

        public write(String value) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
            this.value = value;
        }

        /** The value. */
        public final String IconCompatParcelizer() {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || other instanceof write && value.equals(((write) other).value);
        }

        @Override
        public int hashCode() {
            return value.hashCode();
        }

        @Override
        public String toString() {
            return "write(value=" + value + ")";
        }
    }
}
