/*
 * Wraps a Lock, a new ReentrantLock unless one is supplied, and forwards lock and unlock to it.
 * Each lock must be paired with an unlock on the same thread, since ReentrantLock throws when a
 * thread unlocks without holding it.
 */
package app;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class DefaultLockable implements Lockable {
    private final Lock lock;

    public DefaultLockable() {
        this((byte) 0);
    }

    /**
     * The byte argument is ignored and only selects this constructor chain.
     */
    public DefaultLockable(byte b) {
        this((Lock) new ReentrantLock());
    }

    public DefaultLockable(Lock lock) {
        this.lock = lock;
    }

    @Override
    public void lock() {
        this.lock.lock();
    }

    @Override
    public final void unlock() {
        this.lock.unlock();
    }
}
