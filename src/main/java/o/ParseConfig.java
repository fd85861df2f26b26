package o;

/**
 * The matching context that the password-strength matchers are built with (zxcvbn's Context): the
 * sequence matcher createParamsString hands it to its base eventFromJson. No file calls a member of it,
 * so it has none.
 */
public interface ParseConfig {
}
