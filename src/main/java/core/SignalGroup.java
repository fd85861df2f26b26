/*
 * A tree element that keeps named child elements in an EntryMap; equality and hashing depend only
 * on those entries.
 */
package core;

public final class SignalGroup extends TreeElement {
    public final EntryMap<String, TreeElement> entries = new EntryMap<>((byte) 0);

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof SignalGroup
            && ((SignalGroup) obj).entries.equals(this.entries));
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }
}
