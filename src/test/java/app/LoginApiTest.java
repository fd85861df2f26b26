/*
 * Exercises the login endpoint over a real HTTP round trip to a local MockWebServer, through
 * factory methods that other tests reuse. retrofit wires the server's root URL, the call-adapter
 * factory, the JSON converter and a client together; api turns that into a LoginApi; login drives
 * the suspend method from plain Java with a hand-made continuation and blocks until it resumes.
 * The first test queues a 200 and a 401, then stops the server to force a network fault; the
 * second cancels the caller's job while the server holds the request open.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import o.AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder;
import o.CrashlyticsReportSessionEventBuilder;
import o.CrashlyticsReportSessionEventDeviceBuilder;
import o.PKCSObjectIdentifiers;
import o.RecipientInfo;
import o.getMessageAuthScheme;
import o.valueToString;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import org.junit.Test;
import ua.calvazo.kropyva.activation.common.token.TokenResponseDto;
import ua.calvazo.kropyva.activation.hemp.account.login.data.remote.dto.LoginRequestDto;

/**
 * The sign-in call as the app's DI makes it (o.JcaX509CRLConverter.buildApiWithCallAdapter: the bundled Retrofit
 * with app.ApiModule's call-adapter factory, phaseCalc1's JSON converter and a bundled OkHttp client) against a
 * served MockWebServer: every answer or fault comes back as the outcome that LoginRepository's task maps.
 */
public class LoginApiTest {

    /** The app's Retrofit as buildApiWithCallAdapter makes it, with the JSON converter of setDefaultStyle's createProcessDetails, against server (o.DeviceActivationCallTest uses it too). */
    public static getMessageAuthScheme retrofit(MockWebServer server) {
        // Delegates to the two-argument form with a freshly made client builder, so each call gets
        // a client of its own.
        return retrofit(server, new RecipientInfo.write());
    }

    /** The same, over the HTTP client that client builds (o.TokenRenewalTest gives it the app's authenticator). */
    public static getMessageAuthScheme retrofit(MockWebServer server, RecipientInfo.write client) {
        getMessageAuthScheme.read builder = new getMessageAuthScheme.read();
        // server.url("/") ends in a slash, so the API's relative path resolves under the server's
        // root; the test checks the resulting "/api/v3/auth/login" path.
        builder.RemoteActionCompatParcelizer(server.url("/").toString());
        // The call-adapter factory yields the outcome types (answer, error answer, fault) that the
        // tests below check for.
        builder.IconCompatParcelizer.add(new CrashlyticsReportSessionEventBuilder());
        builder.RemoteActionCompatParcelizer.add(PKCSObjectIdentifiers.create(json()));
        builder.write = new RecipientInfo(client);
        return builder.read();
    }

    /** The app's JSON converter as setDefaultStyle's createProcessDetails makes it (its holder stops at the hidden payload). */
    public static o.setCurrentProcessDetails json() {
        // The settings are written straight into the builder's fields before write() builds the
        // converter; TgPluginsResponseMappersTest reuses the same converter to read error bodies.
        AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder json = new AutoValue_CrashlyticsReport_Session_Event_ApplicationBuilder();
        json.write_3 = (o.AutoValue_CrashlyticsReport_Session_Event_Application_Execution_BinaryImage) o.setSignal.LONG_OR_DOUBLE;
        json.read(byte[].class, new o.containsAttributeType());
        json.ComponentActivity = o.setBinaries.LENIENT;
        json.RemoteActionCompatParcelizer = false;
        return json.write();
    }

    private static LoginApi api(MockWebServer server) {
        return retrofit(server).RemoteActionCompatParcelizer(LoginApi.class);
    }

    private static Object login(LoginApi api) throws Exception {
        // Bridges the continuation to a blocking wait, since the test thread cannot suspend.
        CompletableFuture<Object> done = new CompletableFuture<>();
        Object returned = api.login(new LoginRequestDto("operator", "secret"), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                done.complete(result);
            }
        });
        // COROUTINE_SUSPENDED proves the call went off asynchronously, so its outcome arrives only
        // through resumeWith.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), returned);
        // The 10-second bound makes a lost resume fail the test instead of hanging it.
        return done.get(10, TimeUnit.SECONDS);
    }

    @Test
    public void answersAndFaultsBecomeTheOutcome() throws Exception {
        MockWebServer server = new MockWebServer();
        // Queued answers are served in order: the first call gets the 200, the second the 401.
        server.enqueue(new MockResponse().setResponseCode(200).setBody(
                "{\"token\":\"access-1\",\"expiresIn\":60,\"refreshToken\":\"refresh-1\",\"refreshExpiresIn\":600}"));
        server.enqueue(new MockResponse().setResponseCode(401).setBody(
                "{\"errorCode\":\"AUTH\",\"errorMessage\":\"Wrong password\"}"));
        server.start();
        LoginApi api = api(server);

        Object success = login(api);
        // String.valueOf(success) as the message shows the actual outcome when the type check
        // fails.
        assertTrue(String.valueOf(success), success instanceof CrashlyticsReportSessionEventDeviceBuilder.write);
        TokenResponseDto tokens = (TokenResponseDto) ((CrashlyticsReportSessionEventDeviceBuilder.write<?, ?>) success).IconCompatParcelizer;
        assertEquals("access-1", tokens.getToken());
        assertEquals("refresh-1", tokens.getRefreshToken());
        // takeRequest returns the first recorded request, whose body is LoginRequestDto serialized
        // under the keys user and password.
        RecordedRequest sent = server.takeRequest();
        assertEquals("/api/v3/auth/login", sent.getPath());
        assertEquals("{\"user\":\"operator\",\"password\":\"secret\"}", sent.getBody().readUtf8());

        Object refused = login(api);
        assertTrue(String.valueOf(refused), refused instanceof CrashlyticsReportSessionEventDeviceBuilder.read);
        assertEquals(Integer.valueOf(401), ((CrashlyticsReportSessionEventDeviceBuilder.read<?, ?>) refused).read);
        // The error mapper reads errorMessage out of the 401 body.
        assertEquals("Wrong password", new valueToString().IconCompatParcelizer((CrashlyticsReportSessionEventDeviceBuilder<?, ?>) refused));

        // After shutdown the port is closed, so the third call ends as a fault rather than as an
        // HTTP answer.
        server.shutdown();
        Object unreachable = login(api);
        assertTrue(String.valueOf(unreachable), unreachable instanceof CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer);
    }

    @Test
    public void aCallerCancelledMidCallCancelsTheCall() throws Exception {
        MockWebServer server = new MockWebServer();
        // NO_RESPONSE reads the request but never answers, keeping the call in flight until it is
        // cancelled.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        server.start();
        // The job serves as the continuation's context, so cancelling it must reach the running
        // call.
        CompletableJob job = JobKt.Job(null);
        CompletableFuture<Object> done = new CompletableFuture<>();
        api(server).login(new LoginRequestDto("operator", "secret"), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return job;
            }

            @Override
            public void resumeWith(Object result) {
                done.complete(result);
            }
        });
        // Waits until the request has reached the server, so the cancel lands mid-call rather than
        // before the request is sent.
        server.takeRequest();
        job.cancel(null);
        Object result = done.get(5, TimeUnit.SECONDS);
        // resumeWith receives a kotlin Result, and a failure arrives boxed as Result.Failure
        // holding the exception.
        assertTrue(String.valueOf(result), ((Result.Failure) result).exception instanceof CancellationException);
        server.shutdown();
    }
}
