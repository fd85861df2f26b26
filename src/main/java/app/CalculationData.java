package app;

/**
 * The data that an IntCalculator reduces to one int.
 */
public interface CalculationData {
}
