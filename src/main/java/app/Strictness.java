/*
 * Lists three strictness levels, from STRICT through SMART to LENIENT.
 */
package app;

public enum Strictness {
    STRICT,
    SMART,
    LENIENT
}
