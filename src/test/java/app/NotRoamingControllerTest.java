package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.Context;

import androidx.work.NetworkType;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import o.BuildConfig;
import o.LegacyKeyFlowKt;
import o.ObservedValue;
import o.annotationType;
import o.getElapsedRealtime;
import o.getEpochMillis;
import o.getWitnessAlgID;
import o.onReceive;

/**
 * The WorkManager constraint "network not roaming" (app.NotRoamingController): a work item that requires
 * NetworkType.NOT_ROAMING (and no other item) is held back, with stop reason 7, unless the tracked network is
 * connected and not roaming; the constraints tracker (o.getEpochMillis.read) hands each change of the network state
 * on as met or not met, on the dispatcher it is given (WorkManager's task executor), and leaves the network tracker
 * once its job is cancelled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotRoamingControllerTest {
    private static final onReceive NEEDS_NOT_ROAMING = () -> () -> NetworkType.NOT_ROAMING;

    /** The network state as the program's network tracker holds it, starting roaming. */
    private static final class NetworkTracker extends ObservedValue<BuildConfig> {
        boolean active;

        NetworkTracker(Context context) {
            super(context, () -> Runnable::run);
        }

        @Override
        public BuildConfig loadValue() {
            return new BuildConfig(true, false, false);
        }

        @Override
        public void onActive() {
            active = true;
        }

        @Override
        public void onInactive() {
            active = false;
        }
    }

    @Test
    public void theTrackerReportsTheConstraintMetOnlyOnAConnectedNetworkOffRoaming() throws InterruptedException {
        NetworkTracker tracker = new NetworkTracker(RuntimeEnvironment.getApplication());
        NotRoamingController controller = new NotRoamingController(tracker);
        assertFalse(controller.RemoteActionCompatParcelizer(() -> () -> NetworkType.CONNECTED));
        BlockingQueue<getElapsedRealtime> states = new LinkedBlockingQueue<>();
        Set<String> threads = ConcurrentHashMap.newKeySet();
        ExecutorService executor = Executors.newSingleThreadExecutor(block -> new Thread(block, "task-executor"));
        getWitnessAlgID taskDispatcher = new getWitnessAlgID() {
            @Override
            public void write(annotationType context, Runnable block) {
                executor.execute(block);
            }
        };
        Job job = LegacyKeyFlowKt.read(new getEpochMillis(Collections.singletonList(controller)), NEEDS_NOT_ROAMING,
                taskDispatcher, (item, state) -> {
                    threads.add(Thread.currentThread().getName());
                    states.add(state);
                });

        assertEquals(new getElapsedRealtime.NotMet(7), states.poll(5, TimeUnit.SECONDS));
        tracker.setValue(new BuildConfig(true, false, true));
        assertEquals(getElapsedRealtime.Met.INSTANCE, states.poll(5, TimeUnit.SECONDS));
        tracker.setValue(new BuildConfig(false, false, true));
        assertEquals(new getElapsedRealtime.NotMet(7), states.poll(5, TimeUnit.SECONDS));

        job.cancel(null);
        long deadline = System.currentTimeMillis() + 5000;
        while (tracker.active && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertFalse(tracker.active);
        assertEquals(Collections.singleton("task-executor"), threads);
        executor.shutdown();
    }
}
