package o;

/**
 * What Dispatcher's module resolves by type and hands to PayloadBundle as its type (PayloadBundle keeps it and lists it among its parts). No file calls a member through this type, so it has none.
 */
public interface TypeDependency {
}
