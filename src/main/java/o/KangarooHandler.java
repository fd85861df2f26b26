package o;

import android.content.Context;

/**
 * What CertificateRequestHelper's module makes for its KangarooHandler definition (buildKangaroo:
 * a new one over the container's Context, SRP6Util and Personalisation, in that order). Only that
 * construction shows in the callers, so it holds them and has no other member.
 */
public final class KangarooHandler {
    private final Context context;
    private final SRP6Util util;
    private final Personalisation personalisation;

    public KangarooHandler(Context context, SRP6Util util, Personalisation personalisation) {
        this.context = context;
        this.util = util;
        this.personalisation = personalisation;
    }
}
