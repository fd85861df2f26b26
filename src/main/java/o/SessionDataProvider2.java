/*
 * Returns the SessionData from app.DialogManager.provide, the app package's class rather than
 * o.DialogManager. counter is never written, so lastIndex is always 24.
 */
package o;

public final class SessionDataProvider2 implements ObjectSupplier {
    private static int counter = 1;
    private static int lastIndex = 0;

    @Override // o.ObjectSupplier
    public final Object invoke() {
        int i = (2 % 2);
        int i2 = (counter + 23) % 128;
        lastIndex = i2;
        int i3 = (i2 % 2);
        o.SessionData loadSession = app.DialogManager.provide();
        int i4 = (counter + 23) % 128;
        lastIndex = i4;
        int i5 = (i4 % 2);
        return loadSession;
    }
}
