/*
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate and returns
 * setDefaultStyle.setContentView applied to them. The static counter and residue only pick which
 * branch makes that call.
 */
package o;

public final class StyleInvoker implements getFormattedDate {
    private static int counter;
    private static int residue = 1;

    @Override // o.getFormattedDate
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int current = counter;
        // integrity counter: current + 45, the throwing branch is never taken
        int i3 = ((current | 45) << 1) - (current ^ 45);
        // With counter at 0, i3 is 45, so residue becomes 45 and i4 is 1, which leads to the
        // return at the end.
        residue = i3 % 128;
        int i4 = i3 % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) obj;
        getNextUpdate getnextupdate = (getNextUpdate) obj2;
        if (i4 == 0) {
            setDefaultStyle.setContentView(elGamalParameter, getnextupdate);
            Object obj3 = null;
            obj3.hashCode();
            throw null;
        }
        return setDefaultStyle.setContentView(elGamalParameter, getnextupdate);
    }
}
