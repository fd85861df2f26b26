/*
 * Dialog callback that turns the DialogInterface given as its first argument into a SessionData
 * through OCSPException.createYesSession.
 */
package o;

import android.content.DialogInterface;

public final class RespData implements DialogAction {
    private static int flowCounter = 0;

    private static int flowMarker = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        DialogInterface dialogInterface = (DialogInterface) obj;
        Integer which = (Integer) obj2;
        SessionData createYesSession = OCSPException.createYesSession(dialogInterface);
        // flowCounter is never reassigned, so i1 is 67, which is odd, and the call returns the
        // session.
        int i1 = flowCounter + 67;
        flowMarker = i1 % 128;
        if ((i1 % 2 == 0 ? 'L' : '3') != 'L') {
            return createYesSession;
        }
        Object obj3 = null;
        obj3.hashCode();
        throw null;
    }
}
