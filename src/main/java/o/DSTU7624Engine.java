package o;

/**
 * Opens a byte array as a readable source of the bundled okio (generateRandomElement:119 reads the key operation's
 * input from it and closes it afterwards): a POPOSigningKey buffer holding the bytes.
 */
public final class DSTU7624Engine {
    private DSTU7624Engine() {
    }

    public static POPOSigningKey fromBytes(byte[] data) {
        return new POPOSigningKey().read(data);
    }
}
