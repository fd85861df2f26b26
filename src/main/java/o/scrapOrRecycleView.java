/*
 * Declares no members of its own and only extends detachViewInternal.
 */
package o;

public interface scrapOrRecycleView extends detachViewInternal {
}
