package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import org.junit.Test;

/**
 * The per-file lock that the store's downloads run under (app.FileLocks.withFileLock, as IconRepository fetches
 * each cached zip): a block on a file waits while another block holds that file's path, a block on another file runs
 * at once, and the lock is given back when a block fails.
 */
public class FileLocksTest {

    /** A caller's continuation: what the call ended with. */
    private static final class Outcome extends CompletableFuture<Object> implements Continuation<Object> {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            complete(result);
        }
    }

    @Test
    public void aFileIsHeldByOneBlockAtATime() throws Exception {
        FileLocks locks = new FileLocks();
        File index = new File("cache", "versions.zip");
        List<String> ran = new ArrayList<>();
        CompletableDeferred<Object> download = CompletableDeferredKt.CompletableDeferred(null);

        Outcome first = new Outcome();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), locks.withFileLock(index, done -> download.await((Continuation) done), first));
        Outcome second = new Outcome();
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), locks.withFileLock(new File(index.getPath()), done -> {
            ran.add("second");
            return "read";
        }, second));
        assertEquals("icons", locks.withFileLock(new File("cache", "icons.zip"), done -> "icons", new Outcome()));
        assertEquals(Arrays.asList(), ran);

        download.complete("etag-1");
        assertEquals("etag-1", first.get(5, TimeUnit.SECONDS));
        assertEquals("read", second.get(5, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("second"), ran);
    }

    @Test
    public void aFailingBlockGivesTheLockBack() throws Exception {
        FileLocks locks = new FileLocks();
        File index = new File("cache", "versions.zip");

        assertThrows(IllegalStateException.class, () -> locks.withFileLock(index, done -> {
            throw new IllegalStateException("eTag not found in response");
        }, new Outcome()));
        assertEquals("again", locks.withFileLock(index, done -> "again", new Outcome()));
    }
}
