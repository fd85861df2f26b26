package o;

import java.util.Arrays;

/**
 * One polynomial of the lattice signature scheme that OcspResponsesID sets up: its 256 coefficients,
 * one row of an OcspListID.
 */
public final class Polynomial
{
    private static final int N = 256;

    public final int[] coefficients = new int[N];

    private final OcspResponsesID parameters;

    public Polynomial( OcspResponsesID parameters )
    {
        this.parameters = parameters;
    }

    @Override
    public final String toString()
    {
        return Arrays.toString( coefficients );
    }
}
