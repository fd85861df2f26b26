package ua.calvazo.kropyva.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import o.ComponentState;
import o.CoroutineWorker;
import o.ECDHCStagedAgreement;
import o.FirebaseInstallations;
import o.OCSPResponseStatus;
import o.buildSessionDataFrom;
import o.getCertStatus;
import o.getReqCert;
import o.getRequestExtensions;
import o.getRevocationTime;
import o.getTbsRequest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The activation screen's way to activate: its first step (o.PromptStep, shown by o.ActivationFlow) leads to the
 * choice of mode, and Primary shows the activation form (o.ECDHCStagedAgreement, a dialog step) as a dialog, whose
 * view sets up its window and then stops where it takes its form model from the container that the start fills.
 * Its model is the one that addUserID's module (CoreModule's) registers: the container is asked for an o.ComponentState.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivationActivityTest {

    @After
    public void stopContainer() {
        getTbsRequest.IconCompatParcelizer = null;
    }

    private static void choosePrimary(ActivationActivity screen) {
        ArrayList<View> chooseMode = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(chooseMode, screen.getString(2131820883), View.FIND_VIEWS_WITH_TEXT);
        chooseMode.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> primary = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(primary, "Primary", View.FIND_VIEWS_WITH_TEXT);
        primary.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingPrimaryShowsTheActivationFormAsADialog() {
        ActivationActivity screen = Robolectric.buildActivity(ActivationActivity.class).setup().get();

        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> choosePrimary(screen));
        assertEquals("KoinApplication has not been started", stop.getMessage());
        CoroutineWorker form = (CoroutineWorker) screen.getSupportFragmentManager().findFragmentByTag("");
        assertEquals(ECDHCStagedAgreement.class, form.getClass());
        assertNotNull(form.getDialog());
    }

    @Test
    public void theFormAsksTheContainerForTheModelThatAddUserIdsModuleRegisters() {
        getCertStatus module = new getCertStatus(false);
        module.IconCompatParcelizer(new getRevocationTime<>(new getReqCert<ComponentState>(getRequestExtensions.write.write(),
                FirebaseInstallations.read(ComponentState.class), null, (scope, parameters) -> {
                    throw new IllegalStateException("form model asked");
                }, OCSPResponseStatus.Singleton, Collections.emptyList())));
        getTbsRequest.INSTANCE.ComponentActivity(app -> {
            app.modules(Collections.singletonList(module));
            return buildSessionDataFrom.INSTANCE;
        });
        ActivationActivity screen = Robolectric.buildActivity(ActivationActivity.class).setup().get();

        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> choosePrimary(screen));
        assertEquals("form model asked", stop.getCause().getMessage());
    }
}
