package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.InstalledPluginsSourceKt;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A screen showing its model's state (isHexDigit.ComponentActivity, as the app's fragments observe their view models'
 * state flows: a launch in the screen's lifecycleScope that collects the flow while the screen is started): each value
 * reaches the screen once, on the main thread (also a value set on a worker thread), and none while the screen is stopped.
 * The same holds for a kotlinx StateFlow that a screen collects as the tree's stream (app.InstalledPluginsSourceKt.asTreeStream).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenObserverTest {

    @Test
    @SuppressWarnings("unchecked")
    public void aScreenSeesEachValueOnceAndNoneWhileStopped() throws InterruptedException {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        WorkManagerInitializer screen = new WorkManagerInitializer();
        controller.get().getSupportFragmentManager().beginTransaction().add(screen, "screen").commitNow();
        getRecipNonce<Integer> state = getSalt.IconCompatParcelizer(1);
        List<Object> shown = new ArrayList<>();
        List<Thread> threads = new ArrayList<>();
        isHexDigit.ComponentActivity(screen, (getInt<Integer>) state, (value, continuation) -> {
            shown.add(value);
            threads.add(Thread.currentThread());
            return buildSessionDataFrom.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1), shown);

        controller.pause().stop();
        state.read(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1), shown);

        controller.start().resume();
        Thread model = new Thread(() -> state.read(3));
        model.start();
        model.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1, 2, 3), shown);
        assertEquals(Looper.getMainLooper().getThread(), threads.get(2));
    }

    /** As app.TgPluginsListModel and o.drain hand the repository's kotlinx StateFlow to their screens (asTreeStream);
     * nothing reaches a stopped or destroyed screen, and the destroyed screen leaves the flow without subscribers. */
    @Test
    @SuppressWarnings("unchecked")
    public void aScreenCollectingAKotlinStateFlowGetsAValueSetOnAWorkerOnTheMainThread() throws InterruptedException {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        WorkManagerInitializer screen = new WorkManagerInitializer();
        controller.get().getSupportFragmentManager().beginTransaction().add(screen, "screen").commitNow();
        MutableStateFlow<Integer> state = StateFlowKt.MutableStateFlow(1);
        List<Object> shown = new ArrayList<>();
        isHexDigit.ComponentActivity(screen, InstalledPluginsSourceKt.asTreeStream(state), (value, continuation) -> {
            shown.add(value + " on " + Thread.currentThread().getName());
            return buildSessionDataFrom.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        Thread model = new Thread(() -> state.setValue(2), "model");
        model.start();
        model.join();
        shadowOf(Looper.getMainLooper()).idle();
        String main = Looper.getMainLooper().getThread().getName();
        assertEquals(Arrays.asList("1 on " + main, "2 on " + main), shown);

        controller.pause().stop();
        state.setValue(3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, shown.size());
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop().destroy();
        state.setValue(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("1 on " + main, "2 on " + main, "3 on " + main), shown);
        assertEquals(0, (int) state.getSubscriptionCount().getValue());
    }
}
