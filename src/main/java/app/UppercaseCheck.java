/*
 * Reports whether a string contains at least one uppercase character, scanning from the start and
 * stopping at the first match. Static counters are advanced with bitwise forms of addition, kept
 * modulo 128, and their parity picks branches.
 */
package app;

import o.StringMatcher;

public final class UppercaseCheck implements StringMatcher {
    private static int flowState = 1;
    private static int flowToggle;

    @Override
    public final boolean matches(String text) {
        int zero = 2 % 2;
        int toggle = UppercaseCheck.flowToggle;
        // (a & b) + (a | b) equals a + b, so next is toggle + 17; for example, 0 gives 17.
        int next = (toggle & 0x11) + (toggle | 0x11);
        flowState = next % 128;
        int parity = next % 2;
        ArgumentChecks.checkNotNullParameter(text, "");
        CharSequence sequence = (CharSequence) text;
        boolean found = false;
        int index = 0;
        while (index < sequence.length()) {
            int state = flowState;
            int step = (state ^ 0x43) + ((state & 0x43) << 1);
            UppercaseCheck.flowToggle = step % 128;
            if (step % 2 != 0) {
                Character.isUpperCase(sequence.charAt(index));
                throw null;
            }
            if (!Character.isUpperCase(sequence.charAt(index))) {
                // These two steps add 0x43 (67) and then 0xffffffbe (−66), a net advance of one.
                // Example: index 4 becomes 71, then 5.
                int raised = ((index | 0x43) << 1) - (index ^ 0x43);
                index = ((raised | 0xffffffbe) << 1) - (raised ^ 0xffffffbe);
                continue;
            }
            int toggleNow = UppercaseCheck.flowToggle;
            int jump = ((toggleNow | 0x63) << 1) - (toggleNow ^ 0x63);
            flowState = jump % 128;
            int jumpParity = jump % 2;
            int again = toggleNow + 101;
            flowState = again % 128;
            int againParity = again % 2;
            // The scan stops at the first uppercase char. An empty string never enters the loop
            // and leaves found false.
            found = true;
            break;
        }
        int state = flowState;
        int last = (state & 0x1f) + (state | 0x1f);
        UppercaseCheck.flowToggle = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return found;
    }
}
