/*
 * Builds a new AnalyticsConnector on each get call, pulling the context and the ABT creator from
 * the two injected sources at that moment.
 */
package o;

import android.content.Context;

public final class AnalyticsConnectorProvider implements InstanceFactory<AnalyticsConnector> {

	private final InstanceSource<Context> contextProvider;
	private final InstanceSource<AbtInstanceCreator> abtProvider;

	public AnalyticsConnectorProvider(InstanceSource<Context> contextProvider
			, InstanceSource<AbtInstanceCreator> abtProvider) {
		this.contextProvider = contextProvider;
		this.abtProvider = abtProvider;
	}

	@Override
	public final Object get() {
		return new AnalyticsConnector(contextProvider.obtain(), abtProvider.obtain());
	}
}
