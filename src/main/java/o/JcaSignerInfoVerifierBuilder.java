package o;

/**
 * Transformer that treats its input as a RequestHolder and fills it through
 * JcaSignerInfoGeneratorBuilder.process.
 */
public final class JcaSignerInfoVerifierBuilder implements Transformer {
    private static int state = 0;
    private static int sequence = 1;

    @Override // o.Transformer
    public final Object invoke(Object obj) {
        int next = state + 91;
        sequence = next % 128;
        VoidResult result = JcaSignerInfoGeneratorBuilder.process((RequestHolder) obj);
        int after = state + 47;
        sequence = after % 128;
        if (after % 2 == 0) {
            int quotient = 36 / 0;
        }
        return result;
    }
}
