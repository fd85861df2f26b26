/*
 * Holds a single int and implements Comparable against other ComparableValue instances.
 */
package o;

final class ComparableValue implements Comparable {
    int value;

    @Override
    public final int compareTo(Object obj) {
        int otherValue = ((ComparableValue) obj).value;
        return 0;
    }
}
