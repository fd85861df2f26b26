package o;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Keeps a view's height on each layout pass: hands the view and the height to isHexDigit.updateHeight
 * (isHexDigit.positionDialog adds it for a dialog at the bottom of the screen).
 */
public final class stripInternalSpaces implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final int height;

    public stripInternalSpaces(View view, int height) {
        this.view = view;
        this.height = height;
    }

    @Override
    public final void onGlobalLayout() {
        isHexDigit.updateHeight(this.view, this.height);
    }
}
