/*
 * Casts its two arguments to Target and Args and returns what Dispatcher.invokeFirst gives for
 * them, storing an advanced counter value modulo 128.
 */
package o;

public final class FirstDispatchFunction implements TaskCompleteListener {
   private static int counterB = 0;
   private static int counterA = 1;

   @Override
   public final Object invoke(Object first, Object second) {
      int zero = 2 % 2;
      int counter = counterB;
      // (counter | 5) + (counter & 5) equals counter + 5; counterB is never written, so each call
      // gets 5, odd parity, and takes the final return.
      int next = (counter | 5) + (counter & 5);
      counterA = next % 128;
      int parity = next % 2;
      Target target = (Target)first;
      Args args = (Args)second;
      if(parity == 0) {
         Dispatcher.invokeFirst(target, args);
         ((Object)null).hashCode();
         throw null;
      }
      return Dispatcher.invokeFirst(target, args);
   }
}
