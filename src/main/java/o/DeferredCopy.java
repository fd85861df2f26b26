package o;

import kotlin.jvm.functions.Function0;

/**
 * The lazily built copy of a RemoteConfigRequest that the storage's nullable lazy value holds
 * (RemoteConfigRequest's constructor): on first use it builds the copy backed by the given
 * underlying constructor, or null when there is none to substitute through.
 */
final class DeferredCopy implements Function0<RemoteConfigRequest> {
    private final RemoteConfigRequest request;
    private final UnderlyingConstructor underlying;

    DeferredCopy(RemoteConfigRequest request, UnderlyingConstructor underlying) {
        this.request = request;
        this.underlying = underlying;
    }

    @Override
    public RemoteConfigRequest invoke() {
        return RemoteConfigRequest.withUnderlying(request, underlying);
    }
}
