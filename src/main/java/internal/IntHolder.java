/*
 * Mutable single-int holder; its public value field defaults to zero.
 */
package internal;

public final class IntHolder {
    public int value;
}
