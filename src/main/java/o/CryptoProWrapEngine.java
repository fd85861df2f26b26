package o;

/**
 * The holder of the key-operation parameter types. Only KeyFormat is written here: the format in which
 * a parameter set's public key is encoded, handed from toByteArray.keyFormat() to isValidMessage.decode
 * (generateRandomElement.createPublicKey); no caller reads a member of it. The other nested types
 * (read, ComponentActivity, Input) and the static router are not written: their callers disagree.
 */
public final class CryptoProWrapEngine {
    public interface KeyFormat {
    }
}
