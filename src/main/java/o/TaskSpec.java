/*
 * Describes a client call with its required feature components, a caching flag and an integer
 * code, and is assembled through a fluent Builder. Builder.build() requires an action and hands
 * the builder itself, with its components, caching flag and flags, to FixedDelayTask.
 */
package o;

import app.ClientApi;
import app.FeatureInfo;

/**
 * Describes one call run against a client A that delivers its ResultT through a TaskSource.
 */
public abstract class TaskSpec<A extends ClientApi.AnyClient, ResultT> {
    private final FeatureInfo[] components;
    private final boolean cacheable;
    private final int code;

    public final FeatureInfo[] getComponents() {
        return this.components;
    }

    public final int getCode() {
        return this.code;
    }

    public boolean isCacheable() {
        return this.cacheable;
    }

    protected abstract void execute(A client, TaskSource<ResultT> resultSource);

    public static <A extends ClientApi.AnyClient, ResultT> Builder<A, ResultT> newBuilder() {
        return new Builder<>(null);
    }

    protected TaskSpec(FeatureInfo[] features, boolean cacheable, int code) {
        this.components = features;
        // Caching only applies when components are given.
        boolean value = false;
        // Example: a builder built without setComponents passes null components, so the spec is
        // not cacheable even though the builder's default is true.
        if (features != null && cacheable) {
            value = true;
        }
        this.cacheable = value;
        this.code = code;
    }

    @Deprecated
    public TaskSpec() {
        // Leaves a spec with no components, caching off and code 0.
        this.components = null;
        this.cacheable = false;
        this.code = 0;
    }

    public static final class Builder<A extends ClientApi.AnyClient, ResultT> {
        private TwoArgCallback action;
        private FeatureInfo[] components;
        /**
         * Starts true, but setCacheable only ever lowers it to false.
         */
        private boolean cacheable = true;
        /**
         * Starts at 0, and build passes it on as the spec's code.
         */
        private int flags = 0;

        public final TaskSpec<A, ResultT> build() {
            // A missing action fails the build with IllegalArgumentException before any spec is
            // created.
            if (this.action == null) {
                throw new IllegalArgumentException("execute parameter required");
            }
            return new FixedDelayTask(this, this.components, this.cacheable, this.flags);
        }

        public final Builder<A, ResultT> setComponents(FeatureInfo... features) {
            this.components = features;
            return this;
        }

        // The argument is ignored; caching is always turned off.
        public final Builder<A, ResultT> setCacheable(boolean cacheable) {
            this.cacheable = false;
            return this;
        }

        public final Builder<A, ResultT> setAction(TwoArgCallback<A, TaskSource<ResultT>> action) {
            this.action = action;
            return this;
        }

        /**
         * Static accessor for a builder's action field, which has no public getter.
         */
        static TwoArgCallback getAction(Builder builder) {
            return builder.action;
        }

        Builder(BuilderAccess access) {
        }

        private Builder() {
        }
    }
}
