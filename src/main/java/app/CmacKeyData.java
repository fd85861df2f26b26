package app;

/** The raw key of an AES-CMAC key, which AesCmacPrimitive keeps. */
public final class CmacKeyData {
    private final byte[] keyBytes;

    public CmacKeyData(byte[] keyBytes) {
        this.keyBytes = keyBytes.clone();
    }
}
