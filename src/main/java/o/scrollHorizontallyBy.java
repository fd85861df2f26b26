/*
 * Declares no members of its own and only extends setParallaxDistance.
 */
package o;

public interface scrollHorizontallyBy extends setParallaxDistance {
}
