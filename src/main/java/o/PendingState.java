package o;

/**
 * The state of a task that has not completed yet (kotlinx's JobSupport "Incomplete"): CMCStatus
 * parks while its task's state is one of these.
 */
public interface PendingState {
}
