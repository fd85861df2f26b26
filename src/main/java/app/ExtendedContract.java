package app;

/**
 * Declares no members of its own beyond Contract.
 */
public interface ExtendedContract extends Contract {
}
