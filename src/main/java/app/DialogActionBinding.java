package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

/**
 * The views of the action dialog's layout: its root and its one button.
 */
public final class DialogActionBinding {
    private final View root;
    public final Button button;

    private DialogActionBinding(View root, Button button) {
        this.root = root;
        this.button = button;
    }

    public View getRoot() {
        return root;
    }

    public static DialogActionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.dialog_action, parent, false);
        return new DialogActionBinding(root, root.findViewById(R.id.button));
    }
}
