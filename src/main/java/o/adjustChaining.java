/*
 * Deferred callback whose invoke passes the stored computeNodeOffset, as the only element of an
 * Object array, to computeNodeOffset.RemoteActionCompatParcelizer with fixed key and offset values
 * and the current time. The result is returned cast to buildSessionDataFrom.
 */
package o;

public final class adjustChaining implements getHeartBeatsHeader {
   private static int counter = 1;
   private static int sequence;
   private computeNodeOffset offset;

   public adjustChaining(computeNodeOffset offset) {
      this.offset = offset;
   }

   @Override
   public final Object invoke() {
      int zero = 2 % 2;
      int next = counter + 101;
      sequence = next % 128;
      if (next % 2 != 0) {
         buildSessionDataFrom result = (buildSessionDataFrom)computeNodeOffset.RemoteActionCompatParcelizer(
            new Object[]{this.offset}, 215191432, -215191425, (int)System.currentTimeMillis()
         );
         throw null;
      }

      buildSessionDataFrom result = (buildSessionDataFrom)computeNodeOffset.RemoteActionCompatParcelizer(
         new Object[]{this.offset}, 215191432, -215191425, (int)System.currentTimeMillis()
      );
      int current = sequence;
      // ((x | 69) << 1) - (x ^ 69) equals x + 69, so this step sets counter to sequence + 69,
      // modulo 128.
      int next2 = ((current | 69) << 1) - (current ^ 69);
      counter = next2 % 128;
      int parity = next2 % 2;
      return result;
   }
}
