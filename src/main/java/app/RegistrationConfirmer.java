package app;

import o.NullChecks;
import o.RSAPublicKeyStructure;

/**
 * The registration confirmer that RegistrationModule defines as a singleton over the app's switches
 * (RSAPublicKeyStructure), as it does the canceller and the result fetcher (o.StreamParser). No file
 * of this tree calls a member of it, so it holds only the switches it is built with.
 */
public final class RegistrationConfirmer {
    private final RSAPublicKeyStructure switches;

    public RegistrationConfirmer(RSAPublicKeyStructure switches) {
        NullChecks.requireNonNull(switches, "");
        this.switches = switches;
    }
}
