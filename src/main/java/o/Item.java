package o;

/**
 * An item of a component (a ballistics file or plugin part): its id and its label.
 */
public final class Item {
    private final String id;
    private final String label;

    public Item(String id, String label) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(id, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(label, "");
        this.id = id;
        this.label = label;
    }

    /** The id. */
    public final String ComponentActivity() {
        return id;
    }

    /** The router its callers reach with an item in args[0]: it gives the item's label. */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return ((Item) args[0]).label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        return id.equals(item.id) && label.equals(item.label);
    }

    @Override
    public final int hashCode() {
        return id.hashCode() * 31 + label.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(id=" + id + ", label=" + label + ")";
    }
}
