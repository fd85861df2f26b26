/*
 * Recodes an array of 32-bit words, lowest word first, into signed odd digits of a chosen bit
 * width. Each digit is stored as one byte at the bit position where it starts, and positions
 * without a digit are left as they were.
 */
package o;

public abstract class decode
{
    // Expands the words into 16-bit steps and writes the signed digits of the given bit width into output
    public static void read(int[] words, int bitsPerSymbol, byte[] output) {
        final int wordSize = 16;
        // Each word is split into two 16-bit slots. The upper slot of word i also carries the low
        // bits of word i+1 above bit 16, so a window that starts near the top of a slot can read
        // past it. The top word uses its own sign, 0 or -1, as that higher neighbour.
        final int words32 = words.length << 1;
        final int[] array = new int[words32];
        int last = words[words.length - 1] >> 31;
        int i = words.length;
        int j = words32;
        while (--i >= 0) {
            final int word = words[i];
            array[j - 1] = last << 16 | word >>> 16;
            j -= 2;
            array[j] = word;
            last = word;
        }
        final int shift = 32 - bitsPerSymbol;
        int w = 0;
        int bitPos = 0;
        int carry = 0;
        while (w < words32) {
            final int c = array[w];
            while (bitPos < wordSize) {
                final int bits = c >>> bitPos;
                // A bit equal to the carry produces no digit, so the scan moves on. carry records
                // whether the last digit was negative, which makes the bits above it count as if
                // incremented.
                if ((bits & 1) == carry) {
                    bitPos++;
                    continue;
                }
                // Forces the digit to be odd and sign-extends its low bitsPerSymbol bits. With
                // width 4 and low bits 1011, the mask is 0xB0000000, so the byte is -5 and carry
                // becomes 1.
                final int mask = (bits | 1) << shift;
                // Slot w covers bit positions w*16 to w*16+15, so output must hold 32 bytes per
                // input word.
                output[(w << 4) + bitPos] = (byte)(mask >> shift);
                bitPos += bitsPerSymbol;
                carry = mask >>> 31;
            }
            w++;
            // After a window bitPos can pass 16, and the excess carries over into the next slot.
            bitPos -= wordSize;
        }
    }

    decode() {}
}
