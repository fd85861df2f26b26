package o;

/**
 * The outcome of one migration step: what SkippingCipher.read(continuation) returns. ComponentState's router hands
 * the same SkippingCipher out under the key pair (-991964019, 991964039) that ComponentState$StepRunner:341 reads
 * as its "CipherStep", and the step runner tests that very result as its "SessionStep": a text to read out, a
 * label to show, or the one case without a value (the step was skipped; the runner then ends).
 */
public abstract class MigrationResult {
    private MigrationResult() {
    }

    /** A text that the runner hands on after signalling the start. */
    public static final class Read extends MigrationResult {
        private final String text;

        public Read(String text) {
            this.text = text;
        }

        public final String text() {
            return text;
        }

        @Override
        public String toString() {
            return "Read(text=" + text + ")";
        }
    }

    /** A label that the runner shows. */
    public static final class Label extends MigrationResult {
        private final String text;

        public Label(String text) {
            this.text = text;
        }

        public final String text() {
            return text;
        }

        @Override
        public String toString() {
            return "Label(text=" + text + ")";
        }
    }

    /** Nothing to migrate: the step was skipped. */
    public static final class Skipped extends MigrationResult {
        public static final Skipped INSTANCE = new Skipped();

        private Skipped() {
        }

        @Override
        public String toString() {
            return "Skipped";
        }
    }
}
