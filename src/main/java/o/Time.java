package o;

/**
 * The queue that a QueueTask is attached to (QueueTask.queue, attachTo). QueueTask only keeps it and
 * compares it by reference; nothing reads a member of it, so the type has no members (a type used
 * without members is a plain empty interface).
 */
public interface Time {
}
