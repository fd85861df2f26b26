/*
 * Requests window insets again the first time the view is attached, then removes itself so that it
 * runs only once.
 */
package o;

import android.view.View;

import androidx.core.view.ViewCompat;

final class ViewUtils$3 implements View.OnAttachStateChangeListener {
   @Override
   public final void onViewAttachedToWindow(View view) {
      view.removeOnAttachStateChangeListener(this);
      ViewCompat.requestApplyInsets(view);
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
   }
}
