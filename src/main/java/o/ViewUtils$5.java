/*
 * Adds the system window insets to the bottom, left and right of a padding as its flags select,
 * and applies that padding to the view. It then passes the same view, insets and padding on to an
 * optional next listener.
 */
package o;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class ViewUtils$5 implements ViewUtils.InsetsListener {
   private boolean applyBottom;
   private boolean applyLeft;
   private boolean applyRight;
   private ViewUtils.InsetsListener next;

   public ViewUtils$5(boolean applyBottom, boolean applyLeft, boolean applyRight, ViewUtils.InsetsListener next) {
      this.applyBottom = applyBottom;
      this.applyLeft = applyLeft;
      this.applyRight = applyRight;
      this.next = next;
   }

   @Override
   public final WindowInsetsCompat apply(View view, WindowInsetsCompat insets, ViewUtils.Padding padding) {
      // padding is a fresh copy of the view's baseline padding for each dispatch, made in
      // applyInsets, so insets are added to that baseline and never pile up across passes.
      if (this.applyBottom) {
         padding.bottom += insets.getSystemWindowInsetBottom();
      }

      // with a right-to-left layout the left and right insets swap sides
      boolean isRtl = ViewCompat.getLayoutDirection(view) == 1;
      if (this.applyLeft) {
         if (isRtl) {
            padding.right += insets.getSystemWindowInsetLeft();
         } else {
            padding.left += insets.getSystemWindowInsetLeft();
         }
      }

      if (this.applyRight) {
         if (isRtl) {
            padding.left += insets.getSystemWindowInsetRight();
         } else {
            padding.right += insets.getSystemWindowInsetRight();
         }
      }

      // padding.left and padding.right hold start and end values, which setPaddingRelative
      // applies, so a right-to-left layout needs the sides swapped.
      ViewCompat.setPaddingRelative(view, padding.left, padding.top, padding.right, padding.bottom);
      ViewUtils.InsetsListener listener = this.next;
      // Without a next listener the insets are returned unconsumed.
      return listener != null ? listener.apply(view, insets, padding) : insets;
   }
}
