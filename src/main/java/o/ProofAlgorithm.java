/*
 * Algorithm that creates T values and answers lookups through a selector.
 */
package o;

public interface ProofAlgorithm<T> extends BaseAlgorithm
{
    T create();
    
    Object lookup(final Selector<? super T> p0);
}
