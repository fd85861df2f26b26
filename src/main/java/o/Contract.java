package o;

/** A contract type, extended by ContractExtension; it declares no members of its own. */
public interface Contract {
}
