package app;

/**
 * The callback that does nothing and gives back EmptyResult.INSTANCE; ActionDialogFragment starts
 * with it so that it can always be called.
 */
public final class EmptyCallback implements Callback<EmptyResult> {
    @Override
    public EmptyResult invoke() {
        return EmptyResult.INSTANCE;
    }
}
