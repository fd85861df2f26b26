/*
 * Input filter that allows an edit only when the resulting text parses as an int no greater than
 * maxValue.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

final class getOsBuildVersionString implements InputFilter {
   private int maxValue;

   public getOsBuildVersionString(int maxValue) {
      this.maxValue = maxValue;
   }

   @Override
   public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      try {
         StringBuilder builder = new StringBuilder(dest);
         builder.replace(dstart, dend, source.subSequence(start, end).toString());
         // Returning null keeps the edit. For example, with maxValue 100, dest "10" plus a typed
         // "0" gives 100 and is kept.
         if (Integer.parseInt(builder.toString()) <= maxValue) {
            return null;
         }
      } catch (NumberFormatException e) {
         // not a number: the input is rejected below
      }
      // Returning "" inserts nothing in place of the typed text, so values over maxValue and
      // non-numbers never appear.
      return "";
   }
}
