/*
 * Maps a FirebaseRemoteConfigExternalSyntheticLambda0 to the sort reached through its
 * getFetchHandler, and the shared INSTANCE serves every caller because the class holds no state.
 */
package app;

import o.AutoValue_InstallationTokenResult;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.FirebaseRemoteConfigExternalSyntheticLambda0;
import o.getFetchHandler;
import o.sort;

/**
 * The type of a member's extension receiver, asserted non-null (kotlin-reflect's SignatureEnhancement
 * receiverTypeEnhancement lambda, read off the served bytecode: getExtensionReceiverParameter, checkNotNull, getType).
 */
final class SourceSelectionGetter implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final SourceSelectionGetter INSTANCE = new SourceSelectionGetter();

    public SourceSelectionGetter() {
    }

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        FirebaseRemoteConfigExternalSyntheticLambda0 source = (FirebaseRemoteConfigExternalSyntheticLambda0) obj;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        // Steps run in order: the source is checked first, then the handler from
        // AppCompatActivity, and read checks the sort from setTransitioning before it is returned.
        getFetchHandler selectionSource = source.AppCompatActivity();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(selectionSource);
        sort selection = selectionSource.setTransitioning();
        AutoValue_InstallationTokenResult.read(selection, "");
        return selection;
    }
}
