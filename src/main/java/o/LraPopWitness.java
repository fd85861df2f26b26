package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Suspends a coroutine for a time (kotlinx.coroutines' delay): the continuation is resumed with
 * Unit once the time has passed, on the calling thread's looper when it has one, else on a timer
 * thread. A time of zero or less returns at once.
 */
public final class LraPopWitness {
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "delay-timer");
        thread.setDaemon(true);
        return thread;
    });

    private LraPopWitness() {
    }

    public static Object read(long timeMillis, NumberedEnum<?> continuation) {
        if (timeMillis <= 0) {
            return buildSessionDataFrom.INSTANCE;
        }
        Runnable resume = () -> continuation.resumeWith(buildSessionDataFrom.INSTANCE);
        Looper looper = Looper.myLooper();
        if (looper != null) {
            new Handler(looper).postDelayed(resume, timeMillis);
        } else {
            TIMER.schedule(resume, timeMillis, TimeUnit.MILLISECONDS);
        }
        return AtProtobufProtobufImpl.COROUTINE_SUSPENDED;
    }

    public static Object RemoteActionCompatParcelizer(long timeMillis, NumberedEnum<?> continuation) {
        return read(timeMillis, continuation);
    }

    public static Object delay(long timeMillis, NumberedEnum<?> continuation) {
        return read(timeMillis, continuation);
    }
}
