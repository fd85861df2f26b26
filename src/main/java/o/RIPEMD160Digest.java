/*
 * Handler callback that passes each Message to ResendCountdown.onHandlerMessage along with the
 * countdown bound at construction. It returns that call's answer as the handled flag.
 */
package o;

import android.os.Handler;
import android.os.Message;

public final class RIPEMD160Digest implements Handler.Callback {
    private static int IconCompatParcelizer;
    private static int read = 1;
    private ResendCountdown RemoteActionCompatParcelizer;

    public RIPEMD160Digest(ResendCountdown resendCountdown) {
        this.RemoteActionCompatParcelizer = resendCountdown;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = 2 % 2;
        // read is never assigned here, so next is always 120, which is even, and the final return
        // is taken.
        int next = read + 119;
        IconCompatParcelizer = next % 128;
        int parity = next % 2;
        ResendCountdown countdown = this.RemoteActionCompatParcelizer;
        if (parity != 0) {
            ResendCountdown.onHandlerMessage(countdown, message);
            throw null;
        }
        return ResendCountdown.onHandlerMessage(countdown, message);
    }
}
