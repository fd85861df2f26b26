package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.InstalledPluginsSourceKt;
import android.os.Looper;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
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

    /** A screen (a fragment with a model store) added to the activity that controller runs. */
    private static WorkManagerInitializer addScreen(ActivityController<FragmentActivity> controller) {
        WorkManagerInitializer screen = new WorkManagerInitializer();
        controller.get().getSupportFragmentManager().beginTransaction().add(screen, "screen").commitNow();
        return screen;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aScreenSeesEachValueOnceAndNoneWhileStopped() throws InterruptedException {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        WorkManagerInitializer screen = addScreen(controller);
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
        WorkManagerInitializer screen = addScreen(controller);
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

    /** A screen collecting its model's events (EnrollmentViewModel's successEvents and errorMessages, read-only views of
     * shared flows as every view model makes its event streams): what each submit block sends reaches the screen. */
    @Test
    public void aScreenCollectingItsModelsEventsGetsEachEventTheModelSends() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        WorkManagerInitializer screen = addScreen(controller);
        sun.misc.Unsafe unsafe = app.LoginResultMappingTest.unsafe();
        replaceCertificatesAndCRLs store = (replaceCertificatesAndCRLs) unsafe.allocateInstance(replaceCertificatesAndCRLs.class);
        java.lang.reflect.Field responses = replaceCertificatesAndCRLs.class.getDeclaredField("responseList");
        responses.setAccessible(true);
        responses.set(store, getSalt.IconCompatParcelizer(new ArrayList<>()));
        List<Object> answers = new ArrayList<>(Arrays.asList(new X509ExtensionUtils.setHasDecor(null), new X509ExtensionUtils.read("server says no")));
        EnrollmentViewModel model = new EnrollmentViewModel((s, t, m, c) -> answers.remove(0), (isOnlyX509PKCertificates) unsafe.allocateInstance(isOnlyX509PKCertificates.class),
                store, new GeneralSubtree(), (addName) unsafe.allocateInstance(addName.class), new addNames(), new getOtherObjectTypeID(), new collectAttributeTypeAndValue(),
                () -> "id", new getCMPCertificates((getProtectionAlgorithm) unsafe.allocateInstance(getProtectionAlgorithm.class)), new setProofOfPossessionAgreeMAC());
        List<Object> shown = new ArrayList<>();
        isHexDigit.ComponentActivity(screen, model.getSuccessEvents(), (value, continuation) -> shown.add(value) ? buildSessionDataFrom.INSTANCE : null);
        isHexDigit.ComponentActivity(screen, model.getErrorMessages(), (value, continuation) -> shown.add(value) ? buildSessionDataFrom.INSTANCE : null);
        shadowOf(Looper.getMainLooper()).idle();
        java.lang.reflect.Constructor<?> submit = Class.forName("o.EnrollmentViewModel$1SubmitLambda").getDeclaredConstructors()[0];
        submit.setAccessible(true);
        for (int i = 0; i < 2; i++) {
            getOtherInfo.RemoteActionCompatParcelizer(setBackgroundTintMode.ComponentActivity(model), null, null, (getFormattedDate) submit.newInstance(model, model,
                    new MessageType() { }, new CertificateStatus("id", "v", "s", "n", "l", new HashSet<>(), "c", "s", "u", "o", "l", "c"), null, null), 3);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(buildSessionDataFrom.INSTANCE, "server says no"), shown);
    }
}
