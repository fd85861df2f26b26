/*
 * Static helpers for building flows and for indexing ring buffers. The NO_VALUE marker is created
 * once.
 */
package o;

public final class getCaCerts {
    public static final getAttributeValues NO_VALUE;

    static {
        NO_VALUE = new getAttributeValues("NO_VALUE");
    }

    public static <T> KemBMParameter<T> ComponentActivity() {
        CRLStatus status = CRLStatus.SUSPEND;
        int extraBufferCapacity = 0, replay = 0;
        // status is fixed to SUSPEND, so this check never throws and the result always has replay
        // 0 and extraBufferCapacity 0.
        if (status != CRLStatus.SUSPEND) {
            throw new IllegalArgumentException(("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + status).toString());
        } else {
            return (KemBMParameter) new getKeyPairHist<Object>(replay, extraBufferCapacity, status);
        }
    }

    public static final <T> getInt<T> create(tryGetTagged<? extends T> tagged, annotationType type, int i, CRLStatus status) {
        // When i is 0 or -3 and status is SUSPEND, tagged is returned as it is; any other
        // combination wraps it in a PKIHeader.
        if ((i == 0 || i == -3) && status == CRLStatus.SUSPEND) {
            return (getInt) tagged;
        }
        return (getInt) new PKIHeader<>((getInt) tagged, type, i, status);
    }

    public static final Object get(Object[] objects, long l) {
        // The mask works as a modulo only if the array length is a power of two. For example,
        // length 8 and l = 13 give index 5.
        int index = (int) l & objects.length - 1;
        Object object = objects[index];
        return object;
    }

    public static final void set(Object[] objects, long l, Object object) {
        int index = (int) l & objects.length - 1;
        objects[index] = object;
    }
}
