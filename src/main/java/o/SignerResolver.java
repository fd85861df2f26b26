/*
 * Turns a NumberedEnum into an Object through one resolve method.
 */
package o;

public interface SignerResolver {
    Object resolve(NumberedEnum<? super NumberedValue> numberedEnum);
}
