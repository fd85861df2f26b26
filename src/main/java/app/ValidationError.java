package app;

/**
 * An error that a validator of CredentialsViewModel finds in a value; the model hands the lists of
 * them to its screen. No file of this tree calls a member of it. The lists are what o.CombinedFlow
 * checks for emptiness (the model's form validity), so it is one of the items that flow takes.
 */
public interface ValidationError extends o.ParsedItem {
}
