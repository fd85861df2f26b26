package o;

import java.security.GeneralSecurityException;

/**
 * A message authentication code: computes the tag of data, and verifies that a tag belongs to data (throwing when
 * it does not).
 */
public interface TagVerifier {
    byte[] computeTag(byte[] data) throws GeneralSecurityException;

    void verifyTag(byte[] tag, byte[] data) throws GeneralSecurityException;
}
