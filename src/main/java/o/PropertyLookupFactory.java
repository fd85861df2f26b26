/*
 * Casts its arguments to ElGamalParameter and getNextUpdate and returns the lookupProperty that
 * GlobalPropertyFactory.lookup builds from them.
 */
package o;

public final class PropertyLookupFactory implements TwoArgFunction {
    private static int counter = 1;
    private static int shadowCounter;

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int value = shadowCounter;
        // The sum (v & 0x7d) + (v | 0x7d) equals v + 125. shadowCounter is never assigned, so this
        // gives 125 and i2 is 1.
        int i1 = (value & 0x7d) + (value | 0x7d);
        counter = i1 % 128;
        int i2 = i1 % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) first;
        getNextUpdate arguments = (getNextUpdate) second;
        lookupProperty lookup;
        if (i2 == 0) {
            lookup = GlobalPropertyFactory.lookup(elGamalParameter, arguments);
            int i3 = 33 / 0;
        } else {
            lookup = GlobalPropertyFactory.lookup(elGamalParameter, arguments);
        }
        return lookup;
    }
}
