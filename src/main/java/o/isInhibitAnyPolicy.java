/*
 * Cipher feedback over a block cipher: each process call encrypts the register to get a keystream,
 * XORs blockBytes input bytes with it into out, and shifts those output bytes into the register's
 * tail. Each call therefore depends on the previous output. The constructor leaves iv and register
 * zero-filled, and nothing here copies iv into register.
 */
package o;

public class isInhibitAnyPolicy {
   private byte[] keystream;
   public org.bouncycastle.crypto.BlockCipher cipher;
   public int blockBytes;
   public byte[] iv;
   public byte[] register;

   // Encrypts the register, XORs it with the input and shifts the output back into the register.
   public final int process(byte[] in, int inOff, byte[] out) {
      // Checks that blockBytes bytes can be read starting at inOff and written starting at out[0].
      if(inOff + this.blockBytes > in.length) {
         throw new org.bouncycastle.crypto.DataLengthException("input buffer too short");
      } else if(this.blockBytes > out.length) {
         throw new org.bouncycastle.crypto.OutputLengthException("output buffer too short");
      } else {
         this.cipher.processBlock(this.register, 0, this.keystream, 0);

         for(int i = 0; i < this.blockBytes; ++i) {
            out[i] = (byte)(this.keystream[i] ^ in[inOff + i]);
         }

         byte[] shifted = this.register;
         // Shifts the register left by blockBytes. For example, with a 16-byte block and bits 64,
         // blockBytes is 8, so bytes 8..15 move to 0..7 and the new output fills 8..15.
         System.arraycopy(shifted, this.blockBytes, shifted, 0, shifted.length - this.blockBytes);
         byte[] feedback = this.register;
         int tail = feedback.length - this.blockBytes;
         int count = this.blockBytes;
         System.arraycopy(out, 0, feedback, tail, count);
         return count;
      }
   }

   public isInhibitAnyPolicy(org.bouncycastle.crypto.BlockCipher cipher, int bits) {
      this.cipher = cipher;
      // Integer division truncates, so bits 12 gives one byte per call.
      this.blockBytes = bits / 8;
      this.iv = new byte[cipher.getBlockSize()];
      this.register = new byte[cipher.getBlockSize()];
      this.keystream = new byte[cipher.getBlockSize()];
   }
}
