/*
 * Acts as a Producer that, on each invoke, passes its stored UAObjectIdentifiers to
 * UAObjectIdentifiers.dispatch and returns the result as NoResult.
 */
package o;

public final class IdentifiersProducer implements Producer {
    private static int counter = 0;
    private static int state = 1;
    private UAObjectIdentifiers source;

    public IdentifiersProducer(UAObjectIdentifiers amountConverter) {
        this.source = amountConverter;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        System.identityHashCode(this);
        System.identityHashCode(this);
        // The result is cast to NoResult, so any other return type fails with ClassCastException.
        NoResult result = (NoResult) UAObjectIdentifiers.dispatch(new Object[]{this.source},
                -1829586072, 1829586072, (int) System.currentTimeMillis());
        int i1 = counter + 1;
        state = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }
}
