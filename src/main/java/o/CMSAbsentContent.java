/*
 * Adapts a two-argument callback to ResponseFactory.createResponse: the arguments are cast to
 * ElGamalParameter and getNextUpdate, passed with two fixed integers and the current time, and the
 * result is returned as a SimplePKIResponse.
 */
package o;

public final class CMSAbsentContent implements PairFunction {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // From the initial 1, step is 94 and parity 0; primaryCounter stays odd across calls, so
        // parity stays 0.
        int step = primaryCounter + 93;
        secondaryCounter = step % 128;
        int parity = step % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) obj;
        getNextUpdate updateContext = (getNextUpdate) obj2;
        if (parity != 0) {
            SimplePKIResponse simplePKIResponse = (SimplePKIResponse) ResponseFactory.createResponse(new Object[]{elGamalParameter, updateContext}, -1973459498, 1973459498, (int) System.currentTimeMillis());
            throw null;
        }
        SimplePKIResponse simplePKIResponse2 = (SimplePKIResponse) ResponseFactory.createResponse(new Object[]{elGamalParameter, updateContext}, -1973459498, 1973459498, (int) System.currentTimeMillis());
        int next = secondaryCounter + 33;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return simplePKIResponse2;
    }
}
