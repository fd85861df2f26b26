/*
 * Adapts a held PKMACBuilder to Invocable: invoke passes the builder and its argument, with two
 * fixed integers and the current time in milliseconds, to PKMACBuilder.read.
 */
package o;

public final class CeilingInvoker implements Invocable, DefaultHeartBeatControllerExternalSyntheticLambda2 {

    private static int sequenceA = 1;
    private static int sequenceB = 0;
    private PKMACBuilder builder;

    @Override
    public final Object invoke(Object argument) {
        // Updates the shared static counters; sequenceA keeps the sum modulo 128, e.g. sequenceB 0
        // gives 95.
        int seqB = sequenceB + 95;
        sequenceA = seqB % 128;
        if (seqB % 2 == 0) {
            PKMACBuilder.read(new Object[]{builder, argument}, -764235896, 764235901, (int) System.currentTimeMillis());
            throw null;
        }
        return PKMACBuilder.read(new Object[]{builder, argument}, -764235896, 764235901, (int) System.currentTimeMillis());
    }

    public CeilingInvoker(PKMACBuilder builder) {
        this.builder = builder;
    }
}
