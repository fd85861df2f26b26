package app;

/**
 * The flag that blocks a ConditionCheck built from a required condition: the check holds only while
 * the flag is not set. It is the same set-or-not flag as {@link Flag}, under the name that the
 * second ConditionCheck constructor and StreamBlockCipher's definitions use.
 */
public interface StatusFlag extends Flag {
}
