/*
 * Lists five named sign policies as constants of one enum.
 */
package app;

public enum SignPolicy {
    NORMAL,
    ALWAYS,
    NEVER,
    NOT_NEGATIVE,
    EXCEEDS_PAD
}
