package o;

/**
 * A polynomial of the lattice scheme with 256 coefficients (Kyber's Poly), as OtherHash fills it from
 * a centred binomial distribution.
 */
public final class getOtherRevRefs {
    /** The coefficients, lowest degree first. */
    public final short[] coefficients = new short[256];
}
