/*
 * Casts its two arguments to a parameter and an update, and returns getPolicyAuthority.write for
 * them. The parity of a static step chooses the branch.
 */
package o;

public final class StringCombiner implements getFormattedDate {
    private static int seed = 1;
    private static int counter;

    @Override // o.getFormattedDate
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int current = StringCombiner.counter;
        // (c & 0x3d) + (c | 0x3d) equals c + 0x3d. With counter at 0 this gives 61, which is odd,
        // so the final return runs.
        int step = (current & 0x3d) + (current | 0x3d);
        seed = step % 128;
        int parity = step % 2;
        ElGamalParameter parameter = (ElGamalParameter) first;
        getNextUpdate update = (getNextUpdate) second;
        if (parity == 0) {
            getPolicyAuthority.write(parameter, update);
            ((Object) null).hashCode();
            throw null;
        }
        return getPolicyAuthority.write(parameter, update);
    }
}
