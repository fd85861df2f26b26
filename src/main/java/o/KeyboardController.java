/*
 * Shows and hides the soft keyboard by choosing, once at construction, an implementation for the
 * device's SDK level. Api30Impl covers Android 11 (R) and later, and BaseImpl covers earlier
 * versions. BaseImpl works through InputMethodManager and a focused view. Api30Impl first goes
 * through a WindowInsetsController. Its show then also runs the base path, and its hide falls back
 * to the base path when no controller can be found.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows and hides the soft keyboard for a view.
 */
public final class KeyboardController {

  private final Impl impl;

  public KeyboardController(View view) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
      impl = new Api30Impl(view);
    } else {
      impl = new BaseImpl(view);
    }
  }
  /**
   * Create a keyboard controller from a specified {@link WindowInsetsController}.
   *
   * @deprecated Use {@link #KeyboardController(View)} instead.
   */
  @Deprecated
  KeyboardController(WindowInsetsController windowInsetsController) {
    // Builds an Api30Impl with no view, so only the given controller is used. The
    // InputMethodManager paths all return early because view is null.
    impl = new Api30Impl(windowInsetsController);
  }

  /** Show the ime. */
  public void show() {
    impl.show();
  }

  /** Hide the ime. */
  public void hide() {
    impl.hide();
  }

  /** Implementation of the {@link KeyboardController}. */
  static class Impl {
    /**
     * Both methods do nothing in this base class.
     */
    void show() {
    }

    void hide() {
    }
  }
  /** Implementation of the {@link KeyboardController} for SDK versions below 30. */
  static class BaseImpl extends Impl {

    private final View view;

    BaseImpl(View view) {
      this.view = view;
    }

    @Override
    void show() {
      // A null view comes from the controller-only constructor.
      if (view == null) {
        return;
      }
      View targetView;
      // An editable view, or one shown in a layout editor, takes focus itself; otherwise the
      // keyboard is aimed at whatever view in the window already has focus.
      if (view.isInEditMode() || view.onCheckIsTextEditor()) {
        view.requestFocus();
        targetView = view;
      } else {
        targetView = view.getRootView().findFocus();
      }

      if (targetView == null) {
        // The window's content root is the last fallback when nothing has focus.
        targetView = view.getRootView().findViewById(android.R.id.content);
      }
      if (targetView == null) {
        return;
      }
      // Without window focus nothing is requested. Posting runs the request on the view's message
      // queue after the current work, once the focus change above has been handled.
      if (targetView.hasWindowFocus()) {
        final View finalTarget = targetView;
        targetView.post(
            () -> {
              InputMethodManager imm =
                  (InputMethodManager)
                      finalTarget.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
              imm.showSoftInput(finalTarget, 0);
            });
      }
    }

    @Override
    void hide() {
      if (view != null) {
        InputMethodManager imm =
            (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard by this view's window token, so it works whichever view in the window
        // owns the input.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
    }
  }

  /** Implementation of the {@link KeyboardController} for SDK versions 30 and above. */
  static class Api30Impl extends BaseImpl {

    private WindowInsetsController insetsController;
    /**
     * Kept separately because BaseImpl's view field is private.
     */
    private View view;
    Api30Impl(WindowInsetsController insetsController) {
      super(null);
      this.insetsController = insetsController;
    }
    Api30Impl(View view) {
      super(view);
      this.view = view;
    }

    @Override
    void show() {
      if (view != null && Build.VERSION.SDK_INT < 33) {
        InputMethodManager im =
          (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Result is ignored.
        im.isActive();
      }

      // Prefers the controller given at construction, otherwise the view's current one. If neither
      // exists, only super.show runs.
      WindowInsetsController insetsController = this.insetsController;
      if (insetsController == null && view != null) {
        insetsController = view.getWindowInsetsController();
      }
      if (insetsController != null) {
        insetsController.show(WindowInsets.Type.ime());
      }
      // Runs the InputMethodManager path as well, so both mechanisms request the keyboard.
      super.show();
    }

    @Override
    void hide() {
      WindowInsetsController insetsController = this.insetsController;
      if (insetsController == null && view != null) {
        insetsController = view.getWindowInsetsController();
      }
      if (insetsController != null) {
        // controllable becomes true only if the listener is called with a mask that includes the
        // IME type before the check on the next line. Otherwise, and if a view exists, the IME is
        // also hidden through InputMethodManager.
        AtomicBoolean controllable = new AtomicBoolean(false);
        WindowInsetsController.OnControllableInsetsChangedListener listener =
            (controller, typeMask) ->
                controllable.set((typeMask & WindowInsets.Type.ime()) != 0);
        insetsController.addOnControllableInsetsChangedListener(listener);
        if (!controllable.get() && view != null) {
          InputMethodManager imm =
            (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
          imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        // The listener is removed straight after the check so it does not stay registered, then
        // the controller hide always runs.
        insetsController.removeOnControllableInsetsChangedListener(listener);
        insetsController.hide(WindowInsets.Type.ime());
      } else {
        // With no controller, hiding goes through the window token only.
        super.hide();
      }
    }
  }
}
