package ua.calvazo.kropyva.activation;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ua.calvazo.kropyva.activation.keystore.KeyStoreApp;

/**
 * The start: the manifest's Application sets itself as the app, then loads the app's module lists, whose first holder
 * (o.CoreModule's o.setDefaultStyle) decodes its names from a hidden payload that is not in this tree. The start must
 * get that far and stop there plainly.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ActivationAppTest {

    @Test
    public void startLoadsTheModuleListsAndStopsAtTheHiddenPayload() {
        ActivationApp app = new ActivationApp();
        app.attachBaseContext(RuntimeEnvironment.getApplication());
        try {
            app.onCreate();
            fail("the start went past the hidden payload");
        } catch (ExceptionInInitializerError e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
            assertTrue(e.getCause().getMessage().contains("the hidden payload is not in this tree"));
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            assertTrue(trace.toString().contains("o.AppModules.<clinit>"));
            assertTrue(trace.toString().contains("o.CoreModule.<clinit>"));
        }
        assertSame(app, KeyStoreApp.app());
    }
}
