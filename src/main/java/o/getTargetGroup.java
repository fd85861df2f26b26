/*
 * Wraps a SubjectKeyIdentifier and reports the boolean returned by its write() method, advancing
 * two shared counters around the call.
 */
package o;

public final class getTargetGroup {
    private final SubjectKeyIdentifier RemoteActionCompatParcelizer;
    private static int read = 1;
    private static int write = 0;

    public getTargetGroup(SubjectKeyIdentifier subjectKeyIdentifier) {
        // The identifier goes to AutoValue_InstallationTokenResult.IconCompatParcelizer with an
        // empty string before it is stored.
        AutoValue_InstallationTokenResult.IconCompatParcelizer(subjectKeyIdentifier, "");
        this.RemoteActionCompatParcelizer = subjectKeyIdentifier;
    }

    public final boolean IconCompatParcelizer() {
        int n = 2 % 2;
        int current = read;
        // 2 * (c | 0x57) - (c ^ 0x57) equals c + 0x57; for c = 1 this is 174 - 86 = 88.
        int step = ((current | 0x57) << 1) - (current ^ 0x57);
        write = step % 128;
        int parity = step % 2;
        boolean result = this.RemoteActionCompatParcelizer.write();
        int currentWrite = write;
        // The same identity with 0x55 gives currentWrite + 85.
        int nextStep = ((currentWrite | 0x55) << 1) - (currentWrite ^ 0x55);
        read = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object object = null;
            object.hashCode();
            throw null;
        }
        return result;
    }
}
