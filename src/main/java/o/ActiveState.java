package o;

/**
 * The state of a cancellable continuation that is neither resumed nor cancelled (kotlinx.coroutines' Active marker
 * of CancellableContinuationImpl): CMCStatusInfoBuilder:48 sets it as the state of a continuation that it reuses.
 */
public final class ActiveState {
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }

    @Override
    public String toString() {
        return "Active";
    }
}
