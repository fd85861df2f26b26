package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import java.lang.reflect.Field;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ua.calvazo.kropyva.activation.hemp.account.login.ui.LoginActivity;

/**
 * The session's token renewal. The app's authenticator (addExtension, in the client as getAttrCertValidityPeriod's
 * buildLogo makes it) answers a refused call by renewing the tokens through app.ActivationTokenFetcher and the app's
 * Retrofit, then sends the call again with the new token; a renewal that the server refuses opens the login screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TokenRenewalTest {

    private static final String TOKENS = "{\"token\":\"access-2\",\"expiresIn\":60,\"refreshToken\":\"refresh-2\",\"refreshExpiresIn\":600}";

    private static void set(Object target, String name, Object value) throws Exception {
        Field field = SRP6Util.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static Object status(OriginatorInformation api) throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        assertSame(AtProtobufProtobufImpl.COROUTINE_SUSPENDED, api.write("device-1", done::complete));
        return done.get(10, TimeUnit.SECONDS);
    }

    @Test(timeout = 20_000)
    public void aRefusedCallGoesAgainWithRenewedTokensOrTheUserSignsInAgain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SRP6Util preferences = (SRP6Util) app.LoginResultMappingTest.unsafe().allocateInstance(SRP6Util.class);
        set(preferences, "preferences", context.getSharedPreferences("tokens", Context.MODE_PRIVATE));
        set(preferences, "lock", new Object());
        app.TokenStorage tokens = new app.TokenStorage(preferences);
        tokens.setToken("access-1");
        tokens.setRefreshToken("refresh-1");
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(200).setBody(TOKENS));
        server.enqueue(new MockResponse().setResponseCode(200).setBody("{\"status\":\"ACTIVE\"}"));
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"errorMessage\":\"Session ended\"}"));
        server.start();
        app.ActivationTokenFetcher fetcher = new app.ActivationTokenFetcher(
                app.LoginApiTest.retrofit(server).RemoteActionCompatParcelizer(app.TokenApi.class), tokens,
                (setThisUpdate) app.LoginResultMappingTest.unsafe().allocateInstance(setThisUpdate.class), context);
        RecipientInfo.write client = new RecipientInfo.write();
        client.ComponentActivity = new addExtension(fetcher, context, CoroutineBuildersTest.appScope());
        OriginatorInformation api = app.LoginApiTest.retrofit(server, client).RemoteActionCompatParcelizer(OriginatorInformation.class);

        assertTrue(status(api) instanceof CrashlyticsReportSessionEventDeviceBuilder.write);
        server.takeRequest();
        RecordedRequest renewal = server.takeRequest();
        assertEquals("\"refresh-1\"", renewal.getBody().readUtf8());
        assertEquals("access-2", server.takeRequest().getHeader("Authorization"));
        assertEquals("access-2", tokens.getToken());
        assertEquals("refresh-2", tokens.getRefreshToken());

        Object refused = status(api);
        assertEquals(Integer.valueOf(401), ((CrashlyticsReportSessionEventDeviceBuilder.read<?, ?>) refused).read);
        assertEquals(5, server.getRequestCount());
        Intent signIn = shadowOf((Application) context).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), signIn.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, signIn.getFlags());
        server.shutdown();
    }

    @Test(timeout = 20_000)
    public void aSecondRefusedCallWhileTheLoginIsOpenDoesNotOpenItAgain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SRP6Util preferences = (SRP6Util) app.LoginResultMappingTest.unsafe().allocateInstance(SRP6Util.class);
        set(preferences, "preferences", context.getSharedPreferences("tokens", Context.MODE_PRIVATE));
        set(preferences, "lock", new Object());
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{}"));
        server.enqueue(new MockResponse().setResponseCode(401).setBody("{}"));
        server.start();
        app.ActivationTokenFetcher fetcher = new app.ActivationTokenFetcher(
                app.LoginApiTest.retrofit(server).RemoteActionCompatParcelizer(app.TokenApi.class),
                new app.TokenStorage(preferences),
                (setThisUpdate) app.LoginResultMappingTest.unsafe().allocateInstance(setThisUpdate.class), context);
        RecipientInfo.write client = new RecipientInfo.write();
        client.ComponentActivity = new addExtension(fetcher, context, CoroutineBuildersTest.appScope());
        OriginatorInformation api = app.LoginApiTest.retrofit(server, client).RemoteActionCompatParcelizer(OriginatorInformation.class);

        status(api);
        status(api);
        assertEquals(2, server.getRequestCount());
        assertNotNull(shadowOf((Application) context).getNextStartedActivity());
        assertNull(shadowOf((Application) context).getNextStartedActivity());
        server.shutdown();
    }
}
