/*
 * Builds an addSigners value by passing both arguments, cast, to di.AppModule.createSigners.
 */
package o;

public final class CMSSignedGenerator implements getFormattedDate {
    private static int signerIndex = 1;
    private static int signerCount;

    @Override
    public final Object invoke(Object input, Object other) {
        int check = 2 % 2;
        // signerCount is never assigned and stays 0, so signerIndex becomes 5 here and then 95;
        // neither parity is used.
        int next = signerCount + 5;
        signerIndex = next % 128;
        int nextParity = next % 2;
        addSigners signers = di.AppModule.createSigners((ElGamalParameter) input, (getNextUpdate) other);
        int after = signerCount + 95;
        signerIndex = after % 128;
        int afterParity = after % 2;
        return signers;
    }
}
