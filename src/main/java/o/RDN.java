/*
 * No-argument callback that binds a UAObjectIdentifiers and a String at construction. On invoke it
 * returns UAObjectIdentifiers.onUninstall applied to them.
 */
package o;

public final class RDN implements getHeartBeatsHeader {
    private static int IconCompatParcelizer = 1;
    private static int RemoteActionCompatParcelizer;
    private UAObjectIdentifiers read;
    private String write;

    public RDN(UAObjectIdentifiers identifiers, String str) {
        this.read = identifiers;
        this.write = str;
    }

    @Override // app.getHeartBeatsHeader
    public final Object invoke() {
        int i = 2 % 2;
        // RemoteActionCompatParcelizer is never written here, so next is always 79 and after is
        // always 113. Both are odd, so the result is returned.
        int next = RemoteActionCompatParcelizer + 79;
        IconCompatParcelizer = next % 128;
        int parity = next % 2;
        buildSessionDataFrom result = UAObjectIdentifiers.onUninstall(this.read, this.write);
        int after = RemoteActionCompatParcelizer + 113;
        IconCompatParcelizer = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }
}
