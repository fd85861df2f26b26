/*
 * A NullaryFunction that holds an ApplicationInfo and a Callback and, on each invoke, passes them,
 * info first, to ApplicationInfo.access$3700 and returns its result.
 */
package o;

import app.NullaryFunction;

final class AutoSessionEventEncoder implements NullaryFunction {
   private final Callback lambda;
   private final ApplicationInfo info;

   @Override
   public final Object invoke() {
      return ApplicationInfo.access$3700(this.info, this.lambda);
   }

   public AutoSessionEventEncoder(ApplicationInfo info, Callback lambda) {
      this.info = info;
      this.lambda = lambda;
   }
}
