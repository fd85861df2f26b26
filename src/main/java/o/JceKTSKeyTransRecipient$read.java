package o;

/**
 * JceKTSKeyTransRecipient's text flow: the stored times that its source emits, each turned into
 * the text that the recipient's formatter (rDNsFromString) gives; RecipientEmitter does the
 * turning for each collector.
 */
public final class JceKTSKeyTransRecipient$read implements getInt<String> {
    private final getInt<Long> upstream;
    private final JceKTSKeyTransRecipient recipient;

    public JceKTSKeyTransRecipient$read(getInt<Long> upstream, JceKTSKeyTransRecipient recipient) {
        this.upstream = upstream;
        this.recipient = recipient;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object collect(getOwf<String> collector, NumberedEnum completion) {
        Object result = upstream.collect((getOwf) new RecipientEmitter<Long>(collector, recipient), completion);
        if (result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED) {
            return result;
        }
        return buildSessionDataFrom.INSTANCE;
    }
}
