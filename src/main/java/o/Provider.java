/*
 * Has only a private constructor, cannot be instantiated and declares nothing else.
 */
package o;

public final class Provider {
    private Provider() {
    }
}
