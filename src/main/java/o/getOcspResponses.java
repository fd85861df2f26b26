package o;

public final class getOcspResponses {

    private OcspResponsesID params;
    private int offset;
    public int count;
    private int vectorOffset;
    public getProducedAt[] items;

    public getOcspResponses(OcspResponsesID params) {
        this.params = params;
        this.offset = params.AppCompatActivity;
        this.count = params.AppCompatDelegateImplAutoNightModeManager1;
        vectorOffset = params.Keep;
        items = new getProducedAt[count];

        for (int i = 0; i < count; i++) {
            items[i] = new getProducedAt(params);
        }
    }

    public final byte[] toByteArray() {
        byte[] r = new byte[count * params.setChecked];
        for (int i = 0; i < count; i++) {
            System.arraycopy(items[i].RemoteActionCompatParcelizer(), 0, r, params.setChecked * i, params.setChecked);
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

    public getOcspResponses() throws Exception {
        throw new Exception("Requires Parameter");
    }
}
