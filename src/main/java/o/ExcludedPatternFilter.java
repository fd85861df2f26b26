/*
 * Tests whether a string fits the pattern held by a SecretKeyData, running the matcher of that
 * object's read field against the whole input.
 */
package o;

public final class ExcludedPatternFilter implements StringMatcher {
    // Opaque control-flow counters
    private static int flowState = 1;
    private static int flowCounter;
    /**
     * Set once at construction; its read field is consulted on each matches call.
     */
    private final SecretKeyData keyData;

    public ExcludedPatternFilter(SecretKeyData data) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(data, "");
        this.keyData = data;
    }

    @Override // o.StringMatcher
    public final boolean matches(String str) {
        int i = 2 % 2;
        // The counter arithmetic only updates shared static state; the path where this sum is odd
        // is the one that reaches the pattern test.
        int i2 = flowCounter + 55;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
            CharSequence charSequence = str;
            ((Object) null).hashCode();
            throw null;
        }
        AutoValue_InstallationTokenResult.IconCompatParcelizer(str, "");
        CharSequence charSequence = str;
        int i3 = flowState;
        int i4 = ((i3 | 0x25) << 1) - (i3 ^ 0x25);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        SecretKeyData data = this.keyData;
        AutoValue_InstallationTokenResult.IconCompatParcelizer(charSequence, "");
        int i6 = flowState + 85;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        // For a java.util.regex matcher, matches() succeeds only if the entire string fits the
        // pattern, so a match on a substring alone gives false.
        boolean matches = data.read.matcher(charSequence).matches();
        int i8 = flowState + 83;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        return matches;
    }
}
