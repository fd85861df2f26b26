/*
 * Declares one operation that derives an int from CalculationData.
 */
package app;

public interface IntCalculator {
    int compute(CalculationData data);
}
