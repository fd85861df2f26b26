/*
 * Key whose toString returns its name; T appears in no member and only types the key.
 */
package o;

public final class NamedKey<T> {
    private final String value;

    public NamedKey(String name) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
        this.value = name;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
