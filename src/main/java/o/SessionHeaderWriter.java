/*
 * Forwards a session header envelope to the wrapped digest's RemoteActionCompatParcelizer with
 * false as its first argument, while the surrounding arithmetic only rewrites the static state
 * field.
 */
package o;

public final class SessionHeaderWriter {

    private final AsconDigest digest;
    private static int counter = 0;
    private static int state = 1;

    public SessionHeaderWriter(AsconDigest digest) {
        this.digest = digest;
    }

    public final void write(HeaderEnvelope<SessionData> beatsHeader) {
        int i, j;
        i = 2 % 2;
        j = counter + 43;
        state = j % 128;
        int k = j % 2;
        AsconDigest asconDigest = digest;
        int l, m;
        l = counter + 85;
        state = l % 128;
        m = l % 2;
        asconDigest.RemoteActionCompatParcelizer(false, beatsHeader);
        l = counter;
        l = (l & 3) << 1;
        m = counter;
        m = (m ^ 3) + l;
        state = m % 128;
        int n;
        n = m % 2;
        // With counter at 0, m = (0 ^ 3) + ((0 & 3) << 1) = 3, so n is 1 and the method returns
        // normally.
        if (n == 0) {
            throw null;
        }
    }
}
