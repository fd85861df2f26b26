package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.lang.reflect.Field;

import android.app.Application;

import o.CrashlyticsReportSessionEventDeviceBuilder;
import o.valueToString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;

/**
 * The login job's reading of a failed sign-in (LoginRepository's task, with the container's o.valueToString): only
 * 401 means a wrong login; another error answer carries the server's message, a network fault or any other fault its
 * own message, each under its own result.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginResultMappingTest {

    private static LoginResult signIn(CrashlyticsReportSessionEventDeviceBuilder<?, ?> answer) throws Exception {
        LoginApi api = (request, continuation) -> answer;
        // The token store is touched only after a successful sign-in; it needs the hidden payload to be built.
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
        ActivationTokenFetcher store = (ActivationTokenFetcher) unsafe.allocateInstance(ActivationTokenFetcher.class);
        LoginRepository repository = new LoginRepository(() -> null, api, store, new valueToString());
        return (LoginResult) new LoginRepository$LoginTask(repository, "operator", "secret", null).invokeSuspend(null);
    }

    @Test
    public void failedSignInsMapToTheirResults() throws Exception {
        assertSame(LoginResult.Unauthorized.INSTANCE, signIn(
                new CrashlyticsReportSessionEventDeviceBuilder.read<>(new ErrorResponseDto("AUTH", "Wrong password", null), 401, null)));

        LoginResult refused = signIn(
                new CrashlyticsReportSessionEventDeviceBuilder.read<>(new ErrorResponseDto("LOCK", "Account locked", null), 403, null));
        assertEquals(LoginResult.Error.class, refused.getClass());
        assertEquals("Account locked", ((LoginResult.Error) refused).message);

        LoginResult offline = signIn(new CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer<>(new IOException("timeout")));
        assertEquals(LoginResult.ExceptionError.class, offline.getClass());
        assertEquals("timeout", ((LoginResult.ExceptionError) offline).message);

        LoginResult unreadable = signIn(
                new CrashlyticsReportSessionEventDeviceBuilder.ComponentActivity<>(new IllegalStateException("bad body"), null, 200));
        assertEquals(LoginResult.Error.class, unreadable.getClass());
        assertEquals("bad body", ((LoginResult.Error) unreadable).message);
    }
}
