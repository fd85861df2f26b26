package o;

import android.content.ComponentCallbacks;

public final class BasicOCSPResponse {
    // The name under which most callers ask for a component's scope.
    public static final ElGamalParameter TB_(ComponentCallbacks parameterProvider) {
        return getKoinParameter(parameterProvider);
    }

    // Resolves the scope of the given component, falling back to the globally started application.
    public static final ElGamalParameter getKoinParameter(ComponentCallbacks parameterProvider) {
        AutoValue_InstallationTokenResult.checkParameterNotNull(parameterProvider, "");
        getCrlUrl localApp;
        // The checks run in this order, so a component of more than one of these types takes the
        // first matching branch.
        if (parameterProvider instanceof CrlID) {
            return ((CrlID) parameterProvider).getScope();
        } else if (parameterProvider instanceof getResponseBytes) {
            return ((getResponseBytes) parameterProvider).getScope();
        } else {
            if (parameterProvider instanceof OCSPResponse) {
                localApp = ((OCSPResponse) parameterProvider).getKoin();
            } else {
                // The global application is used only for components of none of the three types.
                // The call throws if that application has not been started.
                localApp = getTbsRequest.INSTANCE.IconCompatParcelizer;
                if (localApp == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
            }
            return localApp.IconCompatParcelizer.read;
        }
    }
}
