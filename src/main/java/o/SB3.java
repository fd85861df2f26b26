package o;

/**
 * The singleton that ComponentModule registers (its definition app.PairedResultFunction reaches sb3For, which builds it
 * with the no-argument constructor) and that DependencyFactory8 and LazyKoinProvider1 resolve: UAObjectIdentifiers' dialogs. Which
 * host shows them and with what layout is not shown, so its three dialog members throw (H25); the static read()
 * that keyScheduleRound.java:249 calls has no body shown in the tree, so it is not written here.
 */
public final class SB3 {
    public SB3() {
    }

    // The one-button dialog (icon, title, message, cancelable, confirm action): UAObjectIdentifiers.kt:366, 630.
    public final void read(int icon, int title, CharSequence message, boolean cancelable,
                           getHeartBeatsHeader<?> onConfirm) {
        throw new UnsupportedOperationException("the host and layout of SB3's dialogs are not shown in this tree");
    }

    // The two-button dialog (icon, title, message, positive and negative texts and actions): UAObjectIdentifiers.kt:655.
    public final void ComponentActivity(int icon, int title, CharSequence message, int positiveText, int negativeText,
                                        getHeartBeatsHeader<?> onPositive, getHeartBeatsHeader<?> onNegative) {
        throw new UnsupportedOperationException("the host and layout of SB3's dialogs are not shown in this tree");
    }

    // The message dialog (title, message, confirm action): ActivationFragment.kt:345, a failed engine write.
    public final void ComponentActivity(int title, CharSequence message, getHeartBeatsHeader<?> onConfirm) {
        throw new UnsupportedOperationException("the host and layout of SB3's dialogs are not shown in this tree");
    }

    // The hidden router's dialog case (args: SB3, icon, title, button text, action), UAObjectIdentifiers.kt:544.
    public static Object IconCompatParcelizer(Object[] args, int first, int second, int salt) {
        throw new UnsupportedOperationException("the hidden router's case of SB3 is not in this tree");
    }
}
