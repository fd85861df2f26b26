/*
 * Holds a context and a certificate and starts a setThisUpdate$RemoteActionCompatParcelizer block
 * for each submitted string. submit packs itself and the value into an array for dispatchSubmit,
 * which checks the value, builds a block bound to this object and that value, and passes it with
 * the context to getOtherInfo.RemoteActionCompatParcelizer. The block later reads the certificate
 * back through certificateOf.
 */
package o;

public final class setThisUpdate {
    private static int flowSeed = 1;
    private static int flowSeedNext;
    private final getFailInfoValue context;
    private final generatePreTBSCertificate certificate;

    /**
     * The three int arguments are ignored; only args reaches the private overload.
     */
    public static Object dispatchSubmit(Object[] args, int unusedA, int unusedB, int unusedC) {
        return dispatchSubmit(args);
    }

    /**
     * Each argument goes through AutoValue_InstallationTokenResult.IconCompatParcelizer before it
     * is stored.
     */
    public setThisUpdate(getFailInfoValue context, generatePreTBSCertificate certificate) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(certificate, "");
        this.context = context;
        this.certificate = certificate;
    }

    public static final generatePreTBSCertificate certificateOf(setThisUpdate update) {
        int i = 2 % 2;
        int seed = flowSeed;
        // ((s | c) << 1) - (s ^ c) equals s + c; with s = 1 and c = 0x79: 121 << 1 = 242, 1 ^ 121
        // = 120, and 242 - 120 = 122.
        int step = ((seed | 0x79) << 1) - (seed ^ 0x79);
        int next = flowSeedNext = step % 128;
        int parity = step % 2;
        generatePreTBSCertificate result = update.certificate;
        int nextStep = next + 5;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    // Expects {setThisUpdate, String} and launches the submit block on the context.
    private static Object dispatchSubmit(Object[] args) {
        setThisUpdate update = (setThisUpdate) args[0];
        String value = (String) args[1];
        int i = 2 % 2;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(value, "");
        getFailInfoValue context = update.context;
        // Created with a null completion; getOtherInfo.RemoteActionCompatParcelizer receives the
        // block along with the context, two nulls and 3.
        setThisUpdate$RemoteActionCompatParcelizer block = new setThisUpdate$RemoteActionCompatParcelizer(update,
                value, null);
        int seedNext = flowSeedNext;
        int step = ((seedNext | 0xd) << 1) - (seedNext ^ 0xd);
        flowSeed = step % 128;
        int parity = step % 2;
        getOtherInfo.RemoteActionCompatParcelizer(context, null, null, block, 3);
        int seed = flowSeed;
        // (s ^ c) + ((s & c) << 1) is another form of s + c.
        int secondStep = (seed ^ 0x43) + ((seed & 0x43) << 1);
        int next = secondStep % 128;
        flowSeedNext = next;
        int secondParity = secondStep % 2;
        int thirdStep = ((next | 0x69) << 1) - (next ^ 0x69);
        flowSeed = thirdStep % 128;
        if (thirdStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final void submit(String value) {
        // The int arguments only fill the dispatch signature and are discarded.
        dispatchSubmit(new Object[]{this, value}, -1020786084, 1020786084, System.identityHashCode(this));
    }
}
