/*
 * Mutable holder for two public int values, with no behaviour.
 */
package o;

public final class ViewAttachInfo {
    public int firstValue;
    public int secondValue;
}
