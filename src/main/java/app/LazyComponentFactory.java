/*
 * Supplies a LazyComponent on demand by delegating each invoke to Dispatcher.dispatch, while
 * stepping two static counters kept modulo 128.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class LazyComponentFactory implements Function0 {
    private static int callCounter;
    private static int callCounterMirror = 1;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int previous = callCounterMirror;
        // (a & b) + (a | b) equals a + b, so step is the mirror plus 35; from its initial 1 that
        // gives 36.
        int step = (previous & 0x23) + (previous | 0x23);
        callCounter = step % 128;
        int stepParity = step % 2;
        LazyComponent component = (LazyComponent) Dispatcher.dispatch(new Object[0],
                -698941712, 698941716, (int) System.currentTimeMillis());
        int nextStep = callCounter + 89;
        callCounterMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 28 / 0;
        }
        return component;
    }
}
