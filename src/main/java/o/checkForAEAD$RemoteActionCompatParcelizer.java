package o;

import java.util.List;

/**
 * The check stream of SecureSession (checkForAEAD is SecureSession): for every text of the upstream stream, the
 * messages that the session's Holder finds in it (Holder.validate), an empty list when the text passes.
 */
final class checkForAEAD$RemoteActionCompatParcelizer implements getInt<List<KeyPurposeId>> {
    private final getInt<String> upstream;
    private final SecureSession session;

    checkForAEAD$RemoteActionCompatParcelizer(getInt<String> upstream, SecureSession session) {
        this.upstream = upstream;
        this.session = session;
    }

    @Override
    public Object collect(getOwf<List<KeyPurposeId>> collector, NumberedEnum completion) {
        Object result = upstream.collect(new getOwf<String>() {
            @Override
            public Object emit(String text, NumberedEnum continuation) {
                return collector.emit(SecureSession.holderOf(session).validate(text), continuation);
            }
        }, completion);
        return result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED ? result : buildSessionDataFrom.INSTANCE;
    }
}
