package o;

import java.security.NoSuchAlgorithmException;
import java.security.Signature;

/**
 * The base of SignatureEngine, as SignatureEngine's override shows it: a helper whose subclasses
 * make the Signature for an algorithm name. No file calls it or creates a SignatureEngine.
 */
public abstract class getReverse {
    protected abstract Signature IconCompatParcelizer(String algorithm) throws NoSuchAlgorithmException;
}
