/*
 * Adapts PKCS7TypedStream.dispatch to a two-argument function: it casts both arguments, packs them
 * with a fixed key pair and the current time, and returns the result as a RecipientId.
 */
package o;

public final class PKCS7ProcessableObject implements BinaryFunction {
    private static int flowParity = 0;
    private static int flowCounter = 1;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = ((counter | 0x73) << 1) - (counter ^ 0x73);
        flowParity = i1 % 128;
        int i2 = i1 % 2;
        // Argument order matters: obj must be the ElGamalParameter and obj2 the
        // getNextUpdate.
        RecipientId id = (RecipientId) PKCS7TypedStream.dispatch(new Object[]{(ElGamalParameter) obj, (getNextUpdate) obj2}, -1888874435, 1888874440, (int) System.currentTimeMillis());
        // The counter update after the call does not touch the returned id.
        int i3 = flowParity;
        int i4 = (i3 ^ 0x41) + ((i3 & 0x41) << 1);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return id;
    }
}
