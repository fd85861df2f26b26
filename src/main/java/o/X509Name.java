/*
 * Adapts keyOf to the two-argument function interface: invoke casts its arguments to
 * ElGamalParameter and getNextUpdate and returns the Key from X509ExtensionsGenerator.keyOf. It is
 * the definition placed in the request that X509ExtensionsGenerator.define builds.
 */
package o;

public final class X509Name implements BinaryFunction {

    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int next = (seed & 13) + (seed | 13);
        counter = next % 128;
        ElGamalParameter parameter = (ElGamalParameter) obj;
        getNextUpdate payload = (getNextUpdate) obj2;
        if (next % 2 != 0) {
            X509ExtensionsGenerator.keyOf(parameter, payload);
            ((Object) null).hashCode();
            throw null;
        }
        Key key = X509ExtensionsGenerator.keyOf(parameter, payload);
        next = (seed ^ 17) + ((seed & 17) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            int fault = 20 / 0;
        }
        return key;
    }
}
