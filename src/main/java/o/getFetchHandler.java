/*
 * Declares a getFetchHandler that yields an encodedLength and can produce another getFetchHandler
 * from a checkContextTagClass.
 */
package o;

public interface getFetchHandler extends notifyRCInstances {
    encodedLength ComponentActivity();

    getFetchHandler ComponentActivity(checkContextTagClass checkcontexttagclass);
}
