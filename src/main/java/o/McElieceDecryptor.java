package o;

import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PrivateKeyParameters;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Vector;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GoppaCode;
import org.bouncycastle.pqc.legacy.math.linearalgebra.Matrix;
import org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;
import org.bouncycastle.pqc.legacy.math.linearalgebra.Vector;

/**
 * Decodes a McEliece CCA2 ciphertext with the private key's permutation, parity check matrix and
 * Goppa polynomial.
 */
public final class McElieceDecryptor {
    /**
     * Returns two vectors: index 0 holds the rightmost k bits of the corrected word and index 1
     * holds the error vector. Both are in the ciphertext's original bit order.
     */
    public static GF2Vector[] decrypt(McElieceCCA2PrivateKeyParameters privateKey,
            GF2Vector ciphertext) {
        GF2Vector[] result = new GF2Vector[2];
        // Get parameters from private key
        int k = privateKey.getK();
        Permutation p = privateKey.getP();
        GF2mField field = privateKey.getField();
        PolynomialGF2mSmallM gp = privateKey.getGoppaPoly();
        Matrix h = privateKey.getH();
        PolynomialGF2mSmallM[] qInv = privateKey.getQInv();
        // Compute Z*P^(-1)
        Vector zp = (GF2Vector) ciphertext.multiply(p.computeInverse());
        // Compute the syndrome of Z*P^(-1)
        GF2Vector zpht = (GF2Vector) h.rightMultiply(zp);
        // Decode the syndrome to the permuted error vector
        Vector zpe = GoppaCode.syndromeDecode(zpht, field, gp, qInv);
        // Remove the permuted error from Z*P^(-1)
        GF2Vector zp1 = (GF2Vector) zp.add(zpe);
        // Undo the permutation
        GF2Vector res1e1 = (GF2Vector) zp1.multiply(p);
        // Get error vector
        GF2Vector e = (GF2Vector) zpe.multiply(p);
        // The message is the rightmost k bits
        result[0] = res1e1.extractRightVector(k);
        // The error is mapped back through P as well, so it lines up bit for bit with the
        // ciphertext.
        result[1] = e;
        return result;
    }
}
