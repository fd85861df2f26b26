/*
 * Forwards a two-argument function call to the CreatedServiceModule dispatcher: both arguments are
 * cast to their expected types, and the dispatcher's result is returned as a CreatedService.
 */
package o;

public final class AttributeResolver implements BinaryFunction {
    private static int flowToggle = 1;
    private static int flowCounter;

    @Override
    public final Object invoke(Object request, Object scope) {
        int i = 2 % 2;
        int i1 = flowToggle;
        // ((a | b) << 1) - (a ^ b) equals a + b. flowToggle is never reassigned here, so it stays
        // 1: 1 + 115 = 116, and 116 % 2 is 0, so the plain return below runs.
        int i2 = ((i1 | 0x73) << 1) - (i1 ^ 0x73);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        ElGamalParameter attributeRequest = (ElGamalParameter) request;
        getNextUpdate attributeScope = (getNextUpdate) scope;
        if (i3 != 0) {
            app.CreatedService attributes = (app.CreatedService) app.CreatedServiceModule.dispatch(new Object[]{attributeRequest,
                    attributeScope}, -1259188686, 1259188687, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (app.CreatedService) app.CreatedServiceModule.dispatch(new Object[]{attributeRequest, attributeScope}, -1259188686,
                1259188687, (int) System.currentTimeMillis());
    }
}
