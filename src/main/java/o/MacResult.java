package o;

import java.util.List;

/**
 * The outcome of the migration request as ComponentStateContinuation reads it; getMacSize (ErrorMapper's outcome,
 * which DHStandardGroups.process hands on) is this class under the producer's names. The cases that a
 * file pairs are interfaces that getMacSize's cases implement: Done (the token), Items (the refused fields),
 * Message (the server's text), Unreachable (the network failure) and Expired (the 400 error that
 * ECDHCStagedAgreement marks with Expired's text, 2131821114). Summary, Refused, Invalid, Queued, Pending, Retry and
 * Blocked stay as the consumer names them, and getMacSize's other 409/401/400/503 objects stay its own: no file
 * shows which of them pair, so ComponentStateContinuation's forwarding throws for those.
 */
public abstract class MacResult {
    protected MacResult() {
    }

    /** The request went through. */
    public interface Done {
    }

    /** The server refused these fields. */
    public interface Items {
        List<?> items();
    }

    /** The server's text for the failure. */
    public interface Message {
        String message();
    }

    /** The server could not be reached. */
    public interface Unreachable {
    }

    /** Forwarded to the form's error flow (getMacSize.AppCompatDelegateImplAutoNightModeManager1). */
    public interface Expired {
        MacResult INSTANCE = getMacSize.AppCompatDelegateImplAutoNightModeManager1.INSTANCE;
    }

    /** Shown with the form's values, then Proceed. */
    public static final class Summary extends MacResult {
        private Summary() {
        }
    }

    /** Shown as refused (2131821111), then Cancel. */
    public static final class Refused extends MacResult {
        private Refused() {
        }
    }

    /** Shown as invalid (2131821116). */
    public static final class Invalid extends MacResult {
        private Invalid() {
        }
    }

    /** Forwarded to the form's error flow. */
    public static final class Queued extends MacResult {
        public static final Queued INSTANCE = new Queued();

        private Queued() {
        }
    }

    /** Forwarded to the form's error flow. */
    public static final class Pending extends MacResult {
        public static final Pending INSTANCE = new Pending();

        private Pending() {
        }
    }

    /** Forwarded to the form's error flow. */
    public static final class Retry extends MacResult {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
        }
    }

    /** Forwarded to the form's error flow. */
    public static final class Blocked extends MacResult {
        public static final Blocked INSTANCE = new Blocked();

        private Blocked() {
        }
    }
}
