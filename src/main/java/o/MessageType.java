package o;

/**
 * The kind of request that EnrollmentViewModel.submit sends: an Update or a Replace goes to its renewal repository,
 * any other kind to its enrollment repository.
 */
public abstract class MessageType {
    MessageType() {
    }

    /** An update of an existing enrollment. */
    public static final class Update extends MessageType {
        public static final Update INSTANCE = new Update();

        private Update() {
        }
    }

    /** A replacement of an existing enrollment. */
    public static final class Replace extends MessageType {
        public static final Replace INSTANCE = new Replace();

        private Replace() {
        }
    }
}
