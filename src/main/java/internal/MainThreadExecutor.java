package internal;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * {@link Executor} that runs all tasks on the main thread.
 */
public final class MainThreadExecutor implements Executor {
  private final Handler handler = new LooperHandler(Looper.getMainLooper());

  public MainThreadExecutor() {
  }

  @Override
  public final void execute(Runnable r) {
    // post always queues the task, even when called on the main thread. It runs after messages
    // already pending and never inline.
    handler.post(r);
  }
}
