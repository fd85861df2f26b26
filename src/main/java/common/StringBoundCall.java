/*
 * Callback that binds a string key at construction. On each call, it casts its argument to a
 * dispatcher channel message and passes the key and message to BuilderHost.
 */
package common;

import app.SingleArgFunction;

final class StringBoundCall implements SingleArgFunction {
    private final String key;

    public StringBoundCall(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object argument) {
        return BuilderHost.access$4000(this.key, (Dispatcher.Channel.Message) argument);
    }
}
