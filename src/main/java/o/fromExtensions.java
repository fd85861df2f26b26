package o;

import java.util.concurrent.ThreadFactory;

/**
 * The thread factory of the executor behind AccessDescription's executor scope: each task of the
 * pool gets a new thread of its own.
 */
public final class fromExtensions implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
