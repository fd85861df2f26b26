/*
 * Renders names as source text and wraps any that are listed or are not plain identifiers in
 * backticks. It also joins a list of names with dots and compares strings after stripping leading
 * chars. format(List) builds on the single-name format, and combine uses matchesPattern as a
 * fallback.
 */
package o;

import java.util.List;

public final class isAbstract {
    public static final String format(accessgetDataStorep accessgetdatastorep) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(accessgetdatastorep, "");
        if (needsQuoting(accessgetdatastorep)) {
            StringBuilder sb = new StringBuilder();
            String write = accessgetdatastorep.write();
            AutoValue_InstallationTokenResult.read(write, "");
            sb.append("`".concat(write));
            sb.append('`');
            return sb.toString();
        }
        String write2 = accessgetdatastorep.write();
        AutoValue_InstallationTokenResult.read(write2, "");
        return write2;
    }

    /**
     * Returns true when the name is in getReturnType.ComponentActivity, holds any char that is not
     * a letter, digit or underscore, is empty, or starts with a code point that cannot begin a
     * Java identifier. For example, "my-name" stops at '-', and "2abc" passes the loop but fails
     * the first-char test, so both get quoted.
     */
    private static final boolean needsQuoting(accessgetDataStorep accessgetdatastorep) {
        String write = accessgetdatastorep.write();
        AutoValue_InstallationTokenResult.read(write, "");
        if (getReturnType.ComponentActivity.contains(write)) {
            return true;
        }
        CharSequence charSequence = write;
        int i = 0;
        while (true) {
            if (i >= charSequence.length()) {
                // Reached only after every char passed the loop; an empty name also lands here and
                // is quoted.
                return !(charSequence.length() != 0 && Character.isJavaIdentifierStart(write.codePointAt(0)));
            } else {
                char charAt = charSequence.charAt(i);
                if (Character.isLetterOrDigit(charAt) || charAt == '_') {
                    i++;
                } else {
                    return true;
                }
            }
        }
    }

    public static final String format(List<accessgetDataStorep> list) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(list, "");
        StringBuilder sb = new StringBuilder();
        for (accessgetDataStorep next : list) {
            // A dot goes before every element except the first, so names a and b c give a.`b c`.
            if (sb.length() > 0) {
                sb.append(".");
            }
            sb.append(format(next));
        }
        String sb2 = sb.toString();
        AutoValue_InstallationTokenResult.read(sb2, "");
        return sb2;
    }

    public static final String combine(String str, String str2, String str3, String str4, String str5) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str2, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str3, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str4, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str5, "");
        // Both pairs must pass getKeyAlgorithm.write, or the result is null. The substrings below
        // then drop the first str2.length() and str4.length() chars.
        if (!getKeyAlgorithm.write(str, str2) || !getKeyAlgorithm.write(str3, str4)) {
            return null;
        }
        String substring = str.substring(str2.length());
        AutoValue_InstallationTokenResult.read(substring, "");
        String substring2 = str3.substring(str4.length());
        AutoValue_InstallationTokenResult.read(substring2, "");
        String sb = new StringBuilder().append(str5).append(substring).toString();
        // If the two remainders pass this comparison, the result is str5 plus the first remainder.
        // If only matchesPattern matches, '!' is appended; otherwise the result is null.
        if (AutoValue_InstallationTokenResult.write(substring, substring2)) {
            return sb;
        }
        if (matchesPattern(substring, substring2)) {
            return sb + '!';
        }
        return null;
    }

    public static final boolean matchesPattern(String str, String str2) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str2, "");
        // Tries three forms in order. First, str is compared with str2 after
        // getKeyAlgorithm.RemoteActionCompatParcelizer with "?" and "". Next, str + "?" is
        // compared with str2 when getKeyAlgorithm.read(str2, "?") holds. Last, "(" + str + ")?" is
        // compared with str2.
        return AutoValue_InstallationTokenResult.write(str, getKeyAlgorithm.RemoteActionCompatParcelizer(str2, "?", "")) || getKeyAlgorithm.read(str2, "?") && AutoValue_InstallationTokenResult.write(new StringBuilder().append(str).append('?').toString(), str2) || AutoValue_InstallationTokenResult.write(new StringBuilder("(").append(str).append(")?").toString(), str2);
    }
}
