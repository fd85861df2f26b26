/*
 * A Descriptor subtype that declares no members of its own.
 */
package app;

public interface SimpleDescriptor extends Descriptor {
}
