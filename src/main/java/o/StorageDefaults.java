package o;

/** The storage that lazily computed values use when their maker names none: the locked one. */
public final class StorageDefaults {
    public static final ASN1OctetStringParser read = new ASN1OctetStringParser.Locked();

    private StorageDefaults() {
    }
}
