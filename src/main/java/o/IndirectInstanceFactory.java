/*
 * Builds a getKeyEncryptionAlgOID by passing the cast scope and parameters, packed in an Object
 * array, to PKCS7TypedStream.dispatch together with two key integers and the current time
 * truncated to an int.
 */
package o;

public final class IndirectInstanceFactory implements getFormattedDate {
    private static int counter = 1;
    private static int step;

    @Override // o.getFormattedDate
    public final Object invoke(Object scope, Object parameters) {
        int i = 2 % 2;
        int current = counter;
        // The sum equals counter + 37, so from counter 1 step becomes 38 and counter is later set
        // to 41.
        int next = (current & 0x25) + (current | 0x25);
        step = next % 128;
        int parity = next % 2;
        getKeyEncryptionAlgOID instance = (getKeyEncryptionAlgOID) PKCS7TypedStream.dispatch(new Object[]{(ElGamalParameter) scope,
                (getNextUpdate) parameters}, -1948310542, 1948310545, (int) System.currentTimeMillis());
        int after = step + 3;
        counter = after % 128;
        int afterParity = after % 2;
        return instance;
    }
}
