/*
 * Builds k rows of OcspListID from one OcspResponsesID and fills each row's l matrices from a
 * single shared seed.
 */
package o;

public final class OtherHashAlgAndValue {
    private final int ComponentActivity;
    public final int IconCompatParcelizer;
    public final OcspListID[] RemoteActionCompatParcelizer;

    public OtherHashAlgAndValue(OcspResponsesID ocspResponsesID) {
        int rows = ocspResponsesID.k;
        this.IconCompatParcelizer = rows;
        this.ComponentActivity = ocspResponsesID.l;
        this.RemoteActionCompatParcelizer = new OcspListID[rows];
        for (int row = 0; row < this.IconCompatParcelizer; row++) {
            this.RemoteActionCompatParcelizer[row] = new OcspListID(ocspResponsesID);
        }
    }

    public final void RemoteActionCompatParcelizer(byte[] seed) {
        for (int row = 0; row < this.IconCompatParcelizer; row++) {
            for (int column = 0; column < this.ComponentActivity; column++) {
                // Each entry gets its own 16-bit tag, row*256+column; e.g. row 1, column 2 gives
                // 258. The tag stays distinct while column is below 256 and stays positive in a
                // short while row is below 128.
                this.RemoteActionCompatParcelizer[row].matrices[column].RemoteActionCompatParcelizer(seed, (short) ((row * 256) + column));
            }
        }
    }
}
