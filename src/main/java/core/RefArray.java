/*
 * Fixed-length vector of RefElement values sized by RefParams, stored as consecutive 384-byte
 * blocks. It offers element-wise multiply-and-sum with another vector.
 */
package core;

import org.bouncycastle.util.Arrays;

public final class RefArray {
    public RefParams params;
    public int count;
    private int byteLength;
    public RefElement[] refs;

    public RefArray(RefParams params) {
        this.params = params;
        this.count = params.vectorSize;
        this.byteLength = params.vectorBytes;
        this.refs = new RefElement[count];
        for (int i = 0; i < count; i++) {
            refs[i] = new RefElement(params);
        }
    }

    /**
     * Computes t = sum of a[i]*b[i] over vectorSize elements; the first multiply overwrites t.
     * Reduction runs once at the end, not after each addition. Both vectors need at least
     * vectorSize elements.
     */
    public static void combine(RefElement t, RefArray a, RefArray b, RefParams params) {
        int i;
        RefElement tPrime = new RefElement(params);
        RefElement.multiply(t, a.refs[0], b.refs[0]);
        for (i = 1; i < params.vectorSize; ++i) {
            RefElement.multiply(tPrime, a.refs[i], b.refs[i]);
            t.add(tPrime);
        }
        t.reduce();
    }

    public final void load(byte[] bytes) {
        for (int i = 0; i < count; ++i) {
            // Element i is read from bytes[i*384, (i+1)*384), so the input should hold count*384
            // bytes.
            refs[i].fromBytes(Arrays.copyOfRange(bytes, i * 384, (i + 1) * 384));
        }
    }

    @Override
    public final String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("[");
        for (int i = 0; i < count; i++) {
            sb.append(refs[i].toString());
            if (i != count - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }

    public final byte[] toBytes() {
        // The output is sized by vectorBytes, which must be at least count*384, or arraycopy
        // throws.
        byte[] out = new byte[byteLength];
        for (int i = 0; i < count; i++) {
            System.arraycopy(refs[i].toBytes(), 0, out, i * 384, 384);
        }
        return out;
    }

    public RefArray() throws Exception {
        throw new Exception("Requires Parameter");
    }
}
