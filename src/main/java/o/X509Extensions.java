/*
 * Passes an ElGamalParameter and a getNextUpdate to
 * InjectionModule.provideX509AttributeIdentifiers and returns its X509AttributeIdentifiers
 * unchanged; the counter updates around the call do not affect the result.
 */
package o;

public final class X509Extensions implements BinaryFunction {

    private static int counter;
    private static int seed = 1;

    @Override
    public final Object invoke(Object o, Object o1) {
        counter = (seed + 95) % 128;
        X509AttributeIdentifiers identifiers = InjectionModule.provideX509AttributeIdentifiers((ElGamalParameter) o, (getNextUpdate) o1);
        counter = (seed + 109) % 128;
        return identifiers;
    }
}
