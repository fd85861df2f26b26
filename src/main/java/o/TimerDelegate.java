package o;

/**
 * A type that TimerScheduler names without calling a member of it, so it has none.
 */
public interface TimerDelegate {
}
