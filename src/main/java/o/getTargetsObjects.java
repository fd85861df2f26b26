/*
 * Dialog click listener that ignores the dialog and the button pressed and passes its stored
 * generator to V1TBSCertificateGenerator.read.
 */
package o;

import android.content.DialogInterface;

public final class getTargetsObjects
implements DialogInterface.OnClickListener {
    private V1TBSCertificateGenerator read;
    private static int ComponentActivity = 1;
    private static int RemoteActionCompatParcelizer = 0;

    public getTargetsObjects(V1TBSCertificateGenerator generator) {
        this.read = generator;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int n2 = 2 % 2;
        int current = RemoteActionCompatParcelizer;
        // (c ^ 0x45) + ((c & 0x45) << 1) equals c + 0x45, so for c = 0 the step is 69.
        int step = (current ^ 0x45) + ((current & 0x45) << 1);
        ComponentActivity = step % 128;
        int parity = step % 2;
        // The same action runs for every button, since which is never read.
        V1TBSCertificateGenerator.read(this.read);
        if (parity == 0) {
            int trap = 33 / 0;
        }
        int n3 = RemoteActionCompatParcelizer + 87;
        ComponentActivity = n3 % 128;
        if (n3 % 2 == 0) {
            Object object = null;
            object.hashCode();
            throw null;
        }
    }
}
