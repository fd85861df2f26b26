/*
 * Declares one method that yields a message as a String.
 */
package o;

public interface AlgorithmIdentifier
{
    String getMessage();
}
