/*
 * Declares a subtype of Contract that adds no members of its own.
 */
package o;

public interface ContractExtension extends Contract {
}
