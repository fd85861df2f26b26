/*
 * Throws IndexOutOfBoundsException when toIndex is past size.
 */
package o;

public class StackTraceTrimmingStrategy {
    public static final void read(int toIndex, int size) {
        // Equal values pass. toIndex 6 with size 5 throws "toIndex (6) is greater than size (5)."
        if (toIndex > size) {
            StringBuilder sb = new StringBuilder();
            sb.append("toIndex (");
            sb.append(toIndex);
            sb.append(") is greater than size (");
            sb.append(size);
            sb.append(").");
            throw new IndexOutOfBoundsException(sb.toString());
        }
    }
}
