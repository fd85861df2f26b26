package app;

/**
 * One part of an element (ConfiguredElement.parts); a CompositePart is made of parts in order.
 */
public interface Part {
}
