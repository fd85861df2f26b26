package o;

import java.security.SecureRandom;

/**
 * Random matrices over GF(2^8) for RequestedCertificate's key computation: each entry is one drawn
 * byte (0..255), drawn in one block per call so that a seeded source always fills them alike.
 */
public final class MatrixGenerator
{
    private MatrixGenerator()
    {
    }

    /** A rows×cols matrix of random field elements, filled column by column (as Rainbow's reference draws it). */
    public static short[][] randomMatrix(SecureRandom random, int rows, int cols)
    {
        byte[] drawn = new byte[rows * cols];
        random.nextBytes(drawn);
        short[][] matrix = new short[rows][cols];
        int index = 0;
        for (int j = 0; j < cols; j++)
        {
            for (int i = 0; i < rows; i++)
            {
                matrix[i][j] = (short)(drawn[index++] & 0xff);
            }
        }
        return matrix;
    }

    /**
     * batch matrices of rows×cols random field elements; when upperTriangular, only the entries on and
     * above the diagonal are drawn and the others stay 0. Entry (i, j) is drawn for every matrix before (i, j + 1).
     */
    public static short[][][] randomMatrices(SecureRandom random, int batch, int rows, int cols, boolean upperTriangular)
    {
        int count = 0;
        for (int i = 0; i < rows; i++)
        {
            for (int j = 0; j < cols; j++)
            {
                if (!upperTriangular || i <= j)
                {
                    count++;
                }
            }
        }
        byte[] drawn = new byte[batch * count];
        random.nextBytes(drawn);
        short[][][] matrices = new short[batch][rows][cols];
        int index = 0;
        for (int i = 0; i < rows; i++)
        {
            for (int j = 0; j < cols; j++)
            {
                for (int k = 0; k < batch; k++)
                {
                    if (!upperTriangular || i <= j)
                    {
                        matrices[k][i][j] = (short)(drawn[index++] & 0xff);
                    }
                }
            }
        }
        return matrices;
    }

    /** A deep copy, so that changing the copy leaves the source as it was. */
    public static short[][][] copy(short[][][] source)
    {
        short[][][] copy = new short[source.length][][];
        for (int k = 0; k < source.length; k++)
        {
            copy[k] = new short[source[k].length][];
            for (int i = 0; i < source[k].length; i++)
            {
                copy[k][i] = source[k][i].clone();
            }
        }
        return copy;
    }
}
