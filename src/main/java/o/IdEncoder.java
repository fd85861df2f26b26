package o;

import java.nio.charset.StandardCharsets;

/**
 * Turns the stored identifier into the form that JceKeyAgreeEnvelopedRecipient hands out: the
 * lower-case hex of its UTF-8 bytes, so that the random characters it holds travel as plain text.
 */
public final class IdEncoder {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private IdEncoder() {
    }

    public static String encode(String id) {
        byte[] bytes = id.getBytes(StandardCharsets.UTF_8);
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = HEX[(bytes[i] >> 4) & 0xf];
            out[2 * i + 1] = HEX[bytes[i] & 0xf];
        }
        return new String(out);
    }
}
