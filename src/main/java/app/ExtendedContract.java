package app;

/**
 * Declares no members of its own beyond Contract and BaseContract.
 */
public interface ExtendedContract extends Contract, BaseContract {
}
