/*
 * Static helpers that read and write a CompoundButton's button tint list, tint mode and button
 * drawable. Each public method forwards its arguments unchanged to one of two nested classes, and
 * those call the matching CompoundButton method. Callers therefore get exactly what the button
 * returns, and this class stores nothing between calls.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class CompoundButtonHelper {
   public static void setButtonTintList(CompoundButton button, ColorStateList tintList) {
      CompoundButtonHelper.ButtonTintImpl.setButtonTintList(button, tintList);
   }

   public static ColorStateList getButtonTintList(CompoundButton button) {
      return CompoundButtonHelper.ButtonTintImpl.getButtonTintList(button);
   }

   public static void setButtonTintMode(CompoundButton button, PorterDuff.Mode tintMode) {
      CompoundButtonHelper.ButtonTintImpl.setButtonTintMode(button, tintMode);
   }

   public static PorterDuff.Mode getButtonTintMode(CompoundButton button) {
      return CompoundButtonHelper.ButtonTintImpl.getButtonTintMode(button);
   }

   public static Drawable getButtonDrawable(CompoundButton button) {
      return CompoundButtonHelper.ButtonDrawableImpl.getButtonDrawable(button);
   }

   /**
    * Keeps drawable access apart from the tint calls. The getter returns whatever the button
    * reports.
    */
   static class ButtonDrawableImpl {
      static Drawable getButtonDrawable(CompoundButton button) {
         return button.getButtonDrawable();
      }
   }

   /**
    * Groups the four tint setters and getters. Each is a one-line pass-through, so any change in
    * tint behaviour comes from the button and not from this class.
    */
   static class ButtonTintImpl {
      static void setButtonTintList(CompoundButton button, ColorStateList tintList) {
         button.setButtonTintList(tintList);
      }

      static ColorStateList getButtonTintList(CompoundButton button) {
         return button.getButtonTintList();
      }

      static void setButtonTintMode(CompoundButton button, PorterDuff.Mode tintMode) {
         button.setButtonTintMode(tintMode);
      }

      static PorterDuff.Mode getButtonTintMode(CompoundButton button) {
         return button.getButtonTintMode();
      }
   }
}
