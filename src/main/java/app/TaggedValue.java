package app;

/**
 * A value that a TagSource hands out as its tag.
 */
public interface TaggedValue {
}
