package o;

/**
 * The view model of o.ActivationDialogFragment, kept in the fragment's model store
 * (BehaviorActivationViewModelFactory resolves it by this type). The fragment reads whether the
 * activation is active to show its indicator and style its first button. No DI definition in this
 * tree builds it and nothing shows where that state comes from, so the member stays abstract.
 */
public abstract class ActivationViewModel extends BottomAppBarBehavior {
    public abstract boolean isActive();
}
