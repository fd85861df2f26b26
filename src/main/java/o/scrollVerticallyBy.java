/*
 * Declares no members of its own and only extends setExactMeasureSpecsFrom.write.
 */
package o;

public interface scrollVerticallyBy extends setExactMeasureSpecsFrom.write {
}
