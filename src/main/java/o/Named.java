/*
 * Base type with a fixed name and a public virtual flag; ordering is delegated to NamedOrder, and
 * toString reports name().
 */
package o;

public abstract class Named {
    private final String name;
    public final boolean virtual;

    public Named(String str, boolean virtual) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        this.name = str;
        this.virtual = virtual;
    }

    public String name() {
        return this.name;
    }

    public Integer compare(Named named) {
        NamedOrder instance = NamedOrder.INSTANCE;
        return NamedOrder.compare(this, named);
    }

    @Override
    public final String toString() {
        return name();
    }

    /**
     * Returns this unless a subclass overrides it.
     */
    public Named unwrap() {
        return this;
    }
}
