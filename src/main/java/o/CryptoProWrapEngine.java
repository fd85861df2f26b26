package o;

/**
 * The holder of the key-operation parameter types. KeyFormat (and ComponentActivity, the same format under toByteArray's name) is written here: the format in which
 * a parameter set's public key is encoded, handed from toByteArray.keyFormat() to isValidMessage.decode
 * (generateRandomElement.createPublicKey); no caller reads a member of it. The other nested types
 * (read, Input) and the static router are not written: their callers disagree.
 */
public final class CryptoProWrapEngine {
    public interface KeyFormat {
    }

    /**
     * The key format under the name toByteArray.IconCompatParcelizer() and extractParams give it: toByteArray's three
     * accessors are the spec, the key format and the public-key decoder that generateRandomElement reads as
     * parameterSpec(), keyFormat() and publicKeyDecoder(); so it is a KeyFormat.
     */
    public interface ComponentActivity extends KeyFormat {
    }
}
