/*
 * Implements initFrom by returning the KeyFactory for the given algorithm name; a name no provider
 * supports surfaces as NoSuchAlgorithmException.
 */
package o;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;

public final class getPathProcInput implements initFrom {
    @Override // o.initFrom
    public final KeyFactory ComponentActivity(String str) throws NoSuchAlgorithmException {
        return KeyFactory.getInstance(str);
    }
}
