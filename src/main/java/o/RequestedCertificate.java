/*
 * Builds Rainbow key matrices from two seeds: a CertHash over skSeed supplies the transforms
 * t1–t4, and one over pkSeed supplies the layers a1, b1, a4, b2, b3, a5 and b4. generateLayers
 * expands both seeds and derives t5, pk1, a3 and sk2–sk5. generate first draws fresh seeds and
 * then adds pk2–pk4, sk1 and sk6 on top. getPrivateKey reruns only generateLayers on the stored
 * seeds. Every result is kept in shared public fields, so each step reads what the earlier steps
 * wrote.
 */
package o;

import java.security.SecureRandom;

import org.bouncycastle.pqc.crypto.rainbow.RainbowParameters;
import org.bouncycastle.pqc.crypto.rainbow.RainbowPrivateKeyParameters;
import org.bouncycastle.util.Arrays;

public class RequestedCertificate
{
    public RainbowParameters params;

    public SecureRandom random;

    public ShortMatrixOps matrixOps = new ShortMatrixOps();
    /**
     * Copied from params by both constructors; they set every matrix size below, e.g. t1 is v1 by
     * o1.
     */
    public int v1;
    public int o1;
    public int o2;

    public short[][] t1;  //v1*o1 matrix

    public short[][] t2;  //v1*o2 matrix

    public short[][] t3;  //o_1*o_2

    public short[][] t5;  //v1*o2

    public short[][] t4;  //o_1*o_2

    public byte[] skSeed;  //private key seed

    public byte[] pkSeed; //public key seed

    public short[][][] sk3;

    public short[][][] sk5;

    public short[][][] sk4;

    public short[][][] sk2;

    public short[][][] pk2;

    public short[][][] a1;

    public short[][][] sk1;

    public short[][][] pk1;  //(o1,v1,v1)

    public short[][][] a5;

    public short[][][] a2;

    public short[][][] b3;

    public short[][][] pk3;  //(o1, v1,o2)

    public short[][][] b4;

    public short[][][] sk6;

    public short[][][] b1;

    public short[][][] a3;

    public short[][][] a4;

    public short[][][] b2;

    public short[][][] pk4;

    /**
     * The transposes of t1 and t2 can only be taken after generateLayers, because that call sets
     * t1 and t2. The last four multiplyLayers calls replace the computeLayers2 values of pk3, sk1,
     * pk4 and pk2, so pk4 was built from the earlier pk3.
     */
    public final void generate()
    {
        this.skSeed = new byte[this.params.getLen_skseed()];

        this.random.nextBytes(this.skSeed);

        this.pkSeed = new byte[this.params.getLen_pkseed()];

        this.random.nextBytes(this.pkSeed);

        this.generateLayers();

        short[][] curT1 = ShortMatrixOps.transpose(this.t1);

        short[][] curT2 = ShortMatrixOps.transpose(this.t2);

        this.computeLayers2(curT1, curT2);

        this.computeShortcuts(curT2);

        this.pk3 = ShortMatrixOps.multiplyLayers(this.t4, this.b3, this.pk3);

        this.sk1 = ShortMatrixOps.multiplyLayers(this.t4, this.a5, this.sk1);

        this.pk4 = ShortMatrixOps.multiplyLayers(this.t4, this.b4, this.pk4);

        this.pk2 = ShortMatrixOps.multiplyLayers(this.t4, this.sk6, this.pk2);
    }

    /**
     * Clones both seeds, so the key does not share the arrays given to the seed constructor, and
     * then regenerates the layers from them. Only generateLayers runs here, so pk2–pk4, sk1 and
     * sk6 are not recomputed.
     */
    public final RainbowPrivateKeyParameters getPrivateKey()
    {
        this.skSeed = Arrays.clone(this.skSeed);

        this.pkSeed = Arrays.clone(this.pkSeed);

        this.generateLayers();

        return new RainbowPrivateKeyParameters(this.params, this.skSeed, this.t4, this.t1, this.t3, this.t5, this.pk1, this.a3, this.a2, this.sk3, this.sk5, this.sk4, this.sk2, null);
    }

    /**
     * generateLayers passes the sk-seed CertHash here. t4 and t3 are o1 by o2, t1 is v1 by o1 and
     * t2 is v1 by o2.
     */
    public final void generateVectors(SecureRandom random)
    {
        //generate random matrices t4, t1, t2, t3

        this.t4 = MatrixGenerator.randomMatrix(random, o1, o2);

        this.t1 = MatrixGenerator.randomMatrix(random, v1, o1);

        this.t2 = MatrixGenerator.randomMatrix(random, v1, o2);
        this.t3 = MatrixGenerator.randomMatrix(random, o1, o2);
    }

