/*
 * Dialog callback that builds a titled SessionData through OCSPException.createTitledSession, from
 * the owner and title given at construction and the DialogInterface passed in.
 */
package o;

import android.content.DialogInterface;

public final class RespID implements DialogAction {
    private static int flowMarker = 1;
    private static int flowCounter = 0;

    private OCSPException owner;

    private String title;

    public RespID(OCSPException owner, String title) {
        this.owner = owner;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = flowMarker + 37;
        int i2 = flowCounter = i1 % 128;
        int i3 = i1 % 2;
        OCSPException owner = this.owner;
        String title = this.title;
        DialogInterface dialogInterface = (DialogInterface) obj;
        Integer which = (Integer) obj2;
        // With the starting counters, the first call has i1 = 38, i2 = 38 and i4 = 161, which is
        // odd, so it takes the return path.
        int i4 = i2 + 123;
        flowMarker = i4 % 128;
        if (i4 % 2 == 0) {
            OCSPException.createTitledSession(owner, title, dialogInterface);
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        SessionData createTitledSession = OCSPException.createTitledSession(owner, title, dialogInterface);
        int i7 = flowCounter;
        // Xor plus the shifted and of two numbers equals their sum, so this is i7 + 65; for
        // example, 38 gives 103.
        int i8 = (i7 ^ 65) + ((i7 & 65) << 1);
        flowMarker = i8 % 128;
        int i9 = i8 % 2;
        return createTitledSession;
    }
}
