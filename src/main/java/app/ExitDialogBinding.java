package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * The views of the exit dialog's layout: its root and the button that closes the app.
 */
public final class ExitDialogBinding {
    private final LinearLayout root;
    public final Button exitButton;

    private ExitDialogBinding(LinearLayout root, Button exitButton) {
        this.root = root;
        this.exitButton = exitButton;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ExitDialogBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_exit, null, false);
        return new ExitDialogBinding((LinearLayout) view, view.findViewById(R.id.exit_button));
    }

    /** Gives the root view of the binding that is the first argument; the other values are not used. */
    public static Object dispatch(Object[] args, int key, int check, int seed) {
        return ((ExitDialogBinding) args[0]).root;
    }
}
