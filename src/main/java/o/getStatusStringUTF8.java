package o;

/**
 * A continuation that a delay or a callback resumes (kotlinx.coroutines' CancellableContinuation), as
 * DelayedScheduler.subscribe takes it. No file calls a member of its own beyond NumberedEnum's.
 */
public interface getStatusStringUTF8<T> extends NumberedEnum<T> {
}
