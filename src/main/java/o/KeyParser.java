/*
 * Adapts a two-argument callback to EphemeralKeyPair.setContentView, casting the arguments to
 * ElGamalParameter and getNextUpdate and returning whatever that call returns.
 */
package o;

public final class KeyParser implements getFormattedDate {
    // Counters driving the obfuscated parity branches.
    private static int branchSeed = 1;
    private static int branchState;

    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int state = branchState;
        // ((x | 19) << 1) - (x ^ 19) equals x + 19. With branchState at its default 0 this gives
        // 19, and the parity of that sum selects the branch below.
        int i2 = ((state | 19) << 1) - (state ^ 19);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) obj;
        getNextUpdate getnextupdate = (getNextUpdate) obj2;
        if (i3 == 0) {
            EphemeralKeyPair.setContentView(elGamalParameter, getnextupdate);
            ((Object) null).hashCode();
            throw null;
        }
        return EphemeralKeyPair.setContentView(elGamalParameter, getnextupdate);
    }
}
