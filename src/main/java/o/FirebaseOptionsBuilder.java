package o;

/**
 * A type that OptionsHolder names without calling a member of it.
 */
public interface FirebaseOptionsBuilder {
}
