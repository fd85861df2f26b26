package runtime;

/** Working state of a hidden-string decoder (the obfuscation runtime): the position it steps through. */
public final class DecryptionState {
    public int index;
    public int offset;

    /**
     * Lays out the decoder's work buffer: the four 16-bit parts of the key, then {@code length}
     * characters taken from {@code chars} (blank where it holds fewer). It decodes nothing.
     */
    public static char[] prepareBuffer(long key, char[] chars, int length) {
        char[] buffer = new char[4 + length];
        for (int i = 0; i < 4; i++) {
            buffer[i] = (char) (key >>> (48 - 16 * i));
        }
        System.arraycopy(chars, 0, buffer, 4, Math.min(length, chars.length));
        return buffer;
    }
}
