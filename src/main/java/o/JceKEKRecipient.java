/*
 * A Transform that casts its argument to CertRequest and returns SessionReader.read of it, so an
 * argument of another type fails with ClassCastException.
 */
package o;

public final class JceKEKRecipient implements Transform {

    private static int lastSequence;
    private static int sequence = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = sequence + 89;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        CertRequest certRequest = (CertRequest) obj;
        if (i2 != 0) {
            SessionReader.read(certRequest);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return SessionReader.read(certRequest);
    }
}
