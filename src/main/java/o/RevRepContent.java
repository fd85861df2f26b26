package o;

import android.os.Handler;
import android.os.Looper;

/**
 * Loads the main dispatcher (kotlinx.coroutines' MainDispatcherLoader): write is the dispatcher that runs
 * blocks on Android's main thread, through an asynchronous Handler of the main looper (kotlinx's HandlerContext).
 * getCertTemplate.write() hands it out.
 */
public final class RevRepContent {
    /** The app's main dispatcher. */
    public static final getPassphrase write = new MainHandlerDispatcher(androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper()));

    private RevRepContent() {
    }

    /** Posts each block to the handler; when its looper has quit, the block runs on the IO dispatcher instead. */
    private static final class MainHandlerDispatcher extends getPassphrase {
        private final Handler handler;

        MainHandlerDispatcher(Handler handler) {
            this.handler = handler;
        }

        @Override
        public void write(annotationType context, Runnable block) {
            if (!handler.post(block)) {
                IoDispatcher.INSTANCE.write(context, block);
            }
        }

        @Override
        public String toString() {
            return "Dispatchers.Main";
        }
    }
}
