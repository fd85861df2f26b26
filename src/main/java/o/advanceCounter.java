/*
 * Editor-action listener for a TextView that forwards the stored sbox2, the action id and the key
 * event to sbox2.read, then returns that call's result as a boolean.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

public final class advanceCounter implements TextView.OnEditorActionListener {
   private static int counter = 1;
   private static int sequence;
   private sbox2 sbox;

   public advanceCounter(sbox2 sbox) {
      this.sbox = sbox;
   }

   @Override
   public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
      int zero = 2 % 2;
      int current = sequence;
      int next = (current ^ 57) + ((current & 57) << 1);
      counter = next % 128;
      int parity = next % 2;
      // The action id is passed twice, boxed inside the array and again as the last int argument.
      // If read returns null, unboxing the Boolean throws NullPointerException.
      return (Boolean)sbox2.read(new Object[]{this.sbox, Integer.valueOf(actionId), event}, -2045626137, 2045626149, actionId);
   }
}
