package o;

import java.util.List;
import java.util.Map;

/**
 * A set of primitives of one type (Tink's PrimitiveSet): its primary entry and every entry listed
 * under its output prefix.
 */
public final class persistNonFatalEvent<P> {
    /** The primary entry, or null while the set has none. */
    public final IconCompatParcelizer<P> IconCompatParcelizer;
    /** The entries by output prefix. */
    public final Map<Object, List<IconCompatParcelizer<P>>> RemoteActionCompatParcelizer_2;

    public persistNonFatalEvent(IconCompatParcelizer<P> primary, Map<Object, List<IconCompatParcelizer<P>>> entries) {
        this.IconCompatParcelizer = primary;
        this.RemoteActionCompatParcelizer_2 = entries;
    }

    /** One entry of the set: its primitive. */
    public static final class IconCompatParcelizer<P> {
        public final P RemoteActionCompatParcelizer;

        public IconCompatParcelizer(P primitive) {
            this.RemoteActionCompatParcelizer = primitive;
        }
    }
}
