package di;

import app.ActivationComponentsApi;
import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

public final class PointCompressedDefinition implements getFormattedDate {
    private static int flowCounter = 1;
    private static int flowState;

    /**
     * The keys sum to 0, so dispatch falls through to resolvePointCompressed, which gets the
     * instance from the scope's getMessageAuthScheme. Both arguments must be a ElGamalParameter and an
     * Update.
     */
    @Override
    public final Object invoke(Object scopeObject, Object updateObject) {
        int i = 2 % 2;
        int i1 = flowCounter + 117;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ElGamalParameter scope = (ElGamalParameter) scopeObject;
        getNextUpdate update = (getNextUpdate) updateObject;
        if (i2 != 0) {
            ActivationComponentsApi compressed = (ActivationComponentsApi) DependencyModule.dispatch(new Object[]{scope,
                    update}, -1371781772, 1371781772, (int) System.currentTimeMillis());
            throw null;
        }
        ActivationComponentsApi compressed = (ActivationComponentsApi) DependencyModule.dispatch(new Object[]{scope,
                update}, -1371781772, 1371781772, (int) System.currentTimeMillis());
        int i3 = flowState + 59;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return compressed;
    }
}
