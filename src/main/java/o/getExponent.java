/*
 * Absorbs a key into a 32-byte state and squeezes 640 bytes from it. Those bytes are split into
 * ten rows that fill the parent's int[10][8] and long[10][8] tables. write() XORs input into the
 * state at the position IconCompatParcelizer and permutes after each full 32-byte block. read()
 * pads, squeezes and then resets, so absorbing must finish before reading.
 */
package o;

final class getExponent extends getNamingAuthorityText {
    public getExponent(byte[] key) {
        byte[] expanded = new byte[640];
        write(key, key.length);
        read(expanded, 0, expanded.length);
        this.RemoteActionCompatParcelizer = new long[10][8];
        this.ComponentActivity = new int[10][8];
        for (int index = 0; index < 10; index++) {
            // Int rows start every 32 bytes and long rows every 64 bytes of the same buffer, so
            // the regions overlap and the last long row starts at offset 576.
            write(this.ComponentActivity[index], expanded, index << 5);
            IconCompatParcelizer(this.RemoteActionCompatParcelizer[index], expanded, index << 6);
        }
    }

    // XORs the input into the 32-byte state, permuting after each full block.
    public final void write(byte[] input, int len) {
        int start = IconCompatParcelizer;
        int inputIndex = 0;
        // The block count includes bytes already buffered. Example: start 20 and len 50 give 70 >>
        // 5 = 2 blocks. The first block fills positions 20–31 and the second fills 0–31, and then
        // the tail loop places the last 6 bytes at 0–5.
        for (int block = 0; block < (len + start) >> 5; block++) {
            while (IconCompatParcelizer < 32) {
                byte[] state = this.read;
                int position = IconCompatParcelizer;
                IconCompatParcelizer = position + 1;
                state[position] = ((byte) (state[position] ^ input[inputIndex]));
                inputIndex++;
            }
            write(this.read);
            IconCompatParcelizer = 0;
        }
        while (inputIndex < len) {
            byte[] state = this.read;
            int position = IconCompatParcelizer;
            IconCompatParcelizer = position + 1;
            state[position] = ((byte) (state[position] ^ input[inputIndex]));
            inputIndex++;
        }
    }

    // Pads the state, then squeezes output in 32-byte blocks and resets.
    public final int read(byte[] output, int offset, int length) {
        // Padding XORs 31 at the first unused position and 128 into byte 31 before the first
        // permutation; both may land on byte 31.
        this.read[this.IconCompatParcelizer] = (byte) (this.read[this.IconCompatParcelizer] ^ 31);
        this.read[31] = (byte) (this.read[31] ^ 128);
        int remaining = length;
        while (remaining >= 32) {
            write(this.read);
            System.arraycopy(this.read, 0, output, offset, 32);
            remaining -= 32;
            offset += 32;
        }
        // A final partial block is still produced by a full permutation, but only the requested
        // number of bytes is copied.
        if (remaining > 0) {
            write(this.read);
            System.arraycopy(this.read, 0, output, offset, remaining);
        }
        // reset() runs after squeezing, and the return value is always the requested length.
        reset();
        return length;
    }
}