    /**
     * All draws share sr in a fixed order, so reordering these calls changes which bytes each
     * layer gets. The first size is the layer count (o1 for a1 and b1, o2 for the rest); the flag
     * is true only for the square layers.
     */
    private void generateMatrices(SecureRandom sr)
    {
        this.a1 = MatrixGenerator.randomMatrices(sr, o1, v1, v1, true);

        this.b1 = MatrixGenerator.randomMatrices(sr, o1, v1, o1, false);


        this.a4 = MatrixGenerator.randomMatrices(sr, o2, v1, v1, true);

        this.b2 = MatrixGenerator.randomMatrices(sr, o2, v1, o1, false);

        this.b3 = MatrixGenerator.randomMatrices(sr, o2, v1, o2, false);

        this.a5 = MatrixGenerator.randomMatrices(sr, o2, o1, o1, true);

        this.b4 = MatrixGenerator.randomMatrices(sr, o2, o1, o2, false);

    }

    /**
     * computeT5 needs t1–t3 from generateVectors, and computeLayers1 reads t5 together with all of
     * the generateMatrices output.
     */
    private void generateLayers()
    {
        CertHash skHash = new CertHash(this.skSeed, this.params.getHash_algo());

        CertHash pkHash = new CertHash(this.pkSeed, this.params.getHash_algo());

        this.generateVectors(skHash);

        this.computeT5();

        this.generateMatrices(pkHash);

        // These combine t4 with the o2-layer arrays a4 and b2, and the results replace a1 and b1
        // before computeLayers1 reads them.
        this.a1 = ShortMatrixOps.multiplyLayers(this.t4, this.a4, this.a1);

        this.b1 = ShortMatrixOps.multiplyLayers(this.t4, this.b2, this.b1);

        this.computeLayers1();

    }


    /**
     * Per o1 layer: pk1 copies a1, and a3 = (a1 + a1^T) * t1 + b1. Per o2 layer: sk3 = (a4 + a4^T)
     * * t1 + b2, sk5 = (a4 + a4^T) * t5 + b2 * t3 + b3, sk4 = t1^T * (a4 * t1 + b2) + a5, and sk2
     * = t1^T * sk5 + b2^T * t5 + (a5 + a5^T) * t3 + b4.
     */
    private void computeLayers1()
    {
        this.pk1 = MatrixGenerator.copy(a1);

        this.a3 = new short[o1][][];


        for (int i = 0; i < o1; i++)
        {
            // only a square matrix can be added to its transpose
            if (a1[i].length != a1[i][0].length)
            {
                throw new RuntimeException("Addition is not possible!");
            }

            this.a3[i] = ShortMatrixOps.add(a1[i], ShortMatrixOps.transpose(a1[i]));

            this.a3[i] = ShortMatrixOps.multiply(a3[i], t1);

            this.a3[i] = ShortMatrixOps.add(a3[i], b1[i]);
        }

        this.sk3 = new short[o2][][];

        this.sk5 = new short[o2][][];

        this.sk4 = new short[o2][][];

        this.sk2 = new short[o2][][];

        this.a2 = MatrixGenerator.copy(a4);

        for(int i = 0; i < o2; i++)
        {
            if (a4[i].length != a4[i][0].length)
            {
                throw new RuntimeException("Addition is not possible!");
            }

            short[][] temp = ShortMatrixOps.add(a4[i], ShortMatrixOps.transpose(a4[i]));

            this.sk3[i] = ShortMatrixOps.multiply(temp, t1);  // (a4 + a4^T) * t1

            this.sk3[i] = ShortMatrixOps.add(sk3[i], b2[i]);

            this.sk5[i] = ShortMatrixOps.multiply(temp, t5);

            temp = ShortMatrixOps.multiply(b2[i], t3);

            this.sk5[i] = ShortMatrixOps.add(sk5[i], temp);

            this.sk5[i] = ShortMatrixOps.add(sk5[i], b3[i]);

            temp = ShortMatrixOps.multiply(this.a4[i], this.t1);

            temp = ShortMatrixOps.add(temp, b2[i]);

            // Holds the transpose of t1 (o1 by v1), which is the left factor for both sk4 and sk2.
            short[][] t4Trans = ShortMatrixOps.transpose(t1);

            this.sk4[i] = ShortMatrixOps.multiply(t4Trans, temp);

            this.sk4[i] = ShortMatrixOps.add(this.sk4[i], a5[i]); // + a5

            this.sk4[i] = ShortMatrixOps.normalize(this.sk4[i]);

            this.sk2[i] = ShortMatrixOps.multiply(t4Trans, sk5[i]);

            temp = ShortMatrixOps.transpose(b2[i]);

            temp = ShortMatrixOps.multiply(temp, t5);

            this.sk2[i] = ShortMatrixOps.add(sk2[i], temp);

            temp = a5[i];

            if (temp.length != temp[0].length)
            {
                throw new RuntimeException("Addition is not possible!");
            }

            temp = ShortMatrixOps.add(temp,  ShortMatrixOps.transpose(temp));

            temp = ShortMatrixOps.multiply(temp, t3);

            this.sk2[i] = ShortMatrixOps.add(sk2[i], temp);

            this.sk2[i] = ShortMatrixOps.add(sk2[i], b4[i]);
        }
    }

