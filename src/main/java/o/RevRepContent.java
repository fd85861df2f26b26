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
    public static final getPassphrase write = new MainHandlerDispatcher(androidx.core.os.HandlerCompat.createAsync(Looper.getMainLooper()), false);

    private RevRepContent() {
    }

    /** Posts each block to the handler; when its looper has quit, the block runs on the IO dispatcher instead. */
    private static final class MainHandlerDispatcher extends getPassphrase {
        private final Handler handler;
        private final boolean immediate;
        private MainHandlerDispatcher other;

        MainHandlerDispatcher(Handler handler, boolean immediate) {
            this.handler = handler;
            this.immediate = immediate;
        }

        @Override
        public boolean read(annotationType context) {
            return !immediate || Looper.myLooper() != handler.getLooper();
        }

        @Override
        public synchronized getPassphrase getImmediate() {
            if (immediate) {
                return this;
            }
            if (other == null) {
                other = new MainHandlerDispatcher(handler, true);
            }
            return other;
        }

        @Override
        public void write(annotationType context, Runnable block) {
            if (!handler.post(block)) {
                IoDispatcher.INSTANCE.write(context, block);
            }
        }

        @Override
        public String toString() {
            return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
        }
    }
}
