/*
 * CertificateID pairs a BasicOCSPRespBuilder with a JceKTSKeyTransRecipientInfoGenerator. process
 * reads stored bytes from the key through its static read method and material from
 * RemoteActionCompatParcelizer. When the builder's dispatch lookup returns null, both arrays are
 * handed to builder.ComponentActivity, but only if neither is null.
 */
package o;

public final class CertificateID {
    private static int nextIndex = 1;
    private static int lastIndex = 0;
    private final BasicOCSPRespBuilder builder;
    private final JceKTSKeyTransRecipientInfoGenerator key;

    public CertificateID(BasicOCSPRespBuilder builder, JceKTSKeyTransRecipientInfoGenerator key) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(builder, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(key, "");
        this.builder = builder;
        this.key = key;
    }

    public final void process() {
        int zero = 2 % 2;
        int last = CertificateID.lastIndex;
        // AND plus OR equals the plain sum: with lastIndex 0 the result is 0 + 73 = 73, which is
        // odd and leads into the main branch.
        int next = (last & 0x49) + (last | 0x49);
        CertificateID.nextIndex = next % 128;
        if (next % 2 != 0) {
            Object[] keyArgs = new Object[1];
            // keyArgs[0] is assigned while the last argument is evaluated, so the array is already
            // filled when read runs.
            byte[] stored = (byte[]) JceKTSKeyTransRecipientInfoGenerator.read(keyArgs, 825537533, -825537532,
                    System.identityHashCode(keyArgs[0] = this.key));
            byte[] material = this.key.RemoteActionCompatParcelizer();
            Object[] builderArgs = new Object[1];
            // The builder is handed the bytes only when this dispatch lookup returns null.
            if ((byte[]) BasicOCSPRespBuilder.dispatch(builderArgs, 1340143221, -1340143221,
                    System.identityHashCode(builderArgs[0] = this.builder)) == null) {
                int step = CertificateID.lastIndex + 111;
                int value = step % 128;
                CertificateID.nextIndex = value;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // If either array is null, nothing is passed to the builder.
                if (material != null && stored != null) {
                    value += 77;
                    CertificateID.lastIndex = value % 128;
                    int parity = value % 2;
                    this.builder.ComponentActivity(material, stored);
                    int step2 = CertificateID.nextIndex + 51;
                    CertificateID.lastIndex = step2 % 128;
                    int parity2 = step2 % 2;
                }
            }
            return;
        }
        Object[] keyArgs = new Object[1];
        byte[] stored = (byte[]) JceKTSKeyTransRecipientInfoGenerator.read(keyArgs, 825537533, -825537532,
                System.identityHashCode(keyArgs[0] = this.key));
        this.key.RemoteActionCompatParcelizer();
        ((Object) null).hashCode();
        throw null;
    }
}
