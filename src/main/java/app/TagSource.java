/*
 * Supplies a TaggedValue through getTag.
 */
package app;

public interface TagSource {
    TaggedValue getTag();
}
