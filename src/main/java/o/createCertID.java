package o;

import android.content.Context;

/**
 * The key that the downloaded components and plug-ins are decrypted with (JarLoader,
 * ComponentsDownloadWorkerBase, core's BaseFileDownloader): built by
 * Dispatcher's and JcaX509CRLConverter's modules from the download folder, the main key store and
 * the Context, in that order. How read() gets the key from them is not shown in this tree.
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

    /**
     * The download key (a byte[], as the tree's other secrets). Its derivation from the folder, the key
     * store and the Context is the app's own and not in this tree, so it fails plainly.
     */
    public byte[] read() {
        throw new UnsupportedOperationException("the download key's derivation is not in this tree");
    }
}
