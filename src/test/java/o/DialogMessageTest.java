package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;
import org.robolectric.RuntimeEnvironment;
import app.ToastHelper;
import java.util.Arrays;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A dialog's message as the activation dialogs show it: the dialog hands out the container's ToastHelper
 * (SkeinEngine.setDecorPadding, through KoinGeneratePrivateValueProvider), and ECFixedTransform's copy action routes
 * it with its string through ToastHelper.dispatch, which reads the string in the container's Context.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DialogMessageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ToastHelper helper = new ToastHelper();

    @After
    public void stop() {
        getTbsRequest.IconCompatParcelizer = null;
    }

    private <T> getRevocationTime<T> single(Class<T> type, T value) {
        getFormattedDate<ElGamalParameter, getNextUpdate, T> make = (scope, parameters) -> value;
        return new getRevocationTime<>(new getReqCert<>(getRequestExtensions.write.write(), FirebaseInstallations.read(type),
                null, make, OCSPResponseStatus.Singleton, Collections.emptyList()));
    }

    @Test
    public void theDialogShowsItsMessageThroughTheContainersToastHelper() {
        getCertStatus module = new getCertStatus(false);
        module.IconCompatParcelizer(single(Context.class, context));
        module.IconCompatParcelizer(single(ToastHelper.class, helper));
        getTbsRequest.INSTANCE.ComponentActivity(app -> {
            app.modules(Arrays.asList(module));
            return buildSessionDataFrom.INSTANCE;
        });

        ToastHelper shown = new SkeinEngine().setDecorPadding();
        assertSame(helper, shown);
        ToastHelper.dispatch(new Object[]{shown, 2131821151, 1}, 1940717801, -1940717799, 2131821151);

        assertEquals(context.getString(2131821151), ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
