/*
 * Marker type: an ApiSpec.Options subtype that declares no members of its own.
 */
package app;

public interface DependencyNode extends ApiSpec.Options {
}
