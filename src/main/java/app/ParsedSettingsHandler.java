/*
 * Forwards a one-argument callback to its SettingsHost: each invoke casts the argument to
 * SettingsJsonParser and returns whatever the host's accessor produces.
 */
package app;

import kotlin.jvm.functions.Function1;
import o.SettingsJsonParser;

final class ParsedSettingsHandler implements Function1 {
    private final SettingsHost owner;

    public ParsedSettingsHandler(SettingsHost owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object parsed) {
        return SettingsHost.access$3900(this.owner, (SettingsJsonParser) parsed);
    }
}
