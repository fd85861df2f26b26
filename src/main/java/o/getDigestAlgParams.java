package o;

import app.FourthBundlePart;
import app.SecondBundlePart;

/**
 * The service bundle that app.ServiceBundleModule registers as a singleton: it holds the four parts
 * that the module resolves from the caller's context, in the order its constructor takes them
 * (verifyContentTypeAttributeValue is its definition). No file calls a member of it.
 */
public final class getDigestAlgParams {
    private final AsconDigest digest;
    private final SecondBundlePart secondPart;
    private final JceKTSKeyTransRecipientInfoGenerator keyStore;
    private final FourthBundlePart fourthPart;

    public getDigestAlgParams(AsconDigest digest, SecondBundlePart secondPart, JceKTSKeyTransRecipientInfoGenerator keyStore,
            FourthBundlePart fourthPart) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(digest, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(secondPart, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(keyStore, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(fourthPart, "");
        this.digest = digest;
        this.secondPart = secondPart;
        this.keyStore = keyStore;
        this.fourthPart = fourthPart;
    }
}
