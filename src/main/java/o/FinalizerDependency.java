package o;

/**
 * The collaborator that ProviderRegistry resolves by this key to build getSurname and getNameDistinguisher. No file calls a member of its own.
 */
public interface FinalizerDependency {
}
