/*
 * Adapts LookupTable.lookup to a one-argument function. The argument is cast to String and looked
 * up in the table given to the constructor. A non-String argument fails with ClassCastException.
 */
package app;

public final class LookupFunction implements SingleArgFunction {
    // State counters that only steer the branches in invoke().
    private static int entryState = 0;
    private static int exitState = 1;
    private LookupTable table;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = entryState;
        int i2 = (i1 ^ 0x13) + ((i1 & 0x13) << 1);
        exitState = i2 % 128;
        if (i2 % 2 == 0) {
            LookupTable.lookup(this.table, (String) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The lookup result is returned unchanged.
        LookupResult result = LookupTable.lookup(this.table, (String) obj);
        int exit = exitState;
        int i3 = ((exit | 0x69) << 1) - (exit ^ 0x69);
        entryState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 58 / 0;
        }
        return result;
    }

    public LookupFunction(LookupTable lookupTable) {
        this.table = lookupTable;
    }
}
