package o;

/**
 * Supplies the session returned by Maj.setImageLevel.
 */
public final class adjustByteCounts implements getHeartBeatsHeader<buildSessionDataFrom> {
   private static int sequence = 1;
   private static int counter;

   @Override
   public final buildSessionDataFrom invoke() {
      int zero = 2 % 2;
      int current = counter;
      // ((a | 119) << 1) - (a ^ 119) equals a + 119, reduced mod 128.
      int next = ((current | 119) << 1) - (current ^ 119);
      sequence = next % 128;
      int parity = next % 2;
      buildSessionDataFrom result = Maj.setImageLevel();
      int next2 = counter + 117;
      sequence = next2 % 128;
      int parity2 = next2 % 2;
      return result;
   }
}
