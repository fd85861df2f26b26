package o;

import java.util.Arrays;

/**
 * A password held as its own copy of characters that can be wiped (zxcvbn's WipeableString), which the
 * sequence matcher createParamsString scans and passes on as a CharSequence. chars is the copy, length
 * the cached hash code (0 until computed) and cleared whether it was wiped; createParamsString wipes it
 * in place as the library's wipe() does: the characters filled with spaces, the hash reset, the copy
 * dropped, the flag set.
 */
public final class parseEventExecution implements CharSequence {
    public char[] chars;
    public int length;
    public boolean cleared;

    public parseEventExecution(CharSequence original) {
        this.chars = new char[original.length()];
        for (int i = 0; i < this.chars.length; i++) {
            this.chars[i] = original.charAt(i);
        }
    }

    public parseEventExecution(char[] chars) {
        this.chars = chars.clone();
    }

    @Override
    public int length() {
        return chars.length;
    }

    @Override
    public char charAt(int index) {
        return chars[index];
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new parseEventExecution(Arrays.copyOfRange(chars, start, end));
    }

    @Override
    public String toString() {
        return new String(chars);
    }

    @Override
    public int hashCode() {
        int hash = length;
        if (hash == 0 && chars.length > 0) {
            for (char c : chars) {
                hash = 31 * hash + c;
            }
            length = hash;
        }
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return Arrays.equals(chars, ((parseEventExecution) other).chars);
    }
}
