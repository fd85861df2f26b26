/*
 * Holds a vector of params.k Polynomial objects built from one OcspResponsesID and serialises them
 * by concatenating fixed-length chunks.
 */
package o;

public final class getOcspResponses {

    private OcspResponsesID params;
    private int offset;
    public int count;
    private int vectorOffset;
    public Polynomial[] items;

    public getOcspResponses(OcspResponsesID params) {
        this.params = params;
        this.offset = params.mode;
        this.count = params.k;
        vectorOffset = params.l;
        items = new Polynomial[count];

        for (int i = 0; i < count; i++) {
            items[i] = new Polynomial(params);
        }
    }

    /**
     * Each item contributes exactly params.hintBytes bytes of its RemoteActionCompatParcelizer()
     * output, placed at i * hintBytes; for example, with hintBytes 96, item 2 starts at byte 192.
     */
    public final byte[] toByteArray() {
        byte[] r = new byte[count * params.hintBytes];
        for (int i = 0; i < count; i++) {
            System.arraycopy(items[i].RemoteActionCompatParcelizer(), 0, r, params.hintBytes * i, params.hintBytes);
        }
        return r;
    }

    @Override
    public final String toString() {
        String s = "[";
        for (int i = 0; i < count; i++) {
            s += "" + i + " " + items[i].toString();
            if (i != count - 1) {
                s += ",\n";
            }
        }
        s += "]";
        return s;
    }

    /**
     * Construction without a parameter set is refused by throwing.
     */
    public getOcspResponses() throws Exception {
        throw new Exception("Requires Parameter");
    }
}
