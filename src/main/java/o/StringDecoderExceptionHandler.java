/*
 * Coroutine exception handler whose constructor passes its key, cast to
 * annotationType.ComponentActivity, to the maybeUnNest superclass. handleException hands each
 * throwable to ECPrivateKey.IconCompatParcelizer.ComponentActivity and steps two static counters
 * modulo 128.
 */
package o;

public final class StringDecoderExceptionHandler extends maybeUnNest implements CoroutineExceptionHandler {
    
    private static int stateIndex;
    private static int stateStep = 1;

    public StringDecoderExceptionHandler(CoroutineExceptionHandler.Key conf) {
        super((annotationType.ComponentActivity) conf);
    }

    @Override
    public final void handleException(annotationType annotationtype, Throwable th) {
        int i = 2 % 2;
        int i1 = stateIndex + 97;
        stateStep = i1 % 128;
        int i2 = i1 % 2;
        ECPrivateKey.IconCompatParcelizer.ComponentActivity(th);
        int index = stateIndex;
        // This evaluates to index + 0x77 (119), because twice a|b minus a^b equals a + b. For
        // index 10 that gives 129, which is stored as 1.
        int i3 = ((index | 0x77) << 1) - (index ^ 0x77);
        stateStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }
}
