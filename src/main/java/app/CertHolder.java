package app;

import o.getCertID;

/**
 * The qualifier that SignerModule.createGenerator looks the signer's o.getMessageAuthScheme (the bundled Retrofit
 * that makes its o.createGenerator) up under. Which of the container's getMessageAuthScheme definitions that is
 * (one whose qualifier no lookup names yet: ApiModule.getFourthApiName(), JcaX509CRLConverter.getBaseUrlQualifier(),
 * JcaX500NameUtil's first response) is not in this tree, so current() fails plainly (SignerModule is on the
 * Application's path; the definition runs only when the generator is resolved).
 */
public final class CertHolder {
    private CertHolder() {
    }

    public static getCertID current() {
        throw new UnsupportedOperationException("the signer generator's API qualifier is not in this tree");
    }
}
