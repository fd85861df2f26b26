/*
 * Casts its two arguments to ElGamalParameter and getNextUpdate and returns the
 * getNameDistinguisher that ProviderRegistry.distinguisherFor builds from them. A wrong argument
 * type fails with ClassCastException.
 */
package o;

public final class NameDistinguisherFactory implements TwoArgFunction {
    private static int counter = 1;
    private static int shadowCounter;

    @Override
    public final Object invoke(Object first, Object second) {
        int  i = 2 % 2;
        // shadowCounter is never assigned in this class, so it stays 0. This makes i1 107 and i2
        // 1, and the call always takes the path after the if.
        int i1 = shadowCounter + 107;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) first;
        getNextUpdate arguments = (getNextUpdate) second;
        if (i2 == 0) {
            ProviderRegistry.distinguisherFor(elGamalParameter, arguments);
            ((Object) null).hashCode();
            throw null;
        }
        getNameDistinguisher distinguisher = ProviderRegistry.distinguisherFor(elGamalParameter, arguments);
        int value = shadowCounter;
        int i3 = (value ^ 0x2f) + ((value & 0x2f) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        return distinguisher;
    }
}
