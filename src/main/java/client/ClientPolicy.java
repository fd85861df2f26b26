package client;

/** The sign-in policy that a client's connection goes by; every config that the builder makes gets DEFAULT. */
public final class ClientPolicy {
    public static final ClientPolicy DEFAULT = new ClientPolicy();

    private ClientPolicy() {
    }
}
