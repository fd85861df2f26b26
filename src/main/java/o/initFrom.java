package o;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

/**
 * Makes the KeyFactory of an algorithm: from the default providers (getPathProcInput) or from a named one.
 */
public interface initFrom {
    KeyFactory ComponentActivity(String algorithm) throws NoSuchAlgorithmException, NoSuchProviderException;
}
