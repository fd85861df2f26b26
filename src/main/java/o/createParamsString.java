/*
 * Splits a character sequence into runs whose adjacent code points differ by one constant step and
 * reports qualifying runs as Sequence matches. findSequences walks adjacent pairs in a
 * parseEventExecution copy, closes a run whenever the step changes, and wipes the copy when done;
 * addSequence filters each run by length and step, classifies it by testing three patterns in turn
 * with UNICODE as fallback, and records direction.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class createParamsString extends eventFromJson {
    private static final Pattern LOWER_PATTERN = Pattern.compile("");
    private static final Pattern UPPER_PATTERN = Pattern.compile("");
    private static final Pattern DIGITS_PATTERN = Pattern.compile("");

    /**
     * label becomes the builder's pattern and size its alphabetSize.
     */
    enum CharacterClass {
        LOWER("lower", 26),
        UPPER("upper", 26),
        DIGITS("digits", 10),
        UNICODE("unicode", 26);
        
        final String label;
        final int size;

        private CharacterClass(String str, int i) {
            this.label = str;
            this.size = i;
        }
    }

    public createParamsString(ParseConfig parseConfig) {
        super(parseConfig);
    }

    @Override
    public final List<CrashlyticsReportJsonTransformExternalSyntheticLambda3> findSequences(CharSequence charSequence) {
        ArrayList<CrashlyticsReportJsonTransformExternalSyntheticLambda3> arrayList = new ArrayList<>();
        // Null and one-character input yield an empty list; empty input reaches addSequence with
        // delta 0, which is rejected.
        if (charSequence != null) {
            if (charSequence.length() != 1) {
                parseEventExecution execution = new parseEventExecution(charSequence);
                int i = 1;
                int start = 0;
                int delta = 0;
                while (i < charSequence.length()) {
                    if (i >= 0 && i < execution.chars.length) {
                        int codePointAt = Character.codePointAt(execution.chars, i, execution.chars.length);
                        int previous = i - 1;
                        if (previous < 0 || previous >= execution.chars.length) {
                            throw new StringIndexOutOfBoundsException(previous);
                        }
                        int difference = codePointAt - Character.codePointAt(execution.chars, previous, execution.chars.length);
                        // The first pair sets delta, so the first comparison never splits a run.
                        if (i == 1) {
                            delta = difference;
                        }
                        // Example "abcx": steps 1, 1, 21; at i = 3 the run "abc" (0..2, step 1) is
                        // added, and the next run starts at index 2, so adjacent runs share their
                        // boundary character.
                        if (difference != delta) {
                            addSequence(charSequence, arrayList, start, previous, delta);
                            start = previous;
                            delta = difference;
                        }
                        i++;
                        continue;
                    }
                    throw new StringIndexOutOfBoundsException(i);
                }
                // Wipe the copied characters before dropping the buffer.
                Arrays.fill(execution.chars, ' ');
                execution.length = 0;
                execution.chars = new char[0];
                execution.cleared = true;
                // The last run ends at the final index; for "abcx" it is 2..3 with step 21, which
                // addSequence rejects.
                addSequence(charSequence, arrayList, start, charSequence.length() - 1, delta);
            }
        }
        return arrayList;
    }

    private void addSequence(CharSequence charSequence, List<CrashlyticsReportJsonTransformExternalSyntheticLambda3> list, int start, int end, int delta) {
        CrashlyticsReportJsonTransformExternalSyntheticLambda3 match;
        CharacterClass characterClass;
        boolean z = true;
        // Accepts runs of three or more characters, or two with a step of ±1, provided the step is
        // nonzero and at most 5 in size: "ac" is rejected, "ace" and "ab" pass.
        if ((end - start > 1 || Math.abs(delta) == 1) && delta != 0 && Math.abs(delta) <= 5) {
            CharSequence subSequence = charSequence.subSequence(start, end + 1);
            parseEventExecution execution = new parseEventExecution(subSequence);
            // Patterns are tried in order LOWER, UPPER, DIGITS with matches(), which needs the
            // whole run to match; the first match wins.
            if (LOWER_PATTERN.matcher(execution).matches()) {
                characterClass = CharacterClass.LOWER;
            } else if (UPPER_PATTERN.matcher(execution).matches()) {
                characterClass = CharacterClass.UPPER;
            } else if (DIGITS_PATTERN.matcher(execution).matches()) {
                characterClass = CharacterClass.DIGITS;
            } else {
                characterClass = CharacterClass.UNICODE;
            }
            String str = characterClass.label;
            int size = characterClass.size;
            // Only a positive step marks the run ascending; negative steps give false.
            if (delta <= 0) {
                z = false;
            }
            parseEvent parseevent = parseEvent.Sequence;
            CrashlyticsReportJsonTransformExternalSyntheticLambda3.Builder builder = new CrashlyticsReportJsonTransformExternalSyntheticLambda3.Builder(parseevent, start, end, execution);
            builder.pattern = str;
            builder.alphabetSize = size;
            builder.ascending = z;
            match = new CrashlyticsReportJsonTransformExternalSyntheticLambda3(builder, (byte) 0);
        } else {
            match = null;
        }
        if (match != null) {
            list.add(match);
        }
    }
}
