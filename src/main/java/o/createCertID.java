package o;

import android.content.Context;

/**
 * The key that the downloaded components and plug-ins are decrypted with (JarLoader,
 * ComponentsDownloadWorkerBase, core's BaseFileDownloader, app's RegistrationCoordinator): built by
 * Dispatcher's and JcaX509CRLConverter's modules from the download folder, the main key store and
 * the Context, in that order. How read() gets the key from them is not shown in this tree, so its
 * callers stay as they are.
 */
public final class createCertID {
    private final setUnprotectedAttributeGenerator folder;
    private final AsconDigest keyStore;
    private final Context context;

    public createCertID(setUnprotectedAttributeGenerator folder, AsconDigest keyStore, Context context) {
        this.folder = folder;
        this.keyStore = keyStore;
        this.context = context;
    }
}
