package o;

import android.content.Context;

/**
 * What CertificateRequestHelper's module makes for its PhaseHandler definition (createPhase: a
 * new one over the container's Context on each resolve). Only its construction over the Context
 * shows in the callers, so it holds it and has no other member.
 */
public final class PhaseHandler {
    private final Context context;

    public PhaseHandler(Context context) {
        this.context = context;
    }
}
