/*
 * Turns a HandleSource into a Handle by wrapping it, using a single shared factory instance. The
 * wrapper returns the wrapped source and always reports HandlePolicy.DEFAULT.
 */
package app;

import o.NullChecks;

public final class DelegateHandleFactory implements HandleFactory {
    public static final DelegateHandleFactory INSTANCE = new DelegateHandleFactory();

    private DelegateHandleFactory() {
    }

    @Override
    public final Handle create(HandleSource handleSource) {
        NullChecks.checkNotNullParameter(handleSource, "");
        // Throws ClassCastException for any source that is not a DelegateSource; a null source is
        // rejected by the check above.
        return new Wrapper((DelegateSource) handleSource);
    }

    public static final class Wrapper implements Handle {
        public final DelegateSource delegate;

        @Override
        public final HandleSource getSource() {
            return (HandleSource) this.delegate;
        }

        @Override
        public final HandlePolicy getPolicy() {
            // The same default policy for every wrapper, whatever its delegate.
            HandlePolicy handlePolicy = HandlePolicy.DEFAULT;
            NullChecks.checkNotNullExpressionValue(handlePolicy, "");
            return handlePolicy;
        }

        @Override
        public final String toString() {
            return getClass().getName() + ": " + this.delegate;
        }

        public Wrapper(DelegateSource delegateSource) {
            NullChecks.checkNotNullParameter(delegateSource, "");
            this.delegate = delegateSource;
        }
    }
}
