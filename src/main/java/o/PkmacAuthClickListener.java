/*
 * Click listener that passes its one stored isCertificateRequestMessages to
 * isCertificateRequestMessages.ComponentActivity, with two fixed int keys and the current time cut
 * to int. The counter updates around the call do not change its arguments.
 */
package o;

import android.view.View;

public final class PkmacAuthClickListener implements View.OnClickListener {
    private isCertificateRequestMessages messages;

    public PkmacAuthClickListener(isCertificateRequestMessages messages) {
        this.messages = messages;
    }

    private static int sequence = 1;
    private static int nextSequence;

    @Override
    public final void onClick(View view) {
        int i0 = 2 % 2;
        int i = sequence + 5;
        nextSequence = i % 128;
        int i2 = i % 2;
        isCertificateRequestMessages.ComponentActivity(new Object[]{this.messages}, 134477676, -134477676, (int) System.currentTimeMillis());
        int i3 = sequence + 71;
        nextSequence = i3 % 128;
        int i4 = i3 % 2;
    }
}
