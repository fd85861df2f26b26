/*
 * Supplies one String value on request.
 */
package o;

public interface SingleResponse
{

    String getValue();
}
