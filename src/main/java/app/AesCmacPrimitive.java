/*
 * Wraps a CMAC key as a keyed primitive, storing it only when the FIPS compatibility setting
 * allows non-FIPS algorithms; otherwise construction throws.
 */
package app;

import java.security.GeneralSecurityException;

public final class AesCmacPrimitive implements KeyedPrimitive {
    private static final FipsSupport.Compatibility notFipsMode = FipsSupport.Compatibility.ALGORITHM_NOT_FIPS;
    private final CmacKeyData key;

    public AesCmacPrimitive(CmacKeyData key) throws GeneralSecurityException {
        if (notFipsMode.isCompatible()) {
            this.key = key;
            return;
        }
        throw new GeneralSecurityException("Can not use AES-CMAC in FIPS-mode.");
    }
}
