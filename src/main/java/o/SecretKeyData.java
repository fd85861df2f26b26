package o;

import java.util.regex.Pattern;

/**
 * A regular expression (Kotlin's Regex): the compiled pattern, under both names its callers read, and the
 * replacement of every match.
 */
public final class SecretKeyData {
    public final Pattern read;
    public final Pattern pattern;

    public SecretKeyData(String pattern) {
        this.read = Pattern.compile(pattern);
        this.pattern = this.read;
    }

    /** The input with every match of the pattern replaced by the replacement (group references allowed). */
    public String read(CharSequence input, String replacement) {
        return read.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return read.toString();
    }
}
