package o;

/**
 * The type of the two values that getOcspVals pairs (first, second). No caller reads a member of it,
 * so it is a plain interface.
 */
interface getUriIA5 {
}
