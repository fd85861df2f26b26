/*
 * Builds the client for this API. The untyped options object is cast to ClientApiOptions, so any
 * other type fails with ClassCastException. The context, looper, component getter, events
 * component and options are passed through as given to a new LimitedConcurrencyExecutorComponent.
 */
package o;

import android.content.Context;
import android.os.Looper;

import app.ClientApi;

final class LimitedConcurrencyExecutorExternalSyntheticLambda0 extends ClientApi.ClientBuilder {
    @Override
    public final ClientApi.Client createClient(Context context, Looper looper, ComponentGetter externalSyntheticLambda, Object obj, LazySet eventsComponent, Options options) {
        ClientApiOptions clientApiOptions = (ClientApiOptions) obj;

        return new LimitedConcurrencyExecutorComponent(
                context,
                looper,
                externalSyntheticLambda,
                clientApiOptions,
                eventsComponent,
                options
        );
    }
}
