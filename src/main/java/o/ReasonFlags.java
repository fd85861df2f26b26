/*
 * Deferred call that keeps a Context, an int and a StatusCallback; when invoked, it passes them to
 * RoleSyntax.read and returns the resulting SessionData.
 */
package o;

import android.content.Context;

public final class ReasonFlags implements getHeartBeatsHeader {
   private Context context;
   private StatusCallback callback;
   private int write;
   private static int flowState;
   private static int flowStep = 1;

   public ReasonFlags(Context context, int write, StatusCallback callback) {
      this.context = context;
      this.write = write;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      int ignored = 2 % 2;
      int current = flowStep;
      // (x & 0x75) + (x | 0x75) equals x + 117, so from flowStep 1 flowState becomes 118; then 118
      // + 107 = 225 leaves flowStep at 97.
      int next = (current & 0x75) + (current | 0x75);
      flowState = next % 128;
      int parity = next % 2;
      SessionData session = RoleSyntax.read(this.context, this.write, this.callback);
      int after = flowState + 107;
      flowStep = after % 128;
      if (after % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return session;
   }
}
