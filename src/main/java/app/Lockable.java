package app;

/**
 * A lock that its holder takes and gives back (app.DefaultLockable holds a java.util.concurrent Lock).
 */
public interface Lockable {
    void lock();

    void unlock();
}
