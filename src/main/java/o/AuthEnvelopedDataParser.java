package o;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The exception-copier cache that toChallengeArray uses on Android and when the other cache cannot be made
 * (kotlinx.coroutines' WeakMapCtorCache): the copier of each exception class is made once by
 * toChallengeArray.findWrapper and kept in a weak map under a read-write lock.
 */
public final class AuthEnvelopedDataParser extends toPKIMessageArray {
    public static final AuthEnvelopedDataParser read = new AuthEnvelopedDataParser();

    private final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    private final WeakHashMap<Class<? extends Throwable>, DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, Throwable>> copiers = new WeakHashMap<>();

    private AuthEnvelopedDataParser() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, Throwable> RemoteActionCompatParcelizer(Class<? extends Throwable> cls) {
        DefaultHeartBeatControllerExternalSyntheticLambda2<Throwable, Throwable> copier;
        lock.readLock().lock();
        try {
            copier = copiers.get(cls);
        } finally {
            lock.readLock().unlock();
        }
        if (copier != null) {
            return copier;
        }
        lock.writeLock().lock();
        try {
            copier = copiers.get(cls);
            if (copier == null) {
                copier = toChallengeArray.findWrapper(cls);
                copiers.put(cls, copier);
            }
            return copier;
        } finally {
            lock.writeLock().unlock();
        }
    }
}
