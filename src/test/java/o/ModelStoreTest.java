/*
 * Checks that a screen's model is built once, survives activity recreation, and is cleared when
 * the activity is finally destroyed. start registers a Factory-kind Model definition whose lambda
 * counts every build in made, then starts the container; stop nulls the static
 * getTbsRequest.IconCompatParcelizer afterwards. The test adds a WorkManagerInitializer fragment
 * tagged "screen" to a FragmentActivity. It asks for the model through the model helper before and
 * after recreate, then destroys the activity.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.fragment.app.FragmentActivity;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A screen's model as the app's fragments ask for it (OCSPObjectIdentifiers.ComponentActivity over the fragment's store,
 * extras and DI scope): made once from its DI definition, kept across a configuration change, cleared when the screen
 * is gone for good.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModelStoreTest {
    /**
     * Empty subclass; BottomAppBarBehavior supplies the isCleared checked at the end.
     */
    public static final class Model extends BottomAppBarBehavior {
    }

    /**
     * JUnit makes a new test instance per test method, so the count starts at 0 in each test.
     */
    private final AtomicInteger made = new AtomicInteger();

    @Before
    public void start() {
        getCertStatus module = new getCertStatus(false);
        getFormattedDate<ElGamalParameter, getNextUpdate, Model> make = (scope, parameters) -> {
            made.incrementAndGet();
            return new Model();
        };
        // With the Factory kind the container builds a new Model on every request it handles, so
        // made counts real builds, not lookups.
        module.IconCompatParcelizer(new ResponseData<>(new getReqCert<>(getRequestExtensions.write.write(),
                FirebaseInstallations.read(Model.class), null, make, OCSPResponseStatus.Factory, Collections.emptyList())));
        getTbsRequest.INSTANCE.ComponentActivity(app -> {
            app.modules(Collections.singletonList(module));
            return buildSessionDataFrom.INSTANCE;
        });
    }

    @After
    public void stop() {
        getTbsRequest.IconCompatParcelizer = null;
    }

    /**
     * Passes the Model class key, the fragment's AppCompatActivity() and ComponentActivity()
     * results and BasicOCSPResponse.TB_(fragment), with null for the remaining arguments.
     */
    private static Model model(WorkManagerInitializer fragment) {
        return (Model) OCSPObjectIdentifiers.ComponentActivity(FirebaseInstallations.read(Model.class), fragment.AppCompatActivity(),
                fragment.ComponentActivity(), null, BasicOCSPResponse.TB_(fragment), null);
    }

    private static WorkManagerInitializer screen(ActivityController<FragmentActivity> controller) {
        // The fragment is looked up by tag each time, because recreate replaces the fragment
        // instance.
        return (WorkManagerInitializer) controller.get().getSupportFragmentManager().findFragmentByTag("screen");
    }

    @Test
    public void aScreenKeepsItsModelAcrossARecreationAndClearsItAtTheEnd() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // commitNow adds the fragment synchronously, so it can be found straight away.
        controller.get().getSupportFragmentManager().beginTransaction().add(new WorkManagerInitializer(), "screen").commitNow();
        WorkManagerInitializer fragment = screen(controller);
        Model first = model(fragment);
        assertSame(first, model(fragment));

        // Destroys and rebuilds the activity the way a configuration change does.
        controller.recreate();
        assertNotSame(fragment, screen(controller));
        assertSame(first, model(screen(controller)));
        // Three lookups gave one build: the later two were served by the retained store.
        assertEquals(1, made.get());
        assertFalse(first.isCleared());

        // A destroy without recreation ends the screen for good, so its model must now be cleared.
        controller.pause().stop().destroy();
        assertTrue(first.isCleared());
    }
}
