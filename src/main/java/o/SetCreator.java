/*
 * Maps a SetInput argument to a CreatedSet through SetBuilder.build, while updating static counter
 * fields on each call.
 */
package o;

public final class SetCreator implements Mapper {
    private static int state;
    private static int seed = 1;

    @Override // o.Mapper
    public final Object invoke(Object arg0) {
        int ignored = 2 % 2;
        int next = seed + 71;
        state = next % 128;
        int parity = next % 2;
        CreatedSet result = SetBuilder.build((SetInput) arg0);
        if (parity != 0) {
            int crash = 23 / 0;
        }
        return result;
    }
}
