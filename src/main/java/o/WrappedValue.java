/*
 * Wraps one setConfigUpdateBackgroundState, exposing it both as the raw state and as its type cast
 * to sort. The value and typedValue fields hold the same state, and self holds the wrapper itself.
 * Equality, hashing and toString depend only on the wrapped state.
 */
package o;

public final class WrappedValue implements encodeConstructed, getBitStream {
    public final setConfigUpdateBackgroundState value;
    private final WrappedValue self;
    private final setConfigUpdateBackgroundState typedValue;

    public WrappedValue(setConfigUpdateBackgroundState state) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(state, "");
        this.value = state;
        this.self = this;
        this.typedValue = state;
    }

    @Override
    public final sort RemoteActionCompatParcelizer() {
        // The state's getType() result is cast to sort, so a type that is not a sort fails the
        // cast.
        checkInstance instance = this.value.getType();
        AutoValue_InstallationTokenResult.read(instance, "");
        return (sort) instance;
    }

    @Override
    public final setConfigUpdateBackgroundState read() {
        return this.value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A non-WrappedValue argument makes the state be compared against null through
        // AutoValue_InstallationTokenResult.write.
        WrappedValue other = obj instanceof WrappedValue ? (WrappedValue) obj : null;
        return AutoValue_InstallationTokenResult.write(this.value, other != null ? other.value : null);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The output is the state's type enclosed in Class{ and }.
        StringBuilder builder = new StringBuilder("Class{");
        checkInstance instance = this.value.getType();
        AutoValue_InstallationTokenResult.read(instance, "");
        return builder.append(instance).append('}').toString();
    }
}
