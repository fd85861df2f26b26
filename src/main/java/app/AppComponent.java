package app;

import android.content.Context;

import o.AutoValue_InstallationTokenResult;
import o.ComponentSettings;
import o.GeneralNames;

/**
 * The component that AppModule registers as a singleton (built by AppModule.getComponent through
 * ExtensionsGenerator): it holds the GeneralNames, ComponentStore, ComponentSettings and Context that
 * AppModule resolves for it, in that order.
 */
public final class AppComponent {
	private final GeneralNames names;
	private final ComponentStore store;
	private final ComponentSettings settings;
	private final Context context;

	public AppComponent(GeneralNames names, ComponentStore store, ComponentSettings settings, Context context) {
		AutoValue_InstallationTokenResult.IconCompatParcelizer(names, "");
		AutoValue_InstallationTokenResult.IconCompatParcelizer(store, "");
		AutoValue_InstallationTokenResult.IconCompatParcelizer(settings, "");
		AutoValue_InstallationTokenResult.IconCompatParcelizer(context, "");
		this.names = names;
		this.store = store;
		this.settings = settings;
		this.context = context;
	}
}
