/*
 * Pairs an NTRUParameterSet with an NtruParameterWrapper that is built from that same set at
 * construction.
 */
package o;

import org.bouncycastle.pqc.math.ntru.parameters.NTRUParameterSet;

public final class ParameterSetHolder {
    public final NtruParameterWrapper identifiers;
    public final NTRUParameterSet parameterSet;

    public ParameterSetHolder(NTRUParameterSet parameterSet) {
        this.parameterSet = parameterSet;
        this.identifiers = new NtruParameterWrapper(parameterSet);
    }
}
