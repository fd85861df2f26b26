package o;

/**
 * ActivationDialogWorker's default callback (ActivationDialogWorker.kt:30): it answers with the worker's
 * defaultCallbackResult(), the no-argument static returning Unit that the first commit calls Maj.setImageLevel here
 * and that nothing else calls (rule 1).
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
      buildSessionDataFrom result = ActivationDialogWorker.defaultCallbackResult();
      int next2 = counter + 117;
      sequence = next2 % 128;
      int parity2 = next2 % 2;
      return result;
   }
}
