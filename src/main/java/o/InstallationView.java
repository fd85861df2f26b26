package o;

/**
 * The type that OcspRequestFactory's module builds from the scope's Blake2xsDigest and defines, and that
 * KeyScheduleFactoryFour resolves. No caller in this tree reads a member of it, so it only keeps what it is built from.
 */
public final class InstallationView {
    private final Blake2xsDigest registry;

    public InstallationView(Blake2xsDigest registry) {
        this.registry = registry;
    }
}
