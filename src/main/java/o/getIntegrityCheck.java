package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The character sets that text is read and written in (Kotlin's Charsets). */
public final class getIntegrityCheck {
    /** UTF-8. */
    public static final Charset ComponentActivity = StandardCharsets.UTF_8;

    private getIntegrityCheck() {
    }
}
