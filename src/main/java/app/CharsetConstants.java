package app;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * The charset that text is encoded in by default: UTF-8.
 */
public final class CharsetConstants {
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private CharsetConstants() {
    }
}
