package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import android.app.Application;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import o.CMCStatusInfoOtherInfo;
import o.CrashlyticsReportSessionEventDeviceBuilder;
import o.NumberedEnum;
import o.annotationType;
import o.getWitnessAlgID;
import o.valueToString;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ua.calvazo.kropyva.activation.common.network.ErrorResponseDto;

/**
 * The login job's reading of a failed sign-in (LoginRepository's task, with the container's o.valueToString): only
 * 401 means a wrong login; another error answer carries the server's message, a network fault or any other fault its
 * own message, each under its own result. The task runs in the session's scope: it maps an answer that comes later on
 * another thread on the session's dispatcher, and its caller goes on on its own (main) thread.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginResultMappingTest {

    private static ActivationTokenFetcher store() throws Exception {
        // The token store is touched only after a successful sign-in; it needs the hidden payload to be built.
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
        return (ActivationTokenFetcher) unsafe.allocateInstance(ActivationTokenFetcher.class);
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
}
