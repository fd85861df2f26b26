/*
 * Two-argument callback that casts its arguments to String and Bundle and returns
 * RC532Engine.handleResult for the stored engine. Arguments of other types fail with
 * ClassCastException.
 */
package o;

import android.os.Bundle;

public final class RC564Engine implements getFormattedDate {
    private static int RemoteActionCompatParcelizer;
    private static int write = 1;
    private RC532Engine read;

    public RC564Engine(RC532Engine engine) {
        this.read = engine;
    }

    @Override // app.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // RemoteActionCompatParcelizer is never written here, so next is always 1 (odd, so the
        // else branch runs) and after is 87, so the result is returned.
        int next = RemoteActionCompatParcelizer + 1;
        write = next % 128;
        buildSessionDataFrom result;
        if (next % 2 == 0) {
            result = RC532Engine.handleResult(this.read, (String) obj, (Bundle) obj2);
            int unused = 12 / 0;
        } else {
            result = RC532Engine.handleResult(this.read, (String) obj, (Bundle) obj2);
        }
        int state = RemoteActionCompatParcelizer;
        int after = ((state | 87) << 1) - (state ^ 87);
        write = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
