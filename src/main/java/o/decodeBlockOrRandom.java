/*
 * Binds a getMGF1NoMemoLimit and a lambda so that getInfoFormat's read method can pass its input,
 * together with both, to the static getMGF1NoMemoLimit.process and return the
 * RecipientKeyIdentifier it builds.
 */
package o;

public final class decodeBlockOrRandom implements getInfoFormat
{
    // Counters used only for opaque branch conditions
    private static int counter;
    private static int seed = 1;
    private getMGF1NoMemoLimit limit;
    private DefaultHeartBeatControllerExternalSyntheticLambda2 lambda;
    
    public decodeBlockOrRandom(final getMGF1NoMemoLimit limit, final DefaultHeartBeatControllerExternalSyntheticLambda2 lambda) {
        this.limit = limit;
        this.lambda = lambda;
    }
    
    @Override
    public final RecipientKeyIdentifier read(final getInfoFormat.ComponentActivity input) {
        final int zero = 2 % 2;
        final int next = counter + 91;
        seed = next % 128;
        final int parity = next % 2;
        // Both stored fields are passed on unchanged on every call, so one instance serves any
        // number of inputs.
        final RecipientKeyIdentifier identifier = getMGF1NoMemoLimit.process(this.limit, this.lambda, input);
        final int nextAfter = counter + 57;
        seed = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return identifier;
    }
}
