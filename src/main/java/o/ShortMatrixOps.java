package o;

/**
 * Matrix arithmetic over GF(2^8) for RequestedCertificate's Rainbow key computation (Bouncy Castle's
 * ComputeInField with its GF2Field): field elements are shorts 0..255, addition is XOR and multiplication
 * is Rainbow's tower field GF(((2^2)^2)^2). RequestedCertificate calls these in static form.
 */
public class ShortMatrixOps
{
    public ShortMatrixOps()
    {
    }

    /** The product of two field elements in the tower representation (GF2Field's multElem). */
    static short multElem(short a, short b)
    {
        return (short)gf256Mul(a & 0xff, b & 0xff);
    }

    /** GF(4) = GF(2)[x]/(x^2 + x + 1), elements as two bits. */
    private static int gf4Mul(int a, int b)
    {
        int a0b0 = a & b & 1;
        int a1b1 = (a >> 1) & (b >> 1) & 1;
        int cross = ((a ^ (a >> 1)) & (b ^ (b >> 1)) & 1) ^ a0b0;
        return ((a0b0 ^ a1b1) & 1) | (cross << 1);
    }

    /** GF(16) = GF(4)[y]/(y^2 + y + x), elements as two GF(4) halves. */
    private static int gf16Mul(int a, int b)
    {
        int a0 = a & 3, a1 = a >> 2, b0 = b & 3, b1 = b >> 2;
        int a0b0 = gf4Mul(a0, b0);
        int a1b1 = gf4Mul(a1, b1);
        int low = a0b0 ^ gf4Mul(a1b1, 2);
        int high = gf4Mul(a0 ^ a1, b0 ^ b1) ^ a0b0;
        return low | (high << 2);
    }

    /** GF(256) = GF(16)[z]/(z^2 + z + xy), elements as two GF(16) halves. */
    private static int gf256Mul(int a, int b)
    {
        int a0 = a & 15, a1 = a >> 4, b0 = b & 15, b1 = b >> 4;
        int a0b0 = gf16Mul(a0, b0);
        int a1b1 = gf16Mul(a1, b1);
        int low = a0b0 ^ gf16Mul(a1b1, 8);
        int high = gf16Mul(a0 ^ a1, b0 ^ b1) ^ a0b0;
        return low | (high << 4);
    }

    /** The matrix product m1·m2 (m1's column count must be m2's row count). */
    public static short[][] multiply(short[][] m1, short[][] m2)
    {
        if (m1[0].length != m2.length)
        {
            throw new RuntimeException("Multiplication is not possible!");
        }
        short[][] result = new short[m1.length][m2[0].length];
        for (int i = 0; i < m1.length; i++)
        {
            for (int j = 0; j < m2.length; j++)
            {
                for (int k = 0; k < m2[0].length; k++)
                {
                    result[i][k] ^= multElem(m1[i][j], m2[j][k]);
                }
            }
        }
        return result;
    }

    /** The sum of two matrices of the same shape. */
    public static short[][] add(short[][] m1, short[][] m2)
    {
        if (m1.length != m2.length || m1[0].length != m2[0].length)
        {
            throw new RuntimeException("Addition is not possible!");
        }
        short[][] result = new short[m1.length][m1[0].length];
        for (int i = 0; i < m1.length; i++)
        {
            for (int j = 0; j < m1[0].length; j++)
            {
                result[i][j] = (short)(m1[i][j] ^ m2[i][j]);
            }
        }
        return result;
    }

    /** The transposed matrix. */
    public static short[][] transpose(short[][] m)
    {
        short[][] result = new short[m[0].length][m.length];
        for (int i = 0; i < m.length; i++)
        {
            for (int j = 0; j < m[0].length; j++)
            {
                result[j][i] = m[i][j];
            }
        }
        return result;
    }

    /**
     * The upper triangular form of a square matrix (ComputeInField's to_UT): the diagonal is kept and each
     * entry above it is m[i][j] + m[j][i]; the entries below it are 0.
     */
    public static short[][] normalize(short[][] m)
    {
        if (m.length != m[0].length)
        {
            throw new RuntimeException("Computation to upper triangular matrix is not possible!");
        }
        short[][] result = new short[m.length][m.length];
        for (int i = 0; i < m.length; i++)
        {
            result[i][i] = m[i][i];
            for (int j = i + 1; j < m.length; j++)
            {
                result[i][j] = (short)(m[i][j] ^ m[j][i]);
            }
        }
        return result;
    }

    /**
     * The layer-one polynomials mixed with the layer-two ones (ComputeInField's obfuscate_l1_polys):
     * result[i] = l1[i] + sum over m of s1[i][m]·l2[m].
     */
    public static short[][][] multiplyLayers(short[][] s1, short[][][] l2, short[][][] l1)
    {
        if (s1[0].length != l2.length || l1[0].length != l2[0].length || l1[0][0].length != l2[0][0].length)
        {
            throw new RuntimeException("Multiplication not possible!");
        }
        short[][][] result = new short[l1.length][l1[0].length][l1[0][0].length];
        for (int i = 0; i < l1.length; i++)
        {
            for (int j = 0; j < l1[0].length; j++)
            {
                for (int k = 0; k < l1[0][0].length; k++)
                {
                    short sum = 0;
                    for (int m = 0; m < l2.length; m++)
                    {
                        sum ^= multElem(s1[i][m], l2[m][j][k]);
                    }
                    result[i][j][k] = (short)(l1[i][j][k] ^ sum);
                }
            }
        }
        return result;
    }
}
