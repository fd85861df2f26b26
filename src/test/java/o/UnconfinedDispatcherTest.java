package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;

/**
 * The unconfined dispatcher (kotlinx's Dispatchers.Unconfined): a block never needs dispatching, so it runs
 * where it is resumed; dispatch is reached only through yield, where it marks the yield and runs nothing.
 */
public class UnconfinedDispatcherTest {
    @Test
    public void dispatchOnlyMarksAYieldAndRefusesEveryOtherCaller() {
        AtomicBoolean ran = new AtomicBoolean();
        YieldContext yield = new YieldContext();

        assertFalse(UnconfinedDispatcher.INSTANCE.isDispatchNeeded(annotationType.EMPTY));
        UnconfinedDispatcher.INSTANCE.dispatch(yield, () -> ran.set(true));
        assertTrue(yield.wasUnconfined);
        assertFalse(ran.get());
        assertThrows(UnsupportedOperationException.class,
                () -> UnconfinedDispatcher.INSTANCE.dispatch(annotationType.EMPTY, () -> ran.set(true)));
        assertFalse(ran.get());
    }
}
