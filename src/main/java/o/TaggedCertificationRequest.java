/*
 * Completion handler that resumes its stored continuation with UnitValue.INSTANCE whatever cause
 * it receives, so no failure passed to onComplete is forwarded.
 */
package o;

final class TaggedCertificationRequest extends RevokeRequest {
    private final NumberedEnum<UnitValue> continuation;

    public TaggedCertificationRequest(NumberedEnum<? super UnitValue> continuation) {
        this.continuation = (NumberedEnum<UnitValue>) continuation;
    }

    @Override
    public final void onComplete(Throwable cause) {
        NumberedEnum<UnitValue> target = this.continuation;
        SettingsJsonConstants.ComponentActivity companion = SettingsJsonConstants.Companion;
        target.resumeWith(SettingsJsonConstants.wrap(UnitValue.INSTANCE));
    }

    @Override
    public final boolean handlesCancelling() {
        return false;
    }
}
