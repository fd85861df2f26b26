package o;

/**
 * A continuation that a delay or a callback resumes (kotlinx.coroutines' CancellableContinuation), as
 * DelayedScheduler.subscribe takes it. TaskAwait cancels it when the awaited task was cancelled.
 */
public interface getStatusStringUTF8<T> extends NumberedEnum<T> {
    /** Cancels it with the given cause (a CancellationException when null); false when it was already resumed. */
    boolean cancel(Throwable cause);

    /** handle.B_() runs when it is cancelled, at once when it already is (disposeOnCancellation). */
    void disposeOnCancellation(OtherStatusInfo handle);

    /**
     * Resumes it with value; when dispatcher is the one its intercepted continuation runs on, that continuation
     * is resumed here, without another dispatch (resumeUndispatched: TaggedContentInfo runs it on the dispatcher).
     */
    void resumeDirect(getWitnessAlgID dispatcher, T value);
}
