package app;

import android.view.View;

/**
 * An action performed on a view (as an accessibility action does); true when it was handled.
 */
public interface ViewCommand {
    boolean perform(View view);
}
