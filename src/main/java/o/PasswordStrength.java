/*
 * An immutable pair of an int score and a warning flag, with equals, hashCode and toString. The
 * score getter and equals both go through dispatch, which evaluates a bitwise expression of its
 * int arguments and calls readScore or equalsImpl depending on whether it equals 1. The static
 * stateA and stateB counters are stepped modulo 128 in readScore, hasWarning, equalsImpl, toString
 * and hashCode, and their parity decides some branches, among them which formula hashCode uses.
 */
package o;

public final class PasswordStrength {
    private static int stateA = 1;
    private static int stateB;

    // Routes to the score getter or to the equality check depending on the arguments.
    public static Object dispatch(Object[] dispatchObj, int first, int second, int third) {
        // The whole expression reduces to first + second with int wraparound, and third cancels
        // out; checked bit by bit, first 1 and second 1 give 742 - 740 = 2. score() passes a pair
        // summing to 0 and gets readScore, while equals() passes a pair summing to 1 and gets
        // equalsImpl.
        int notSecond = ~second;
        int notThird = ~third;
        int notFirst = ~first;
        int neither = ~(first | second);
        return first * 371 + second * 371 + (~(notSecond | notThird) | ~(notFirst | third)) * -370
                + (~(third | notSecond) | ~(notThird | notFirst) | neither) * -370 + neither * 370
                != 1 ? readScore(dispatchObj) : equalsImpl(dispatchObj);
    }

    public PasswordStrength(int score, boolean hasWarning) {
        this.score = score;
        this.hasWarning = hasWarning;
    }

    /**
     * Returns the boxed score of the instance in hashCodeObj[0]; the counter arithmetic around the
     * read changes only stateA.
     */
    private static Object readScore(Object[] hashCodeObj) {
        PasswordStrength strength = (PasswordStrength) hashCodeObj[0];
        int ignored = 2 % 2;
        int previous = stateB;
        int step = previous + 17;
        stateA = step % 128;
        int parity = step % 2;
        int score = strength.score;
        // ((p | 0x27) << 1) - (p ^ 0x27) equals p + 0x27; for p = 1 it gives 78 - 38 = 40.
        int nextStep = ((previous | 0x27) << 1) - (previous ^ 0x27);
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return score;
    }

    /** Whether the password drew a warning (a common or guessable one); ActivationFlow asks isCommon(). */
    public final boolean isCommon() {
        return hasWarning();
    }

    public final boolean hasWarning() {
        int ignored = 2 % 2;
        int previous = stateB;
        // (p ^ 0x25) + ((p & 0x25) << 1) equals p + 0x25, the same addition written bitwise; the
        // flag is read before the second step updates stateB.
        int step = (previous ^ 0x25) + ((previous & 0x25) << 1);
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        boolean warning = hasWarning;
        int nextStep = (next ^ 0x43) + ((next & 0x43) << 1);
        stateB = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return warning;
    }

