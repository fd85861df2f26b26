package o;

/**
 * A type with its generic arguments: {@link setSymbol} under the name that these subclasses use.
 */
public class Setting<T> extends setSymbol<T> {
    protected Setting() {
        super();
    }
}
