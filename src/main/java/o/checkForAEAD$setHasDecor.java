package o;

import java.util.List;

/**
 * The validity stream of SecureSession (checkForAEAD is SecureSession): for every list of messages that the check
 * stream gives, true when the list is empty (the text passes), false otherwise.
 */
final class checkForAEAD$setHasDecor implements getInt<Boolean> {
    private final getInt<? extends List<?>> upstream;

    checkForAEAD$setHasDecor(getInt<? extends List<?>> upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(getOwf<Boolean> collector, NumberedEnum completion) {
        getInt<List<?>> source = (getInt<List<?>>) upstream;
        Object result = source.collect(new getOwf<List<?>>() {
            @Override
            public Object emit(List<?> messages, NumberedEnum continuation) {
                return collector.emit(messages.isEmpty(), continuation);
            }
        }, completion);
        return result == AtProtobufProtobufImpl.COROUTINE_SUSPENDED ? result : buildSessionDataFrom.INSTANCE;
    }
}
