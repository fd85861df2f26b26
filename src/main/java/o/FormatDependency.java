package o;

/**
 * The format collaborator that Dispatcher resolves by this key for PayloadBundle, which only holds it and lists it. No file calls a member of its own.
 */
public interface FormatDependency {
}
