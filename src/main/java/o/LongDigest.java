package o;

import android.content.Context;

/**
 * What CertificateRequestHelper's module makes for its LongDigest definition (createDigest: a new
 * one over the container's Context on each resolve). Only its construction over the Context shows
 * in the callers, so it holds it and has no other member.
 */
public final class LongDigest {
    private final Context context;

    public LongDigest(Context context) {
        this.context = context;
    }
}
