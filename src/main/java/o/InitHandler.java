/*
 * Declares a single callback that receives an InitRequest to initialize from.
 */
package o;

public interface InitHandler
{
    void initialize(final InitRequest request);
}
