package app;

import o.CrashlyticsNativeComponent;
import o.FirebaseCrashlyticsKt;

/**
 * A fixed two-entry table in the order listed: the Google certificates that o.addDependency
 * (GoogleSignatureVerifier) matches against (play-services-basement common.zzm).
 */
public final class NativeComponentDefaults {
	public static final FirebaseCrashlyticsKt[] COMPONENTS = {CrashlyticsNativeComponent.ComponentActivity, CrashlyticsNativeComponent.RemoteActionCompatParcelizer};
}
