package o;

import org.bouncycastle.pqc.math.ntru.parameters.NTRUParameterSet;

/**
 * What ParameterSetHolder builds over its NTRU parameter set at construction. Only that
 * construction shows in the callers, so it holds the set and has no other member.
 */
public final class NtruParameterWrapper {
    private final NTRUParameterSet parameterSet;

    public NtruParameterWrapper(NTRUParameterSet parameterSet) {
        this.parameterSet = parameterSet;
    }
}
