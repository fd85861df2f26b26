/*
 * Adapts a JceAlgorithmIdentifierConverter to the one-argument function type. invoke casts its
 * argument to Item and returns what JceAlgorithmIdentifierConverter.convert yields for the stored
 * converter and that item, while stepping private counters modulo 128.
 */
package o;

public final class JcaSimpleSignerInfoGeneratorBuilder implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    private static int sequence = 0;
    private static int state = 1;
    private JceAlgorithmIdentifierConverter digestProv;

    public JcaSimpleSignerInfoGeneratorBuilder(JceAlgorithmIdentifierConverter converter) {
        this.digestProv = converter;
    }

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        int next = sequence + 111;
        state = next % 128;
        VoidResult convert = JceAlgorithmIdentifierConverter.convert(this.digestProv, (Item) obj);
        int after = state + 35;
        sequence = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return convert;
    }
}
