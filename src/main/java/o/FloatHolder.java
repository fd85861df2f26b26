/*
 * Mutable float box that starts at 0 and has a plain getter and setter.
 */
package o;

public final class FloatHolder {
    private float value = 0;

    public final void setValue(float f) {
        value = f;
    }

    public final float getValue() {
        return value;
    }
}
