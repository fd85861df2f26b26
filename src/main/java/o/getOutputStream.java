/*
 * Two-argument function that casts its inputs to an ElGamalParameter and a getNextUpdate and
 * returns what createSelector.write builds from them.
 */
package o;

public final class getOutputStream implements getFormattedDate {
    private static int flag;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object parameter, Object update) {
        int i = 2 % 2;
        int current = flag;
        // (c | 57) << 1 minus (c ^ 57) equals c + 57; for c = 0 this is 114 - 57 = 57.
        int counter = ((current | 57) << 1) - (current ^ 57);
        toggle = counter % 128;
        boolean even = counter % 2 == 0;
        DANEEntrySelectorFactory dANEEntrySelectorFactoryWrite = createSelector.write((ElGamalParameter) parameter, (getNextUpdate) update);
        if (even) {
            int trap = 63 / 0;
        }
        int next = flag;
        int nextCounter = (next ^ 53) + ((next & 53) << 1);
        toggle = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 15 / 0;
        }
        return dANEEntrySelectorFactoryWrite;
    }
}
