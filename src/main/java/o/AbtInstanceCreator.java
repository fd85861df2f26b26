package o;

import android.content.Context;

/**
 * What AnalyticsConnectorProvider's second provider gives to AnalyticsConnector (Datatransport's
 * CreationContextFactory; AnalyticsConnector named it createAbtInstance): the application context, the
 * wall clock and the monotonic clock that AnalyticsConnector.read hands, in that order, with the
 * backend's name to a new Rstyle for each backend it creates.
 */
public final class AbtInstanceCreator {
    final Context ComponentActivity;
    final ComponentRuntimeExternalSyntheticLambda0 IconCompatParcelizer;
    final ComponentRuntimeExternalSyntheticLambda0 read;

    public AbtInstanceCreator(Context applicationContext, ComponentRuntimeExternalSyntheticLambda0 wallClock,
            ComponentRuntimeExternalSyntheticLambda0 monotonicClock) {
        this.ComponentActivity = applicationContext;
        this.IconCompatParcelizer = wallClock;
        this.read = monotonicClock;
    }
}