    /**
     * Needs pk1 and a3 from computeLayers1; trans1 is t1^T and trans2 is t2^T. Per o1 layer: pk3 =
     * (pk1 + pk1^T) * t2 + a3 * t3, sk1 = t1^T * (pk1 * t1 + a3), pk4 = t1^T * pk3 + a3^T * t2,
     * and pk2 = t2^T * (pk1 * t2 + a3 * t3).
     */
    public final void computeLayers2(short[][] trans1, short[][] trans2)
    {
        this.pk3 = new short[o1][][];

        this.sk1 = new short[o1][][];

        this.pk4 = new short[o1][][];

        this.pk2 = new short[o1][][];

        for(int i = 0; i < o1; i++)
        {
            short[][] temp = ShortMatrixOps.multiply(this.a3[i], t3);

            if (pk1[i].length != pk1[i][0].length)
            {
                throw new RuntimeException("Addition is not possible!");
            }

            this.pk3[i] = ShortMatrixOps.add(pk1[i], ShortMatrixOps.transpose(pk1[i]));

            this.pk3[i] = ShortMatrixOps.multiply(this.pk3[i], t2);

            this.pk3[i] = ShortMatrixOps.add(this.pk3[i], temp);

            this.sk1[i] = ShortMatrixOps.multiply(this.pk1[i], t1);

            this.sk1[i] = ShortMatrixOps.add(sk1[i], a3[i]);

            this.sk1[i] = ShortMatrixOps.multiply(trans1, sk1[i]);

            this.sk1[i] = ShortMatrixOps.normalize(sk1[i]);

            short[][] a3Part = ShortMatrixOps.multiply(ShortMatrixOps.transpose(a3[i]), t2);

            // Reads the pk3 built earlier in this same iteration, so pk3 must be set first.
            this.pk4[i] = ShortMatrixOps.multiply(trans1, pk3[i]);

            this.pk4[i] = ShortMatrixOps.add(pk4[i], a3Part);

            short[][] pk1Part = ShortMatrixOps.multiply(pk1[i], t2);

            this.pk2[i] = ShortMatrixOps.add(pk1Part, temp);

            this.pk2[i] = ShortMatrixOps.multiply(trans2, pk2[i]);

            this.pk2[i] = ShortMatrixOps.normalize(pk2[i]);
        }
    }

    /**
     * The result is v1 by o2, the same shape as t2, which the add needs.
     */
    public final void computeT5()
    {
        // t5 = t1 * t3 + t2

        t5 = ShortMatrixOps.multiply(t1, t3);

        t5 = ShortMatrixOps.add(t5, t2);
    }

    /**
     * The parameter t2 is the transpose that generate passes in, and it shadows the field: this.t2
     * is the v1 by o2 original, while bare t2 is its transpose. Each of the o2 layers is t2^T *
     * (a2 * t2 + sk3 * t3 + sk5) + t3^T * (sk4 * t3 + sk2), which is o2 by o2.
     */
    public final void computeShortcuts(short[][] t2)
    {
        this.sk6 = new short[o2][][];

        for(int i = 0; i < o2; i++)
        {

            short[][] temp = ShortMatrixOps.multiply(a2[i], this.t2);

            this.sk6[i] = temp;

            temp = ShortMatrixOps.multiply(sk3[i], t3);

            this.sk6[i] = ShortMatrixOps.add(sk6[i], temp); // + sk3(i)*t3

            this.sk6[i] = ShortMatrixOps.add(sk6[i], sk5[i]);  // + sk5

            this.sk6[i] = ShortMatrixOps.multiply(t2, sk6[i]);

            temp = ShortMatrixOps.multiply(sk4[i], t3);

            temp = ShortMatrixOps.add(temp, sk2[i]);

            temp = ShortMatrixOps.multiply(ShortMatrixOps.transpose(t3), temp);

            this.sk6[i] = ShortMatrixOps.add(sk6[i], temp);// + t3^T*(sk4*t3 + sk2)

            this.sk6[i] = ShortMatrixOps.normalize(sk6[i]);

        }
    }

    /**
     * Stores the given arrays as they are, publicKey as pkSeed and privateKey as skSeed. random
     * stays null, and generate reads random.
     */
    public RequestedCertificate(RainbowParameters params, byte[] publicKey, byte[] privateKey)
    {
        this.params = params;

        this.random = null;

        this.version = params.getVersion();

        this.pkSeed = publicKey;

        this.skSeed = privateKey;

        this.v1 = this.params.getV1();

        this.o1 = this.params.getO1();

        this.o2 = this.params.getO2();
    }

    /**
     * For fresh keys: generate draws both seeds from random.
     */
    public RequestedCertificate(RainbowParameters params, SecureRandom random)
    {
        this.params = params;

        this.random = random;

        this.version = params.getVersion();

        this.v1 = this.params.getV1();

        this.o1 = this.params.getO1();

        this.o2 = this.params.getO2();

    }

    private IsaraObjectIdentifiers version;


}
