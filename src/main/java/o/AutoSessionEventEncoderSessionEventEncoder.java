/*
 * A NullaryFunction that keeps one ApplicationInfo and, on each invoke, returns
 * ApplicationInfo.access$4600 applied to it.
 */
package o;

import app.NullaryFunction;

final class AutoSessionEventEncoderSessionEventEncoder implements NullaryFunction {
   private final ApplicationInfo info;

   @Override
   public final Object invoke() {
      return ApplicationInfo.access$4600(this.info);
   }

   public AutoSessionEventEncoderSessionEventEncoder(ApplicationInfo info) {
      this.info = info;
   }
}
