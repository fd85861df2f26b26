/*
 * Adapts ProvidedInstanceModule to the two-argument invoke interface. The scope and parameters are
 * cast to ElGamalParameter and getNextUpdate, passed to ProvidedInstanceModule.dispatch, and the
 * result is returned as a ProvidedInstance.
 */
package o;

public final class ProvidedInstanceDefinition implements getFormattedDate {
    // Counters that steer the control flow of this class.
    private static int stepCount = 1;
    private static int branchState;

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        int i = 2 % 2;
        // On the first call branchState is 0, so stepCount becomes 3, which is odd and takes the
        // else branch. Then 3 + 45 = 48 sets branchState to 48, which is even, so the instance is
        // returned.
        int i1 = branchState + 3;
        stepCount = i1 % 128;
        int i2 = i1 % 2;
        ElGamalParameter scope = (ElGamalParameter) scopeObject;
        getNextUpdate parameters = (getNextUpdate) parametersObject;
        ProvidedInstance instance;
        if (i2 == 0) {
            instance = (ProvidedInstance) ProvidedInstanceModule.dispatch(new Object[]{scope, parameters}, 829707753, -829707753,
                    (int) System.currentTimeMillis());
            int i3 = 69 / 0;
        } else {
            instance = (ProvidedInstance) ProvidedInstanceModule.dispatch(new Object[]{scope, parameters}, 829707753, -829707753,
                    (int) System.currentTimeMillis());
        }
        int i3 = stepCount + 45;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
