/*
 * An empty final class that implements UserIdReader.Listener and declares no fields or methods of
 * its own.
 */
package app;

public final class RaceListener implements UserIdReader.Listener {
}
