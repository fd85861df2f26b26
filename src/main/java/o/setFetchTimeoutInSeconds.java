package o;

/**
 * A capability a module can be asked for by key (kotlin-reflect's ModuleCapability&lt;T&gt;): the module answers
 * read(key) with the value stored under it, or null (flattenOctetStrings, BuiltInsLoaderImpl's "StdlibClassFinder").
 * The key is known by its name only.
 */
public final class setFetchTimeoutInSeconds<T> {
    private final String name;

    public setFetchTimeoutInSeconds(String name) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(name, "");
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
