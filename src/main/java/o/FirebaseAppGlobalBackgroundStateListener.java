package o;

/**
 * A type that TimerScheduler names without calling a member of it.
 */
public interface FirebaseAppGlobalBackgroundStateListener {
}
