package app;

import java.security.GeneralSecurityException;

/**
 * A message authentication code of a fixed tag size: computeTag gives the tag of the data, and
 * verifyTag throws unless the tag is the one that the data gives.
 */
public interface MessageAuthenticator {
    byte[] computeTag(byte[] data) throws GeneralSecurityException;

    void verifyTag(byte[] tag, byte[] data) throws GeneralSecurityException;
}
