package o;

import java.util.Arrays;

/**
 * One polynomial of the lattice signature scheme that OcspResponsesID sets up: its 256 coefficients,
 * one row of an OcspListID and one entry of a getOcspResponses vector. Its w1 packing (getOcspResponses)
 * and its uniform sampling (OtherHashAlgAndValue) follow the served Dilithium Poly's w1Pack and
 * uniformBlocks.
 */
public final class Polynomial
{
    private static final int N = 256;

    /** The modulus q of the coefficients. */
    private static final int Q = 8380417;

    public final int[] coefficients = new int[N];

    private final OcspResponsesID parameters;

    public Polynomial( OcspResponsesID parameters )
    {
        this.parameters = parameters;
    }

    /**
     * Packs the high bits (w1) of the coefficients: 6 bits each when gamma2 is (q - 1) / 88, 4 bits each
     * when it is (q - 1) / 32; the result is hintBytes long (192 or 128).
     */
    public final byte[] RemoteActionCompatParcelizer()
    {
        byte[] out = new byte[parameters.hintBytes];
        if( parameters.gamma2 == (Q - 1) / 88 )
        {
            for( int i = 0; i < N / 4; i++ )
            {
                out[3 * i] = (byte) ((byte) coefficients[4 * i] | (coefficients[4 * i + 1] << 6));
                out[3 * i + 1] = (byte) ((byte) (coefficients[4 * i + 1] >> 2) | (coefficients[4 * i + 2] << 4));
                out[3 * i + 2] = (byte) ((byte) (coefficients[4 * i + 2] >> 4) | (coefficients[4 * i + 3] << 2));
            }
        }
        else if( parameters.gamma2 == (Q - 1) / 32 )
        {
            for( int i = 0; i < N / 2; i++ )
            {
                out[i] = (byte) (coefficients[2 * i] | (coefficients[2 * i + 1] << 4));
            }
        }
        return out;
    }

    /**
     * Fills the coefficients with values uniform in [0, q), read 23 bits at a time from the 128-bit
     * stream over seed and nonce, rejecting values of q and above.
     */
    public final void RemoteActionCompatParcelizer( byte[] seed, short nonce )
    {
        SymmetricSampler sampler = parameters.sampler;
        int blocks = (768 + sampler.stream128BlockBytes - 1) / sampler.stream128BlockBytes;
        int length = blocks * sampler.stream128BlockBytes;
        byte[] buffer = new byte[length + 2];
        sampler.stream128init( seed, nonce );
        sampler.stream128squeezeBlocks( buffer, 0, length );
        int count = rejectUniform( 0, N, buffer, length );
        while( count < N )
        {
            // Up to two bytes of an unfinished 3-byte value move to the front before the next block.
            int carried = length % 3;
            for( int i = 0; i < carried; i++ )
            {
                buffer[i] = buffer[length - carried + i];
            }
            sampler.stream128squeezeBlocks( buffer, carried, sampler.stream128BlockBytes );
            length = sampler.stream128BlockBytes + carried;
            count += rejectUniform( count, N - count, buffer, length );
        }
    }

    private int rejectUniform( int offset, int wanted, byte[] buffer, int length )
    {
        int count = 0;
        int position = 0;
        while( count < wanted && position + 3 <= length )
        {
            int value = buffer[position++] & 0xFF;
            value |= (buffer[position++] & 0xFF) << 8;
            value |= (buffer[position++] & 0xFF) << 16;
            value &= 0x7FFFFF;
            if( value < Q )
            {
                coefficients[offset + count] = value;
                count++;
            }
        }
        return count;
    }

    @Override
    public final String toString()
    {
        return Arrays.toString( coefficients );
    }
}
