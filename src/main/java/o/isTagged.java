package o;

/**
 * An application protocol that a TLS connection may negotiate (the bundled OkHttp's Protocol), under
 * its ALPN identifier, which toString gives (SocketProtocolConfigurer, isEncryptedValue).
 */
public enum isTagged {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    HTTP_2("h2"),
    H2_PRIOR_KNOWLEDGE("h2_prior_knowledge"),
    QUIC("quic");

    private final String protocol;

    isTagged(String protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol;
    }
}
