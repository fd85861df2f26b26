package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import o.CMCStatusInfoOtherInfo;
import o.CrashlyticsReportSessionEventDeviceBuilder;
import o.FirebaseInstallations;
import o.NTTObjectIdentifiers;
import o.NumberedEnum;
import o.OCSPResponseStatus;
import o.SRP6Util;
import o.annotationType;
import o.buildSessionDataFrom;
import o.getCertStatus;
import o.getReqCert;
import o.getRequestExtensions;
import o.getRevocationTime;
import o.getTbsRequest;
import o.getWitnessAlgID;
import o.setThisUpdate;
import o.valueToString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import ua.calvazo.kropyva.activation.ActivationApp;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;
import ua.calvazo.kropyva.activation.common.token.TokenResponseDto;
import ua.calvazo.kropyva.activation.hemp.account.login.ui.LoginActivity;
import ua.calvazo.kropyva.activation.keystore.KeyStoreApp;

/**
 * The login job's reading of a failed sign-in (LoginRepository's task, with the container's o.valueToString): only
 * 401 means a wrong login; another error answer carries the server's message, a network fault or any other fault its
 * own message, each under its own result. The task runs in the session's scope: it maps an answer that comes later on
 * another thread on the session's dispatcher, and its caller goes on on its own (main) thread. The login screen shows
 * no answer that comes after the user left it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginResultMappingTest {

    /** The JDK's Unsafe, to make a collaborator without its constructor (the tests of o/ use it too). */
    public static sun.misc.Unsafe unsafe() throws Exception {
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        return (sun.misc.Unsafe) unsafeField.get(null);
    }

    private static ActivationTokenFetcher store() throws Exception {
        // The token store is touched only after a successful sign-in; it needs the hidden payload to be built.
        return (ActivationTokenFetcher) unsafe().allocateInstance(ActivationTokenFetcher.class);
    }

    private static void set(Object target, Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    private static LoginResult signIn(CrashlyticsReportSessionEventDeviceBuilder<?, ?> answer) throws Exception {
        LoginApi api = (request, continuation) -> answer;
        LoginRepository repository = new LoginRepository(() -> null, api, store(), new valueToString());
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

    @Test(timeout = 10_000)
    public void theSignInMapsTheAnswerOnTheSessionsDispatcherAndTheCallerGoesOnOnMain() throws Exception {
        ExecutorService session = Executors.newSingleThreadExecutor(block -> new Thread(block, "session"));
        getWitnessAlgID sessionDispatcher = new getWitnessAlgID() {
            @Override
            public void write(annotationType context, Runnable block) {
                session.execute(block);
            }
        };
        Set<String> threads = new CopyOnWriteArraySet<>();
        // The answer comes later on the network's thread, through a kotlinx wait as Retrofit's await has it; the task
        // reads the fault's message when it maps it.
        LoginApi api = (request, continuation) -> {
            CompletableDeferred<Object> answer = CompletableDeferredKt.CompletableDeferred(null);
            new Thread(() -> answer.complete(new CrashlyticsReportSessionEventDeviceBuilder.IconCompatParcelizer<>(new IOException() {
                @Override
                public String getMessage() {
                    threads.add("maps on " + Thread.currentThread().getName());
                    return "unreachable";
                }
            })), "okhttp").start();
            return answer.await((Continuation) continuation);
        };
        LoginRepository repository = new LoginRepository(() -> sessionDispatcher, api, store(), new valueToString());

        Object result = CMCStatusInfoOtherInfo.write(annotationType.EMPTY, (scope, completion) ->
                repository.execute("operator", "secret", new NumberedEnum<Object>() {
                    @Override
                    public annotationType getContext() {
                        return ((NumberedEnum<?>) completion).getContext();
                    }

                    @Override
                    public void resumeWith(Object outcome) {
                        threads.add("caller on " + Thread.currentThread().getName());
                        ((NumberedEnum<?>) completion).resumeWith(outcome);
                    }
                }));
        session.shutdown();
        assertEquals("unreachable", ((LoginResult.ExceptionError) result).message);
        assertEquals(List.of("maps on session", "caller on " + Thread.currentThread().getName()), List.copyOf(threads));
    }

    /**
     * The login screen takes the repository from the container (a started one, with the manifest's ActivationApp set as
     * KeyStoreApp.onCreate sets it; the preference store over a plain file, its own name being hidden), which signs in
     * in the app's scope: the user leaves the screen before the answer.
     */
    @Test(timeout = 10_000)
    public void aSignInThatEndsAfterTheUserLeftTheScreenShowsNothing() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SRP6Util preferences = (SRP6Util) unsafe().allocateInstance(SRP6Util.class);
        set(preferences, SRP6Util.class, "preferences", context.getSharedPreferences("tokens", Context.MODE_PRIVATE));
        set(preferences, SRP6Util.class, "lock", new Object());
        ActivationTokenFetcher store = new ActivationTokenFetcher((token, continuation) -> null, new TokenStorage(preferences),
                (setThisUpdate) unsafe().allocateInstance(setThisUpdate.class), context);
        CompletableDeferred<Object> answer = CompletableDeferredKt.CompletableDeferred(null);
        LoginApi api = (request, continuation) -> answer.await((Continuation) continuation);
        LoginRepository repository = new LoginRepository(o.CoroutineBuildersTest.appScope(), api, store, new valueToString());
        getCertStatus module = new getCertStatus(false);
        module.IconCompatParcelizer(new getRevocationTime<>(new getReqCert<>(getRequestExtensions.write.write(),
                FirebaseInstallations.read(LoginRepository.class), null, (scope, parameters) -> repository,
                OCSPResponseStatus.Singleton, Collections.emptyList())));
        getTbsRequest.INSTANCE.ComponentActivity(app -> {
            app.modules(Collections.singletonList(module));
            return buildSessionDataFrom.INSTANCE;
        });
        try {
            KeyStoreApp app = new ActivationApp();
            set(app, KeyStoreApp.class, "koinContext", NTTObjectIdentifiers.TC_(app));
            set(null, KeyStoreApp.class, "instance", app);
            ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
            ((ViewGroup) ((ViewGroup) screen.get().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(2).performClick();
            screen.get().finish();
            screen.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();

            answer.complete(new CrashlyticsReportSessionEventDeviceBuilder.write<>(new TokenResponseDto("access-1", 60L, "refresh-1", 600L, null), null));
            while (shadowOf(Looper.getMainLooper()).isIdle()) { // the answer comes to the screen from the session's thread
                Thread.sleep(10);
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(screen.get()).getNextStartedActivity());
            assertEquals("access-1", store.getStoredToken());
        } finally {
            getTbsRequest.IconCompatParcelizer = null;
            set(null, KeyStoreApp.class, "instance", null);
        }
    }
}
