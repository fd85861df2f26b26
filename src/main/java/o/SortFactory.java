/*
 * Adds a create method that builds a SortFactory from two sort values, a sort list and a settings
 * parser.
 */
package o;

import java.util.List;

public interface SortFactory extends FirebaseRemoteConfigExternalSyntheticLambda0 {
    SortFactory create(sort first, List<sort> list, sort second, SettingsJsonParser<lambdareset6comgooglefirebaseremoteconfigFirebaseRemoteConfig.ComponentActivity<?>, ?> settingsJsonParser);
}
