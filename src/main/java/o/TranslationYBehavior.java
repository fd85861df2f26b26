/*
 * Keeps a view visually still while an IME inset animation moves it, then slides it to its new
 * place. Calls must arrive in the order onPrepare, onStart, onProgress, onEnd. onPrepare records
 * the pre-layout Y in startY. onStart measures the post-layout Y and stores the difference in
 * offset. onProgress and onEnd then read offset.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class TranslationYBehavior extends WindowInsetsAnimationCompat.Callback {
  /**
   * Reused buffer for getLocationOnScreen, where index 1 is the Y coordinate.
   */
  private final int[] location = new int[2];

  private final View view;
  private int startY;
  private int offset;

  public TranslationYBehavior(View view) {
    // Dispatch mode 0 is DISPATCH_MODE_STOP, so the animation is not dispatched further to this
    // view's children.
    super(0);
    this.view = view;
  }

  @Override
  public final void onPrepare(WindowInsetsAnimationCompat animation) {
    view.getLocationOnScreen(location);
    startY = location[1];
  }

  @Override
  public final WindowInsetsAnimationCompat.BoundsCompat onStart(
      WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
    // Read the view's end Y location; the start location was taken in onPrepare.
    view.getLocationOnScreen(location);
    int endY = location[1];
    // Translating by the distance the layout moved puts the view back where it was. For example, a
    // startY of 1200 and an endY of 800 give an offset of 400.
    offset = startY - endY;
    view.setTranslationY(offset);
    return bounds;
  }

  @Override
  public final WindowInsetsCompat onProgress(
      WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
    // Find the current IME animation.
    WindowInsetsAnimationCompat imeAnimation = null;
    for (WindowInsetsAnimationCompat animation : runningAnimations) {
      // Only IME animations drive the translation; progress from other inset types is ignored.
      if ((animation.getTypeMask() & WindowInsetsCompat.Type.ime()) != 0) {
        imeAnimation = animation;
        break;
      }
    }
    if (imeAnimation != null) {
      // Set translationY based on the progress of the current IME animation.
      float translationY = offset + Math.round(imeAnimation.getFraction() * (0 - offset));
      view.setTranslationY(translationY);
    }
    return insets;
  }

  @Override
  public final void onEnd(WindowInsetsAnimationCompat animation) {
    // Clears any translation left over, so the view settles at its laid-out position.
    view.setTranslationY(0);
  }
}
