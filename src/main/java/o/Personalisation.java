package o;

import android.content.Context;

/**
 * What CertificateRequestHelper's module makes for its Personalisation definition: a new one over
 * the container's Context, PolicyQualifierInfo, RSAPublicKeyStructure and CertBundle, in that
 * order (PolicyInformation resolves it, KangarooHandler takes it). Only that construction shows in the
 * callers, so it holds them and has no other member.
 */
public final class Personalisation {
    private final Context context;
    private final PolicyQualifierInfo policyQualifierInfo;
    private final RSAPublicKeyStructure structure;
    private final CertBundle certBundle;

    public Personalisation(Context context, PolicyQualifierInfo policyQualifierInfo, RSAPublicKeyStructure structure, CertBundle certBundle) {
        this.context = context;
        this.policyQualifierInfo = policyQualifierInfo;
        this.structure = structure;
        this.certBundle = certBundle;
    }
}
