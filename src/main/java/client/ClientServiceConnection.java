package client;

/** The connection of one bind of a GmsServiceClient, tagged with the connection sequence it was made for. */
public final class ClientServiceConnection {
    final GmsServiceClient client;
    final int sequence;

    ClientServiceConnection(GmsServiceClient client, int sequence) {
        this.client = client;
        this.sequence = sequence;
    }
}
