/*
 * Adapts a one-argument call to MapaBallisticsDownloadWorker.call. invoke casts the value to
 * TextSource, wraps it in a one-element array, passes a fixed number pair and a time-based fourth
 * argument, and returns the result as a CharSequence.
 */
package o;

import ua.calvazo.kropyva.activation.hemp.components.mapa.ballistics.download.data.remote.MapaBallisticsDownloadWorker;

public final class CMSDigestedData implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object value) {
        int current = counterA;
        int next = ((current | 95) << 1) - (current ^ 95);
        counterB = next % 128;
        int parity = next % 2;
        // A value that is not a TextSource throws ClassCastException here, before call runs.
        Object[] args = {(TextSource) value};
        if (parity == 0) {
            CharSequence text = (CharSequence) MapaBallisticsDownloadWorker.call(args, -2028160255,
                    2028160255, (int) System.currentTimeMillis());
            throw null;
        }
        CharSequence text = (CharSequence) MapaBallisticsDownloadWorker.call(args, -2028160255,
                2028160255, (int) System.currentTimeMillis());
        counterB = (counterA + 21) % 128;
        return text;
    }
}
