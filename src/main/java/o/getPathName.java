/*
 * Concrete setTranslateY with no members of its own, created as the shared default that
 * getPathData stores.
 */
package o;

public final class getPathName extends setTranslateY {
}
