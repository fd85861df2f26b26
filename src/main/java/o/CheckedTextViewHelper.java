/*
 * Static helpers that forward check-mark tint list, tint mode and drawable access to a
 * CheckedTextView. The two tint setters go through a nested class, while the drawable getter calls
 * the view directly.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public final class CheckedTextViewHelper {
   public static void setCheckMarkTintList(CheckedTextView view, ColorStateList tintList) {
      CheckedTextViewHelper.CheckMarkTintImpl.setCheckMarkTintList(view, tintList);
   }

   public static void setCheckMarkTintMode(CheckedTextView view, PorterDuff.Mode tintMode) {
      CheckedTextViewHelper.CheckMarkTintImpl.setCheckMarkTintMode(view, tintMode);
   }

   public static Drawable getCheckMarkDrawable(CheckedTextView view) {
      return view.getCheckMarkDrawable();
   }

   /**
    * Holds the tint calls so the public setters only delegate. Each method passes its argument
    * unchanged to the view, and this class keeps no state of its own.
    */
   static class CheckMarkTintImpl {
      static void setCheckMarkTintList(CheckedTextView view, ColorStateList tintList) {
         view.setCheckMarkTintList(tintList);
      }

      static void setCheckMarkTintMode(CheckedTextView view, PorterDuff.Mode tintMode) {
         view.setCheckMarkTintMode(tintMode);
      }
   }
}