    private static Object equalsImpl(Object[] equalsObj) {
        boolean no = false;
        Boolean falseValue = false;
        PasswordStrength strength = (PasswordStrength) equalsObj[0];
        Boolean trueValue = true;
        Object other = equalsObj[1];
        int ignored = 2 % 2;
        int previous = stateB;
        int step = ((previous | 0x51) << 1) - (previous ^ 0x51);
        int next = step % 128;
        stateA = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Checks run in order: identity, then type, then score, then the warning flag.
        if (strength == other) {
            return trueValue;
        }
        if (!(other instanceof PasswordStrength)) {
            return falseValue;
        }
        PasswordStrength that = (PasswordStrength) other;
        // A score mismatch returns false.
        if (strength.score != that.score) {
            int scoreStep = (next ^ 0x57) + ((next & 0x57) << 1);
            int scoreNext = scoreStep % 128;
            stateB = scoreNext;
            int scoreParity = scoreStep % 2;
            int finalStep = (scoreNext ^ 0x17) + ((scoreNext & 0x17) << 1);
            stateA = finalStep % 128;
            if (finalStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return falseValue;
        }
        if (strength.hasWarning != that.hasWarning) {
            int warningStep = (previous & 0x5f) + (previous | 0x5f);
            stateA = warningStep % 128;
            boolean result = warningStep % 2 == 0 ? true : no;
            int finalStep = (previous & 0x5b) + (previous | 0x5b);
            stateA = finalStep % 128;
            int finalParity = finalStep % 2;
            return result;
        }
        return trueValue;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        int score = this.score;
        boolean warning = hasWarning;
        // The output reads PasswordStrength(score=S, hasWarning=B); score 3 without a warning
        // gives PasswordStrength(score=3, hasWarning=false).
        StringBuilder sb = new StringBuilder("PasswordStrength(score=");
        int counter = stateA;
        // (c & 0x1f) + (c | 0x1f) equals c + 0x1f, since the AND and OR of two numbers sum to
        // their total.
        int step = (counter & 0x1f) + (counter | 0x1f);
        stateB = step % 128;
        int parity = step % 2;
        sb.append(score);
        sb.append(", hasWarning=");
        int counter2 = stateA;
        int step2 = (counter2 & 0x55) + (counter2 | 0x55);
        stateB = step2 % 128;
        int parity2 = step2 % 2;
        sb.append(warning);
        sb.append(")");
        if (parity2 != 0) {
            throw null;
        }
        int step3 = stateA + 125;
        stateB = step3 % 128;
        if (step3 % 2 != 0) {
            sb.toString();
            ((Object) null).hashCode();
            throw null;
        }
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int counter = stateA;
        int step = (counter & 0x7d) + (counter | 0x7d);
        stateB = step % 128;
        int parity = step % 2;
        // The score hash is reduced by 122 or multiplied by 31 depending on counter parity, so the
        // result depends on the static counters as well as on the fields and the identity hash
        // code.
        int scoreHash = Integer.hashCode(score);
        if (parity != 0) {
            scoreHash -= 122;
        } else {
            scoreHash *= 31;
        }
        int warningHash = Boolean.hashCode(hasWarning);
        int identity = System.identityHashCode(this);
        int counter2 = stateA;
        int step2 = (counter2 ^ 0x4f) + ((counter2 & 0x4f) << 1);
        stateB = step2 % 128;
        int partial;
        if (step2 % 2 != 0) {
            partial = 980 % warningHash - ~-(-978 / scoreHash) - 1;
        } else {
            int warningTerm = warningHash * 980;
            int scoreTerm = scoreHash * -978;
            // ((a | b) << 1) - (a ^ b) equals a + b, so here partial is warningTerm + scoreTerm.
            partial = ((warningTerm | scoreTerm) << 1) - (warningTerm ^ scoreTerm);
        }
        int notScore = ~scoreHash;
        counter2 += 9;
        int next = counter2 % 128;
        stateB = next;
        int mixed;
        if (counter2 % 2 != 0) {
            int notIdentity = ~identity;
            int term = -(~(notIdentity & notScore | notScore ^ notIdentity) * 979);
            mixed = ((partial | term) << 1) - (term ^ partial) << (warningHash ^ identity | warningHash & identity) * -979;
        } else {
            int notIdentity = ~identity;
            int term = -(-(~(notIdentity & notScore | notScore ^ notIdentity) * 979));
            // (a ^ b) + ((a & b) << 1) also equals a + b, so this branch is the plain sum partial
            // + term + lastTerm.
            int sum = (partial ^ term) + ((term & partial) << 1);
            int lastTerm = (warningHash ^ identity | warningHash & identity) * -979;
            mixed = ((sum | lastTerm) << 1) - (lastTerm ^ sum);
        }
        int invertedScore = ~scoreHash;
        // (x & y) | (x ^ y) equals x | y, so low is scoreHash & ~identity, high is ~warningHash &
        // identity, and bits is low | high.
        int low = ~(invertedScore & identity | invertedScore ^ identity);
        int invertedIdentity = ~identity;
        int high = ~(warningHash & invertedIdentity | invertedIdentity ^ warningHash);
        int bits = low & high | low ^ high;
        int step3 = (next & 0x71) + (next | 0x71);
        stateA = step3 % 128;
        return step3 % 2 == 0 ? mixed % (979 >> bits) : mixed + 979 * bits;
    }

    /**
     * first + second is 0 here, which makes dispatch call readScore; the identity hash passed as
     * third has no effect on the choice.
     */
    public final int score() {
        return ((Integer) dispatch(new Object[]{this}, -1992357734, 1992357734,
                System.identityHashCode(this))).intValue();
    }

    /**
     * first + second is 1 here, which makes dispatch call equalsImpl with this and obj.
     */
    @Override
    public final boolean equals(Object obj) {
        return (Boolean) dispatch(new Object[]{this, obj}, -1949565678, 1949565679,
                System.identityHashCode(this));
    }

    private final int score;
    private final boolean hasWarning;
}
