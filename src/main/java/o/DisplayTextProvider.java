package o;

/**
 * The text that ActivationDialogWorker shows in its view 2131297036 (getText(), read as a CharSequence). Which text
 * that is, and where it comes from, is not shown in this tree, so getText throws naming it.
 */
public final class DisplayTextProvider {
    private DisplayTextProvider() {
    }

    public static Object getText() {
        throw new UnsupportedOperationException("DisplayTextProvider.getText: no file shows which text the activation dialog shows");
    }
}
