/*
 * Maps a SessionSource to SessionData through SessionDataFactory.create, as a Transform whose
 * invoke takes and returns plain objects.
 */
package o;

public final class SessionSourceMapper implements Transform {
    private static int index = 0;
    private static int counter = 1;

    @Override
    public final Object invoke(Object obj) {
        int maxKeyMask = 2 % 2;
        int i = counter + 47;
        index = i % 128;
        int i2 = i % 2;
        // Any argument that is not a SessionSource fails here with ClassCastException.
        SessionData sessionData = SessionDataFactory.create((SessionSource) obj);

        int i3 = counter;
        int i4 = (i3 ^ 0x53) + ((i3 & 0x53) << 1);
        index = i4 % 128;
        int i5 = i4 % 2;
        return sessionData;
    }

}
