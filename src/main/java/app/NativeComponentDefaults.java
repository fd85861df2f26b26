package app;

import o.CrashlyticsNativeComponent;
import o.FirebaseCrashlyticsKt;

/**
 * A fixed two-entry table in the order listed, shared across the package.
 */
final class NativeComponentDefaults {
	static final FirebaseCrashlyticsKt[] COMPONENTS = {CrashlyticsNativeComponent.ComponentActivity, CrashlyticsNativeComponent.RemoteActionCompatParcelizer};
}
