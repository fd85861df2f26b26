/*
 * Exposes a float value with a float-returning setter and an enabled flag.
 */
package o;

public interface FloatProgress {
    boolean isEnabled();
    float getValue();
    float setValue(float f);
}
