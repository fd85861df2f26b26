package o;

/**
 * The state of a work item's constraints (WorkManager's ConstraintsState), as the constraints
 * tracker (getEpochMillis.read) hands it to its callback AutoValue_StartupTime: met, or not met for
 * the stop reason of the first controller that holds the item back (FirebaseApp.IconCompatParcelizer).
 */
public interface getElapsedRealtime {

    /** Every tracked constraint of the item is met. */
    final class Met implements getElapsedRealtime {
        public static final Met INSTANCE = new Met();

        private Met() {
        }

        @Override
        public String toString() {
            return "ConstraintsMet";
        }
    }

    /** A constraint of the item is not met; reason is its controller's stop reason. */
    final class NotMet implements getElapsedRealtime {
        public final int reason;

        public NotMet(int reason) {
            this.reason = reason;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NotMet && ((NotMet) other).reason == reason;
        }

        @Override
        public int hashCode() {
            return reason;
        }

        @Override
        public String toString() {
            return "ConstraintsNotMet(reason=" + reason + ")";
        }
    }
}
