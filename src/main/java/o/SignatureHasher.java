/*
 * Computes a SHA-1 digest of an installed package's signing certificate. sha1Signature fetches the
 * package's signatures through the Play services package manager wrapper and hashes the one
 * signature found, using newDigest to obtain the MessageDigest; either step can give null instead
 * of a digest.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SignatureHasher {
    private static MessageDigest newDigest(String algorithm) {
        // Tries getInstance up to twice, ignoring NoSuchAlgorithmException each time, and gives
        // null if neither try yields an instance.
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest instance = MessageDigest.getInstance(algorithm);
                if (instance != null) {
                    return instance;
                }
            } catch (NoSuchAlgorithmException e) {
            }
        }
        return null;
    }

    @Deprecated
    public static byte[] sha1Signature(Context context, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES, so the signatures array is filled in; an
        // unknown package name throws NameNotFoundException to the caller.
        PackageInfo packageInfo = com.google.android.gms.common.wrappers.Wrappers.packageManager(context).getPackageInfo(packageName, 64);
        // Null is returned when there is no signature or more than one, so only single-signer
        // packages are hashed.
        if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return null;
        }
        MessageDigest newDigest = SignatureHasher.newDigest("SHA1");
        return newDigest != null ? newDigest.digest(packageInfo.signatures[0].toByteArray()) : null;
    }
}
