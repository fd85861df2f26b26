package o;

import android.content.Context;

/**
 * The decryptor that VersionProvider holds and reads the device's MDM id through (decodeString, VersionProvider.java:27;
 * a null result stands for no id). The id is kept as a hidden string, and the payload and key it is decoded with are
 * not in this tree, so decodeString decodes nothing and fails plainly, as the tree's other hidden-string loaders do.
 */
public final class StringDecryptor {

    /** The MDM id kept for this device, or null when there is none. */
    public static String decodeString(Context context) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        throw new UnsupportedOperationException("the hidden payload is not in this tree: the MDM id is a hidden string that is decoded here");
    }
}
