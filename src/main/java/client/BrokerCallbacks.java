package client;

/** The callbacks of one service request, tagged with the client's connection sequence when it was sent. */
public final class BrokerCallbacks {
    final GmsServiceClient client;
    final int sequence;

    BrokerCallbacks(GmsServiceClient client, int sequence) {
        this.client = client;
        this.sequence = sequence;
    }
}
