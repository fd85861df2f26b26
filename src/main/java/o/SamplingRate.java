/*
 * Empty interface; SessionEntry keeps one instance of it in a field.
 */
package o;

public interface SamplingRate {
}
