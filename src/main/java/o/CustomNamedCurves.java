/*
 * Adapts ROTL32.create to the BinaryFunction interface: the two arguments are cast to
 * ElGamalParameter and FactoryArguments, and the created XofUtils is returned, with static counter
 * updates around the call.
 */
package o;

public final class CustomNamedCurves implements BinaryFunction {
    private static int ComponentActivity;
    private static int write = 1;

    @Override // o.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        ElGamalParameter elGamalParameter = (ElGamalParameter) obj;
        FactoryArguments arguments = (FactoryArguments) obj2;
        int i = 2 % 2;
        int i2 = write + 79;
        ComponentActivity = i2 % 128;
        int i3 = i2 % 2;
        XofUtils result = ROTL32.create(elGamalParameter, arguments);
        int i4 = ComponentActivity + 17;
        write = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
