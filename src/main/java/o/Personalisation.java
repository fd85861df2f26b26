package o;

import android.content.Context;

/**
 * What CertificateRequestHelper's module makes for its Personalisation definition: a new one over
 * the container's Context, PolicyQualifierInfo, RSAPublicKeyStructure and CertBundle, in that
 * order (PolicyInformation resolves it, common.WorkProfileProvisioner takes it as its personalisation). Only that
 * construction and the provisioner's onProfileReady show in the callers, so it holds them and has no other member.
 */
public final class Personalisation implements common.ProfileSetupListener {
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

    /**
     * The provisioner's ProfileSetupListener: WorkProfileProvisioner.setupWorkProfile's step once the work profile is enabled and before it reports the set-up.
     * What it does is not shown in this tree, so it fails saying so.
     */
    @Override
    public void onProfileReady() {
        throw new UnsupportedOperationException("Personalisation.onProfileReady(): the step is not in this tree");
    }
}
