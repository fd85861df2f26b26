/*
 * One-argument callback that unboxes its Boolean argument and returns Substitution.dispatch, cast
 * to buildSessionDataFrom, for the stored substitution, items and that flag, with two constant
 * selectors and the current time as int.
 */
package o;

import java.util.List;

public final class SubstitutionBuilderFunction implements Callback1 {
    private static int parity;
    private static int flag = 1;
    private Substitution substitution;
    private List items;

    public SubstitutionBuilderFunction(Substitution substitution, List items) {
        this.substitution = substitution;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        parity = (flag + 45) % 128;
        // Unboxing throws NullPointerException if p1 is null.
        boolean enabled = (Boolean) p1;
        int next = parity + 89;
        flag = next % 128;
        // flag starts at 1 and each call adds 45 then 89, an even total, with parity kept by
        // modulo 128, so next stays odd and only the returning dispatch runs, e.g. first call
        // gives parity 46 and next 135.
        if (next % 2 == 0) {
            buildSessionDataFrom result = (buildSessionDataFrom) Substitution.dispatch(new Object[]{substitution, items, Boolean.valueOf(enabled)}, 1554412686, -1554412685, (int) System.currentTimeMillis());
            throw null;
        }

            return (buildSessionDataFrom) Substitution.dispatch(new Object[]{substitution, items, Boolean.valueOf(enabled)}, 1554412686, -1554412685, (int) System.currentTimeMillis());

    }
}
