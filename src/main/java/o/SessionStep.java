package o;

/**
 * One step a CipherStep hands back to ComponentState's step runner (ComponentState$StepRunner): a closed set of three
 * cases, as the runner's `when` shows (anything else ends in SettingsController1, the no-branch-matched error).
 * Read: the runner first emits KeyAgreement.Start, then the step's text; Label: the runner emits the text only;
 * Done: the runner stops.
 */
public abstract class SessionStep {
    private SessionStep() {
    }

    /** A step whose text is emitted after the collector was told to start. */
    public static final class Read extends SessionStep {
        private final String text;

        public Read(String text) {
            this.text = text;
        }

        public String text() {
            return text;
        }

        @Override
        public String toString() {
            return "Read(text=" + text + ")";
        }
    }

    /** A step whose text is emitted as it is. */
    public static final class Label extends SessionStep {
        private final String text;

        public Label(String text) {
            this.text = text;
        }

        public String text() {
            return text;
        }

        @Override
        public String toString() {
            return "Label(text=" + text + ")";
        }
    }

    /** The last step. */
    public static final class Done extends SessionStep {
        public static final Done INSTANCE = new Done();

        private Done() {
        }

        @Override
        public String toString() {
            return "Done";
        }
    }
}
