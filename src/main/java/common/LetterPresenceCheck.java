/*
 * Matches a string when any of its chars is a letter by Character.isLetter, stopping at the first
 * hit; an empty string does not match.
 */
package common;

import o.RuntimeChecks;
import o.StringMatcher;

public final class LetterPresenceCheck implements StringMatcher {
    @Override // o.StringMatcher
    public final boolean matches(String str) {
        RuntimeChecks.checkParameter(str, "");
        String str2 = str;
        for (int i = 0; i < str2.length(); i++) {
            if (Character.isLetter(str2.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
