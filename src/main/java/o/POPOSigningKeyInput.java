package o;

import java.util.Arrays;
import java.util.Base64;

/**
 * An immutable sequence of bytes (okio's ByteString, bundled under this tree's name). Its companion
 * (IconCompatParcelizer) makes one from Base64 text.
 */
public final class POPOSigningKeyInput {
    public static final IconCompatParcelizer Companion = new IconCompatParcelizer();

    private final byte[] data;

    public POPOSigningKeyInput(byte[] data) {
        this.data = data;
    }

    /** The number of bytes. */
    public final int Keep() {
        return data.length;
    }

    /** A copy of the bytes. */
    public final byte[] setExpandedFormat() {
        return data.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof POPOSigningKeyInput && Arrays.equals(((POPOSigningKeyInput) other).data, data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    public static final class IconCompatParcelizer {
        IconCompatParcelizer() {
        }

        /**
         * The bytes of Base64 text (standard or URL-safe alphabet, padding optional, whitespace
         * ignored), or null when the text is not Base64.
         */
        public static POPOSigningKeyInput write(String base64) {
            StringBuilder text = new StringBuilder(base64.length());
            for (int i = 0; i < base64.length(); i++) {
                char c = base64.charAt(i);
                if (c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                    continue;
                }
                text.append(c == '-' ? '+' : c == '_' ? '/' : c);
            }
            int end = text.length();
            while (end > 0 && text.charAt(end - 1) == '=') {
                end--;
            }
            try {
                return new POPOSigningKeyInput(Base64.getDecoder().decode(text.substring(0, end)));
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
    }
}
