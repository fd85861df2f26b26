/*
 * Supplies the definition body that registerDefinitions pairs with ComponentsMapper: invoke casts
 * its two arguments and dispatches to the mapper builder.
 */
package di;

import app.ComponentsMapper;
import o.ElGamalParameter;
import o.getFormattedDate;
import o.getNextUpdate;

/**
 * Registered with Factory lifetime in registerDefinitions.
 */
public final class HolderTypeDefinition implements getFormattedDate {
    private static int flowState;
    private static int flowCounter = 1;

    /**
     * The keys sum to 4, the same path as DependencyModule.holderType. scopeObject and
     * updateObject must be a ElGamalParameter and an Update.
     */
    @Override
    public final Object invoke(Object scopeObject, Object updateObject) {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = (i1 & 0x53) + (i1 | 0x53);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ElGamalParameter scope = (ElGamalParameter) scopeObject;
        getNextUpdate update = (getNextUpdate) updateObject;
        if (i3 == 0) {
            ComponentsMapper holder = (ComponentsMapper) DependencyModule.dispatch(new Object[]{scope, update}, -677815821, 677815825,
                    (int) System.currentTimeMillis());
            throw null;
        }
        // Each call that returns gives a new ComponentsMapper, since this dispatch path ends in
        // newHolderType's constructor call.
        return (ComponentsMapper) DependencyModule.dispatch(new Object[]{scope, update}, -677815821, 677815825,
                (int) System.currentTimeMillis());
    }
}
