package o;

/**
 * The migration form's one-off events: ComponentState's event flow (ComponentState:38-39, 454-459), which
 * ECDHCStagedAgreement collects (its AppLocalesMetadataHolderService) and ComponentStateContinuation and
 * ComponentState$StepRunner emit into. One class under the emitters' and the collector's names:
 * Finish is the collector's write case (close the screen, open LoginActivity). Proceed, Cancel and Start are the
 * emitters' own cases and read, RemoteActionCompatParcelizer and IconCompatParcelizer the collector's, since no
 * file shows how they pair; the collector's last branch throws for an emitted case it has no branch for.
 */
public abstract class MQVBasicAgreement {
    private MQVBasicAgreement() {
    }

    /** The form was confirmed: the collector closes the screen and opens LoginActivity. */
    public static final class Finish extends MQVBasicAgreement {
        public static final Finish INSTANCE = new Finish();

        private Finish() {
        }
    }

    /** Emitted after the summary text (ComponentStateContinuation). */
    public static final class Proceed extends MQVBasicAgreement {
        public static final Proceed INSTANCE = new Proceed();

        private Proceed() {
        }
    }

    /** Emitted after the refusal text (ComponentStateContinuation). */
    public static final class Cancel extends MQVBasicAgreement {
        public static final Cancel INSTANCE = new Cancel();

        private Cancel() {
        }
    }

    /** Emitted by ComponentState$StepRunner with its migration text. */
    public static final class Start extends MQVBasicAgreement {
        public static final Start INSTANCE = new Start();

        private Start() {
        }
    }

    /** The collector resets the form and shows its NavigationCommand dialog. */
    public static final class read extends MQVBasicAgreement {
        public static final read INSTANCE = new read();

        private read() {
        }
    }

    /** The collector moves on (its navigator to _dumpAsString.read). */
    public static final class RemoteActionCompatParcelizer extends MQVBasicAgreement {
        public static final RemoteActionCompatParcelizer INSTANCE = new RemoteActionCompatParcelizer();

        private RemoteActionCompatParcelizer() {
        }
    }

    /** The collector shows its alert with a confirm button. */
    public static final class IconCompatParcelizer extends MQVBasicAgreement {
        public static final IconCompatParcelizer INSTANCE = new IconCompatParcelizer();

        private IconCompatParcelizer() {
        }
    }
}
