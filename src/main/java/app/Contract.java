package app;

/**
 * A contract that ExtendedContract extends; it declares no members.
 */
public interface Contract {
}
