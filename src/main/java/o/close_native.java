package o;

/**
 * A constant value of an annotation argument or a const property (kotlin-reflect's ConstantValue,
 * under the name that this tree gives it): it holds the value and gives its type in a module.
 */
public abstract class close_native<T> {
    private final T value;

    protected close_native(T value) {
        this.value = value;
    }

    /** The value held. */
    public T ComponentActivity() {
        return value;
    }

    /** The type of the value in the given module. */
    public abstract sort IconCompatParcelizer(FirebaseRemoteConfigSettings1 module);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return java.util.Objects.equals(value, ((close_native<?>) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
