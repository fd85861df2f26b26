package o;

/**
 * The holder of a transport payload that BasicAgreement's module resolves from its scope and hands
 * to PublicHolder and BackUpStorage; PayloadSupplier reads its payload through the static
 * getPayload(holder). Those are the only members the callers show.
 */
public final class MessageHolder {
    private final Payload payload;

    public MessageHolder(Payload payload) {
        this.payload = payload;
    }

    public static Payload getPayload(MessageHolder holder) {
        return holder.payload;
    }
}
