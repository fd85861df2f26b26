package ua.calvazo.kropyva.activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;
import o.CoroutineWorker;
import o.ECDHCStagedAgreement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The activation screen's way to activate: its first step (o.PromptStep, shown by o.ActivationFlow) leads to the
 * choice of mode, and Primary shows the activation form (o.ECDHCStagedAgreement, a dialog step) as a dialog, whose
 * view sets up its window and then stops where it takes its form model from the container that the start fills.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivationActivityTest {

    @Test
    public void choosingPrimaryShowsTheActivationFormAsADialog() {
        ActivationActivity screen = Robolectric.buildActivity(ActivationActivity.class).setup().get();
        ArrayList<View> chooseMode = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(chooseMode, screen.getString(2131820883), View.FIND_VIEWS_WITH_TEXT);
        chooseMode.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> primary = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(primary, "Primary", View.FIND_VIEWS_WITH_TEXT);

        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> {
            primary.get(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        });
        assertEquals("KoinApplication has not been started", stop.getMessage());
        CoroutineWorker form = (CoroutineWorker) screen.getSupportFragmentManager().findFragmentByTag("");
        assertEquals(ECDHCStagedAgreement.class, form.getClass());
        assertNotNull(form.getDialog());
    }
}
