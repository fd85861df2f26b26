/*
 * Abstract node that renders itself as text. Each element is formatted and bracketed as "[x] ",
 * then the name follows, then any parameters joined with ", " inside angle brackets, then a "?"
 * when nullable. Subclasses supply copies with a changed nullability or explicit marker.
 */
package o;

public abstract class AbstractNode extends TaggedBase implements DERGenerator, DerTimed {
    public AbstractNode() {
        super((byte) 0);
    }

    public abstract AbstractNode withNullable(boolean isNullable);

    public abstract AbstractNode withExplicit(ExplicitMarker explicitMarker);

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        for (Item ref : elements()) {
            // Elements come before the name in the order elements() returns them.
            String[] arr = new String[]{"[", Strings.write(Strings.FORMAT_ITEM, ref), "] "};
            Appender.read(result, arr);
        }
        result.append(name());
        if (!parameters().isEmpty()) {
            JoinUtils.write(parameters(), result, ", ", "<", ">", 0, null, null, 112);
        }
        if (nullable()) {
            result.append("?");
        }
        String s = result.toString();
        AutoValue_InstallationTokenResult.read(s, "");
        return s;
    }
}
