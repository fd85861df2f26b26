/*
 * A NullaryFunction that stores a Callback and an ApplicationInfo and, when invoked, passes them
 * in that order, callback first, to ApplicationInfo.access$4100 and returns its result.
 */
package o;

import app.NullaryFunction;

final class AutoSessionEventEncoderAndroidApplicationInfoEncoder implements NullaryFunction {
   private final Callback lambda;
   private final ApplicationInfo info;

   @Override
   public final Object invoke() {
      return ApplicationInfo.access$4100(this.lambda, this.info);
   }

   public AutoSessionEventEncoderAndroidApplicationInfoEncoder(Callback lambda, ApplicationInfo info) {
      this.lambda = lambda;
      this.info = info;
   }
}
