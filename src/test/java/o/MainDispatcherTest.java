package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The main dispatcher as the app asks for it (getCertTemplate.write(), kotlinx's Dispatchers.Main): a block
 * dispatched from another thread is queued on the main looper and runs there, on the main thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MainDispatcherTest {
    @Test
    public void aDispatchedBlockRunsOnTheMainThreadWhenTheLooperTurns() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        Thread worker = new Thread(() -> getCertTemplate.write().write(annotationType.EMPTY, () -> ranOn.set(Thread.currentThread())));
        worker.start();
        worker.join();

        assertNull(ranOn.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), ranOn.get());
    }
}
