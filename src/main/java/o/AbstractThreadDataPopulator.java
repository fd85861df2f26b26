/*
 * Declares an abstract base type that implements ThreadDataPopulator and adds no members of its
 * own.
 */
package o;

public abstract class AbstractThreadDataPopulator
implements ThreadDataPopulator {
}
