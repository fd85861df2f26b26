/*
 * A property whose value is read through a holder of Result objects. LazyFactory builds both
 * holders in PUBLICATION mode, from providers that are given this instance. currentValue and
 * invoke both return holder.get().call(). Result.invoke in turn asks its owning property for
 * currentValue. The two constructors differ only in how the superclass is set up. Both pass each
 * argument through RuntimeChecks.checkNotNull before building the holders.
 */
package o;

public class LazyProperty<V> extends AbstractLazyValue<V> implements LazyWrapper<V> {
    /**
     * Every getter in this class, as well as currentValue and invoke, reads through this holder.
     */
    private final LazyHolder<Result<V>> holder;
    /**
     * Built like holder but with a ValueProviderBuilder; nothing in this class reads it.
     */
    private final LazyHolder<Object> unitHolder;

    @Override
    public final LazyWrapper.Result wrapperGetter() {
        return this.holder.get();
    }

    @Override
    public final AbstractLazyValue.Result valueGetter() {
        return this.holder.get();
    }

    @Override
    public LazyInstance.Getter getGetter() {
        return (LazyInstance.Getter) this.holder.get();
    }

    public LazyProperty(ConfigError configError, ConfigProvider configProvider) {
        super(configError, configProvider);
        RuntimeChecks.checkNotNull(configError, "");
        RuntimeChecks.checkNotNull(configProvider, "");
        this.holder = LazyFactory.create(LazyMode.PUBLICATION, new ValueProvider(this));
        this.unitHolder = LazyFactory.create(LazyMode.PUBLICATION, new ValueProviderBuilder(this));
    }

    public LazyProperty(ConfigError configError, String str, String str2, Object obj) {
        super(configError, str, str2, obj);
        RuntimeChecks.checkNotNull(configError, "");
        RuntimeChecks.checkNotNull(str, "");
        RuntimeChecks.checkNotNull(str2, "");
        this.holder = LazyFactory.create(LazyMode.PUBLICATION, new ValueProvider(this));
        this.unitHolder = LazyFactory.create(LazyMode.PUBLICATION, new ValueProviderBuilder(this));
    }

    @Override
    public final V currentValue() {
        return this.holder.get().call();
    }

    /**
     * Package-level static helpers. One wraps the given property in a new Result. The other
     * computes the delegate from delegateSource with a null second argument.
     */
    static Result access$3700(LazyProperty clock) {
        return new Result(clock);
    }

    static Object access$3800(LazyProperty clock) {
        return clock.computeDelegate(clock.delegateSource(), null);
    }

    @Override
    public V invoke() {
        return this.holder.get().call();
    }

    public static final class Result<R> extends AbstractLazyValue.Result<R> implements LazyWrapper.Result<R> {
        private final LazyProperty<R> clock;

        @Override
        public final LazyInstance property() {
            return (LazyInstance) this.clock;
        }

        @Override
        public final AbstractLazyValue lazyValue() {
            return this.clock;
        }

        /**
         * The wildcard argument is narrowed to LazyProperty<R> through an unchecked cast.
         */
        public Result(LazyProperty<? extends R> clock) {
            super();
            RuntimeChecks.checkNotNull(clock, "");
            this.clock = (LazyProperty<R>) clock;
        }

        @Override
        public final R invoke() {
            return this.clock.currentValue();
        }
    }
}
