/*
 * Describes a nestable configuration source: getChildren is narrowed so children are
 * ConfigProviders too, and each provider exposes title config, backend client, own and group
 * settings, pages, a visibility provider and a tag-attached variant.
 */
package app;

import o.FirebaseRemoteConfigExternalSyntheticLambda0;
import o.RemoteConfigKtconfigUpdates11;
import java.util.Collection;
import java.util.List;

public interface ConfigProvider extends FirebaseRemoteConfigExternalSyntheticLambda0, RemoteConfigKtconfigUpdates11 {

    @Override
    Collection<? extends ConfigProvider> getChildren();

    TitleConfig getTitleConfig();

    ConfigProvider attach(ContextTag tag);

    BackendClient getBackendClient();

    ConfigProvider getVisibilityProvider();

    ConfigSettings getGroupSettings();

    ConfigSettings getSettings();

    List<Page> getPages();
}
