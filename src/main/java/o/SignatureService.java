package o;

/**
 * The service that SignatureServiceSupplier looks up in a component's DI scope. Nothing reads a member of it, so the type
 * has no members (a type used only as a key is a plain empty interface).
 */
public interface SignatureService {
}
