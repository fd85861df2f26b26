package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;

/**
 * The tree's coroutine builders (o.CMCStatusInfoOtherInfo: runBlocking = write(context, block), async = read(scope,
 * block), launch = getOtherInfo) over its job class o.TaskSupport: runBlocking hands back what its block and the tasks it
 * started give, and waits for the tasks it launched; a task that fails cancels its parent, so runBlocking throws that
 * failure. A delay resumes its task through runBlocking's own event loop. A kotlinx coroutine that fails in a scope of
 * the tree hands its failure to the handler that the scope's context holds.
 */
public class CoroutineBuildersTest {
    @Test(timeout = 10_000)
    public void runBlockingReturnsTheValueAnAsyncTaskComputed() {
        Object result = CMCStatusInfoOtherInfo.write(annotationType.EMPTY, (scope, completion) -> {
            PendingResult<Integer> half = CMCStatusInfoOtherInfo.read((getFailInfoValue) scope, (inner, c) -> 21);
            return half.RemoteActionCompatParcelizer((NumberedEnum) completion);
        });
        assertEquals(21, result);
    }

    @Test(timeout = 10_000)
    public void runBlockingCompletesOnlyOnceATaskItLaunchedHasEnded() {
        long start = System.nanoTime();
        Object result = CMCStatusInfoOtherInfo.write(annotationType.EMPTY, (scope, completion) -> {
            assertTrue(((getFailInfoValue) scope).C_().get(getWitnessAlgID.Key) instanceof OtherMsg);
            getOtherInfo.RemoteActionCompatParcelizer((getFailInfoValue) scope, null, null,
                    (inner, c) -> LraPopWitness.delayMillis(50, (NumberedEnum) c), 3);
            return "parent's value";
        });
        assertEquals("parent's value", result);
        assertTrue(System.nanoTime() - start >= 50_000_000L);
    }

    @Test(timeout = 10_000)
    public void aFailedChildCancelsItsParentAndRunBlockingThrowsTheFailure() {
        AtomicBoolean parentFinished = new AtomicBoolean();
        IllegalStateException failure = assertThrows(IllegalStateException.class,
                () -> CMCStatusInfoOtherInfo.write(annotationType.EMPTY, (scope, completion) -> {
                    CMCStatusInfoOtherInfo.read((getFailInfoValue) scope, (inner, c) -> {
                        throw new IllegalStateException("child failed");
                    });
                    parentFinished.set(true);
                    return "parent's value";
                }));
        assertEquals("child failed", failure.getMessage());
        assertTrue(parentFinished.get());
    }

    /** The app's scope as setDefaultStyle.createFailInfo makes it (its holder stops at the hidden payload): IO, a supervisor job, the app's handler. */
    public static getFailInfoValue appScope() {
        return ExtensionReq.read(getCertTemplate.IconCompatParcelizer().plus((annotationType) new PredicateStub(null))
                .plus((annotationType) new StringDecoderExceptionHandler(CoroutineExceptionHandler.Key)));
    }

    /**
     * As app.TgPluginsRepository launches in the container's scope, made as setDefaultStyle.createFailInfo makes it (the
     * IO dispatcher, a supervisor job and the app's handler, o.StringDecoderExceptionHandler, which logs the failure).
     */
    @Test(timeout = 10_000)
    public void aKotlinxCoroutineThatFailsInATreeScopeGoesToTheScopesHandler() throws Exception {
        CompletableFuture<Throwable> logged = new CompletableFuture<>();
        ECPrivateKey.read tree = new ECPrivateKey.read() {
            @Override
            protected void IconCompatParcelizer(int priority, String message, Throwable t) {
                logged.complete(t);
            }
        };
        synchronized (ECPrivateKey.IconCompatParcelizer()) {
            ECPrivateKey.IconCompatParcelizer().add(tree);
            ECPrivateKey.write(ECPrivateKey.IconCompatParcelizer().toArray(new ECPrivateKey.read[0]));
        }
        try {
            getFailInfoValue scope = appScope();
            IllegalStateException failure = new IllegalStateException("installed plugins unreadable");
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (inner, c) -> {
                throw failure;
            });
            assertEquals(failure, logged.get(5, TimeUnit.SECONDS));
        } finally {
            synchronized (ECPrivateKey.IconCompatParcelizer()) {
                ECPrivateKey.IconCompatParcelizer().remove(tree);
                ECPrivateKey.write(ECPrivateKey.IconCompatParcelizer().toArray(new ECPrivateKey.read[0]));
            }
        }
    }

    /** withContext's block gets an AppScope over the combined context, as DeviceBindingRepository:333 and AuthSessionHolder:406 take it. */
    @Test(timeout = 10_000)
    public void withContextHandsItsBlockAnAppScope() {
        NumberedEnum<Object> caller = new NumberedEnum<Object>() {
            @Override
            public annotationType getContext() {
                return annotationType.EMPTY;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        assertEquals(annotationType.EMPTY, getOtherInfo.read(null, (scope, c) -> ((AppScope) scope).getContext2(), caller));
    }
}
