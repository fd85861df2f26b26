package o;

import kotlin.jvm.functions.Function1;

/**
 * getCacheClient's filter for the direct sub-packages of target (its access$3800): true for a name
 * that is not the root and whose parent is target.
 */
final class getSource implements Function1<accessgetCACHE_UPDATED_TIMEcp, Boolean> {
    private final accessgetCACHE_UPDATED_TIMEcp target;

    getSource(accessgetCACHE_UPDATED_TIMEcp target) {
        this.target = target;
    }

    @Override
    public final Boolean invoke(accessgetCACHE_UPDATED_TIMEcp candidate) {
        return getCacheClient.access$3800(target, candidate);
    }
}
