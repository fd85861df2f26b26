package o;

import android.content.Context;

import javax.inject.Provider;

public final class EventDatabaseFactory implements Provider<EventDatabase> {
    private final Provider<Context> contextProvider;
    private final Provider<String> stringProvider;
    private final Provider<Integer> intProvider;

    public EventDatabaseFactory(Provider<Context> contextProvider, Provider<String> stringProvider, Provider<Integer> intProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    @Override
    public final EventDatabase get() {
        // Builds a new EventDatabase on every call and reads each provider afresh; a null Integer
        // throws on unboxing.
        return new EventDatabase(this.contextProvider.get(), this.stringProvider.get(), this.intProvider.get().intValue());
    }
}
