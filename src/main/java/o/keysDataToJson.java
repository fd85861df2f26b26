/*
 * A MetaDataStore built from raw bytes, whose key-data factory creates a jsonToRolloutsState from
 * the given bytes and int.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class keysDataToJson extends MetaDataStore {
    public keysDataToJson(byte[] bytes) throws GeneralSecurityException {
        super(bytes);
    }

    @Override // o.MetaDataStore
    final jsonToKeysData createKeyData(byte[] bytes, int value) throws InvalidKeyException {
        return new jsonToRolloutsState(bytes, value);
    }
}
