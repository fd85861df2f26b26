package app;

import o.NullChecks;
import o.valueToString;

/**
 * The registration state writer that RegistrationModule defines over the same valueToString
 * singleton as its state reader (o.ProtectedPKIMessage). No file of this tree calls a member of it,
 * so it holds only the state holder it is built with.
 */
public final class RegistrationStateWriter {
    private final valueToString stateHolder;

    public RegistrationStateWriter(valueToString stateHolder) {
        NullChecks.requireNonNull(stateHolder, "");
        this.stateHolder = stateHolder;
    }
}
