/*
 * Factory that builds a new EventDatabase on every get() call from a context, a string and an
 * integer taken from three injected providers.
 */
package o;

import android.content.Context;

public final class EventDatabaseFactory implements InstanceFactory<EventDatabase> {
    private final InstanceProvider<Context> contextProvider;
    private final InstanceProvider<String> stringProvider;
    private final InstanceProvider<Integer> intProvider;

    public EventDatabaseFactory(InstanceProvider<Context> contextProvider, InstanceProvider<String> stringProvider, InstanceProvider<Integer> intProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    @Override
    public final Object get() {
        // The providers are queried on each call rather than once; a null Integer from intProvider
        // makes intValue() throw NullPointerException.
        return new EventDatabase(this.contextProvider.get(), this.stringProvider.get(), this.intProvider.get().intValue());
    }
}
