/*
 * Deferred callback whose invoke passes the stored computeNodeOffset, alone in an Object array, to
 * computeNodeOffset.RemoteActionCompatParcelizer with fixed key and offset values and the current
 * time. The result is returned cast to isException.
 */
package o;

public final class adjustStack implements getHeartBeatsHeader {
   private static int sequence = 1;
   private static int counter;
   private computeNodeOffset offset;

   public adjustStack(computeNodeOffset offset) {
      this.offset = offset;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int current = sequence;
      // (x & 89) + (x | 89) equals x + 89, so with sequence at its initial 1, next is 90 and
      // counter becomes 90.
      int next = (current & 89) + (current | 89);
      counter = next % 128;
      if (next % 2 != 0) {
         isException result = (isException)computeNodeOffset.RemoteActionCompatParcelizer(
            new Object[]{this.offset}, -1803783584, 1803783587, (int)System.currentTimeMillis()
         );
         ((Object)null).hashCode();
         throw null;
      }

      return (isException)computeNodeOffset.RemoteActionCompatParcelizer(
         new Object[]{this.offset}, -1803783584, 1803783587, (int)System.currentTimeMillis()
      );
   }
}
