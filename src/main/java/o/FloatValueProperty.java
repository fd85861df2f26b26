/*
 * Named get-and-set accessor for a float value on a target of type T.
 */
package o;

public abstract class FloatValueProperty<T> {
    final String name;

    public abstract float getValue(T target);

    public abstract void setValue(T target, float value);

    public FloatValueProperty(String name) {
        this.name = name;
    }
}
