/*
 * Captures a fetch and an ASN1OctetStringParser so that invoke() can later pass both to
 * fetch.access$3700 and return its result.
 */
package o;

final class ensureInitialized implements getHeartBeatsHeader {
    private final fetch source;
    private final ASN1OctetStringParser parser;

    public ensureInitialized(fetch fetch, ASN1OctetStringParser aSN1OctetStringParser) {
        this.source = fetch;
        this.parser = aSN1OctetStringParser;
    }

    @Override
    public final Object invoke() {
        return fetch.access$3700(this.source, this.parser);
    }
}
