package o;

/**
 * The supplier behind a ScopeHolder's lazy value: builds the holder's scope from its key through
 * its initializer (ScopeHolder.access$3700) when the lazy value is first read.
 */
final class OwnerScopeSupplier implements getHeartBeatsHeader<Object> {
    private final ScopeHolder<?> holder;

    OwnerScopeSupplier(ScopeHolder<?> holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ScopeHolder.access$3700(holder);
    }
}
