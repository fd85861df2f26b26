/*
 * Holds a secret and its encapsulation as byte arrays and hands out copies until destroy is
 * called. destroy zeroes both arrays once, and after that both getters throw
 * IllegalStateException.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;

import org.bouncycastle.crypto.SecretWithEncapsulation;
import org.bouncycastle.util.Arrays;

public final class EncapsulatedSecret implements SecretWithEncapsulation {
   private final AtomicBoolean destroyed = new AtomicBoolean(false);
   private final byte[] encapsulation;
   private final byte[] secret;

   /**
    * The arrays are kept as given, not copied, so destroy also zeroes the caller's arrays and
    * later changes by the caller show through the getters.
    */
   public EncapsulatedSecret(byte[] secret, byte[] encapsulation) {
      this.secret = secret;
      this.encapsulation = encapsulation;
   }

   @Override
   public final byte[] getEncapsulation() {
      byte[] copy = Arrays.clone(this.encapsulation);
      if (!this.isDestroyed()) {
         return copy;
      } else {
         throw new IllegalStateException("data has been destroyed");
      }
   }

   @Override
   public final byte[] getSecret() {
      byte[] copy = Arrays.clone(this.secret);
      if (!this.isDestroyed()) {
         return copy;
      } else {
         throw new IllegalStateException("data has been destroyed");
      }
   }

   @Override
   public final boolean isDestroyed() {
      return this.destroyed.get();
   }

   @Override
   public final void destroy() {
      // getAndSet lets only the first caller clear the arrays, even across threads; later calls do
      // nothing.
      if (!this.destroyed.getAndSet(true)) {
         Arrays.clear(this.secret);
         Arrays.clear(this.encapsulation);
      }

   }
}
