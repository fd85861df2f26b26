package o;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Keeps a dialog's scrolling content clear of the soft keyboard and the system bars: ActivationFragment2 hands it
 * its scroll view as the view is made. The view's bottom padding grows by the larger of the two bottom insets.
 */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void applyInsets(WorkManagerInitializer fragment, View view) {
        int basePadding = view.getPaddingBottom();
        ViewCompat.setOnApplyWindowInsetsListener(view, (target, insets) -> {
            Insets keyboard = insets.getInsets(WindowInsetsCompat.Type.ime());
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            target.setPadding(target.getPaddingLeft(), target.getPaddingTop(), target.getPaddingRight(),
                    basePadding + Math.max(keyboard.bottom, bars.bottom));
            return insets;
        });
    }
}
