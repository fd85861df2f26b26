/*
 * Marker interface that adds no members to setExactMeasureSpecsFrom.write.
 */
package o;

public interface AutoMeasurable extends setExactMeasureSpecsFrom.write {
}
