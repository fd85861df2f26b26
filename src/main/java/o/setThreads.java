/*
 * Enum of two constants, DEFAULT and STRING, each with an empty body.
 */
package o;

public enum setThreads {
    DEFAULT {},
    STRING {};
}
