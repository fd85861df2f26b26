/*
 * Gives getReverse java.security.Signature instances by algorithm name, and getInstance throws
 * NoSuchAlgorithmException when no installed provider supports that name.
 */
package o;

import java.security.NoSuchAlgorithmException;

public final class SignatureEngine extends getReverse {
    @Override
    protected final java.security.Signature IconCompatParcelizer(String str) throws NoSuchAlgorithmException {
        return java.security.Signature.getInstance(str);
    }
}
