package app;

/**
 * An error that a validator of CredentialsViewModel finds in a value; the model hands the lists of
 * them to its screen. No file of this tree calls a member of it.
 */
public interface ValidationError {
}
