/*
 * Checked exception that hands its message to Checks.checkNotNullParameter after construction.
 */
package o;

public final class SingleRequestException extends Exception {
    public SingleRequestException(String str) {
        super(str);
        Checks.checkNotNullParameter(str, "");
    }
}
