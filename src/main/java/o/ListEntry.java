package o;

/**
 * An entry of the lists that ListArraySupplier makes room for and that
 * DefaultCMSSignatureAlgorithmNameGenerator.ComponentActivity holds. No file in o/ calls a member
 * through this type, so it has none.
 */
public interface ListEntry {
}
