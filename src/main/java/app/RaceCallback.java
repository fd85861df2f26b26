/*
 * An empty final class that implements RingReader.Callback and adds no members of its own.
 */
package app;

public final class RaceCallback implements RingReader.Callback {
}
