package o;

/**
 * Adapts BasicAgreement.lookupGenerate (the agreement definition in BasicAgreement's module) to BinaryFunction; arguments of other types fail with
 * ClassCastException.
 */
public final class AgreementProvider implements BinaryFunction {
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = (2 % 2);
        int i2 = ((state & 83) + (state | 83));
        counter = (i2 % 128);
        if ((i2 % 2 == 0 ? '<' : '0') != '0') {
            BasicAgreement.lookupGenerate((ElGamalParameter) obj, (getNextUpdate) obj2);
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        Object RemoteActionCompatParcelizer2 = BasicAgreement.lookupGenerate((ElGamalParameter) obj, (getNextUpdate) obj2);
        return RemoteActionCompatParcelizer2;
    }
}
