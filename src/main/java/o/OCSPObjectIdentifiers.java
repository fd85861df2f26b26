/*
 * Fetches a model instance from a ModelProvider built over navigationBarMenu and
 * navigationMenuPresenter, with a ScopedModelFactory that receives the listener, inflater,
 * optional item and function. The listener must be an SdkHeartBeatResult, whose getResultClass
 * gives the class to fetch.
 */
package o;

import app.NullaryFunction;

public final class OCSPObjectIdentifiers {
    public static BottomAppBarBehavior ComponentActivity(GetAuthTokenListener firebaseAppSetIdListener, setIconGravity navigationBarMenu, setIconSize navigationMenuPresenter, SingleResponse navigationMenuItemView, ElGamalParameter iNavigationViewInflater, NullaryFunction function1) {
        AutoValue_InstallationTokenResult.checkParameterNotNull(firebaseAppSetIdListener, "");
        AutoValue_InstallationTokenResult.checkParameterNotNull(navigationBarMenu, "");
        AutoValue_InstallationTokenResult.checkParameterNotNull(navigationMenuPresenter, "");
        AutoValue_InstallationTokenResult.checkParameterNotNull(iNavigationViewInflater, "");
        AutoValue_InstallationTokenResult.checkParameterNotNull(firebaseAppSetIdListener, "");
        // This cast throws ClassCastException unless the listener is an SdkHeartBeatResult.
        SdkHeartBeatResult heartBeatResult = (SdkHeartBeatResult) firebaseAppSetIdListener;
        Class modelClass = heartBeatResult.getResultClass();
        AutoValue_InstallationTokenResult.checkValueNotNull(modelClass, "");
        ScopedModelFactory factory = new ScopedModelFactory(firebaseAppSetIdListener, iNavigationViewInflater, navigationMenuItemView, function1);
        ModelProvider provider = new ModelProvider(navigationBarMenu, (ModelProvider.Factory) factory, navigationMenuPresenter);
        String key = null;
        String canonicalName = modelClass.getCanonicalName();
        // With an item, the key is its value, then an underscore and the canonical name: value "a"
        // and class p.M give "a_p.M". Anonymous and local classes have no canonical name, so only
        // the value is used. Without an item, the key-less get overload is called.
        if (navigationMenuItemView != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(navigationMenuItemView.getValue());
            sb.append(canonicalName != null ? "_".concat(canonicalName) : "");
            key = sb.toString();
        }
        if (key != null) {
            return provider.get(key, modelClass);
        }
        return provider.get(modelClass);
    }
}
