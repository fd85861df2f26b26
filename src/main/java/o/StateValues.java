package o;

/**
 * The final state of a task as it is stored and read back (kotlinx's boxIncomplete/unboxState): a
 * result that is itself a PendingState is stored boxed, so that the task does not read as pending.
 */
public final class StateValues {
    private StateValues() {
    }

    /** The state stored for a final result. */
    static Object box(Object result) {
        return result instanceof PendingState ? new Boxed((PendingState) result) : result;
    }

    /** The result that a stored final state holds. */
    public static Object read(Object state) {
        return state instanceof Boxed ? ((Boxed) state).state : state;
    }

    private static final class Boxed {
        final PendingState state;

        Boxed(PendingState state) {
            this.state = state;
        }
    }
}
