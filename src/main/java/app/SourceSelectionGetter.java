package app;

import o.AutoValue_InstallationTokenResult;
import o.DefaultHeartBeatControllerExternalSyntheticLambda2;
import o.FirebaseRemoteConfigExternalSyntheticLambda0;

final class SourceSelectionGetter implements DefaultHeartBeatControllerExternalSyntheticLambda2 {
    public static final SourceSelectionGetter INSTANCE = new SourceSelectionGetter();

    public SourceSelectionGetter() {
    }

    @Override // o.DefaultHeartBeatControllerExternalSyntheticLambda2
    public final Object invoke(Object obj) {
        FirebaseRemoteConfigExternalSyntheticLambda0 source = (FirebaseRemoteConfigExternalSyntheticLambda0) obj;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(source, "");
        SelectionSource selectionSource = source.AppCompatActivity();
        AutoValue_InstallationTokenResult.IconCompatParcelizer(selectionSource);
        Selection selection = selectionSource.getSelection();
        AutoValue_InstallationTokenResult.read(selection, "");
        return selection;
    }
}
