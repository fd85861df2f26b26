/*
 * Adds Unicode direction marks around a piece of text so that it keeps its own direction when
 * shown inside a left-to-right or right-to-left context. A formatter is fixed at construction to
 * one context direction and a flag set, and getInstance hands out one of two shared instances
 * chosen by the default locale. unicodeWrap asks a heuristic object whether the text is
 * right-to-left and encloses the text in an embedding and pop pair when that differs from the
 * context. When isolating, it also adds a mark before and after the text. Those marks depend on
 * two scans by the nested estimator: a forward one for how the text starts and a backward one for
 * how it ends.
 */
package o;

import android.text.SpannableStringBuilder;

import java.util.Locale;

/**
 * Wraps text in Unicode bidi formatting marks so that it is displayed correctly inside a context
 * of possibly opposite directionality.
 */
public final class BidiFormatter {
    /**
     * Left-to-right mark, right-to-left mark, the two embedding starts and the pop that closes an
     * embedding; unicodeWrap appends each of these as a single character.
     */
    private static final char LRM = '\u200e';
    private static final char RLM = '\u200f';
    private static final char LRE = '\u202a';
    private static final char RLE = '\u202b';
    private static final char PDF = '\u202c';
    /**
     * Bit flag; DEFAULT_FLAGS has it set, so both shared instances add direction marks before
     * isolated text.
     */
    private static final int FLAG_STEREO_RESET = 2;
    private static final int DEFAULT_FLAGS = FLAG_STEREO_RESET;
    /**
     * Results of the two scans: -1 for left-to-right, 1 for right-to-left, and 0 when no character
     * settles it, as for empty text.
     */
    private static final int DIR_LTR = -1;
    private static final int DIR_UNKNOWN = 0;
    private static final int DIR_RTL = 1;
    private static final String LRM_STRING = Character.toString(LRM);
    private static final String RLM_STRING = Character.toString(RLM);
    /**
     * Heuristic given to both shared instances and to every Builder; getInstance compares against
     * it by reference.
     */
    static final GridLayoutManager DEFAULT_TEXT_DIRECTION_HEURISTIC =
            RecyclerView.firstStrongLtr;
    private static BidiFormatter DEFAULT_LTR_INSTANCE =
            new BidiFormatter(false, DEFAULT_FLAGS, DEFAULT_TEXT_DIRECTION_HEURISTIC);
    private static BidiFormatter DEFAULT_RTL_INSTANCE =
            new BidiFormatter(true, DEFAULT_FLAGS, DEFAULT_TEXT_DIRECTION_HEURISTIC);
    /**
     * Direction of the surrounding text; every mark and embedding choice in unicodeWrap is made
     * relative to it.
     */
    private final boolean isRtlContext;
    private final int flags;
    /**
     * unicodeWrap takes its heuristic as a parameter and does not read this field.
     */
    public final GridLayoutManager textDirectionHeuristic;

    /*package*/
    static final class DirectionalityEstimator {
        /**
         * The estimator is a cursor over one text: index is the next position when reading
         * forward, or one past the char just read when going backward, and lastChar holds the char
         * just read.
         */
        private static final int DIR_TYPE_CACHE_SIZE = 0x700;
        private static final byte[] DIR_TYPE_CACHE = new byte[DIR_TYPE_CACHE_SIZE];

        static {
            for (int i = 0; i < DIR_TYPE_CACHE_SIZE; i++) {
                // Filled once at class load, so lookups for code units below DIR_TYPE_CACHE_SIZE
                // skip the Character call while giving the same values.
                DIR_TYPE_CACHE[i] = Character.getDirectionality(i);
            }
        }

        final CharSequence text;
        final int length;
        final boolean isHtml;
        /**
         * Each scan sets index itself before starting: to the length for a backward scan, to zero
         * for a forward one.
         */
        int index;
        char lastChar;

        DirectionalityEstimator(CharSequence text) {
            this.text = text;
            this.isHtml = false;
            length = text.length();
        }

        /**
         * Takes single char units only; both scans combine surrogate halves into a code point
         * before they get here.
         */
        static byte getCachedDirectionality(char c) {
            return c < DIR_TYPE_CACHE_SIZE ? DIR_TYPE_CACHE[c] : Character.getDirectionality(c);
        }

        final byte previousDirectionality() {
            // Requires index > 0; reads the unit just before the cursor.
            lastChar = text.charAt(index - 1);
            // A low surrogate ends a pair, so the whole code point before index is read and index
            // moves back by its length: two units for a well-formed pair, one for an unpaired
            // half.
            if (Character.isLowSurrogate(lastChar)) {
                int codepoint =
                        Character.codePointBefore(text, index);
                index -= Character.charCount(codepoint);
                return Character.getDirectionality(codepoint);
            }
            index--;
            byte dir = getCachedDirectionality(lastChar);
            if (isHtml) {
                if (lastChar == '>') {
                    dir = skipTagBackward();
                } else if (lastChar ==
                        ';') {
                    dir = skipEntityBackward();
                }
            }
            return dir;
        }

        private byte skipTagBackward() {
            int initialIndex = index;
            while (index > 0) {
                lastChar = text.charAt(--index);
                if (lastChar == '<') {
                    return Character.DIRECTIONALITY_WHITESPACE;
                }
                if (lastChar == '>') {
                    break;
                }
                if (lastChar == '"' || lastChar == '\'') {  // skip a quoted attribute value
                    char quote = lastChar;
                    while (index > 0) {
                        lastChar = text.charAt(--index);
                        if (lastChar == quote) {
                            break;
                        }
                    }
                }
            }
            index = initialIndex;
            lastChar = '>';
            return Character.DIRECTIONALITY_OTHER_NEUTRALS;
        }

        private byte skipEntityBackward() {
            int initialIndex = index;
            while (index > 0) {
                lastChar = text.charAt(--index);
                if (lastChar == '&') {
                    return Character.DIRECTIONALITY_WHITESPACE;
                }
                if (lastChar == ';') {
                    break;
                }
            }
            index = initialIndex;
            lastChar = ';';
            return Character.DIRECTIONALITY_OTHER_NEUTRALS;
        }

    }

    /**
     * Returns whether the layout direction of a locale is right-to-left.
     */
    static boolean isRtlLocale(Locale locale) {
        // A locale counts as right-to-left only when its layout direction is exactly 1; any other
        // value gives false.
        return LocaleLayoutDirection.getLayoutDirection(locale) == 1;
    }

    /**
     * Scans the text backward from its end and returns the direction it ends in.
     */
    private static int getEntryDirection(CharSequence text) {
        DirectionalityEstimator estimator =
                new DirectionalityEstimator(
                        text);
        // Starting at the length makes the first previousDirectionality call read the last char.
        estimator.index = estimator.length;
        // Going backward, a pop raises embeddingLevel and an embedding start lowers it, so the
        // level counts the embeddings still open around the current char; embeddingLevelPrevious
        // keeps the level of the first non-formatting char met inside an embedding and stays 0
        // until one is met.
        int embeddingLevel = 0;
        int embeddingLevelPrevious = 0;
        while (estimator.index > 0) {
            final byte dir = estimator.previousDirectionality();
            switch (dir) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    // A strong char outside any embedding decides the direction at once.
                    if (embeddingLevel == 0) {
                        return DIR_LTR;
                    }
                    if (embeddingLevelPrevious == 0) {
                        embeddingLevelPrevious = embeddingLevel;
                    }
                    break;
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    // The start that encloses the recorded char gives the answer. For example,
                    // with a, RLE, a Hebrew letter, PDF: the PDF raises the level to 1, the letter
                    // records 1, and the RLE at level 1 returns DIR_RTL before a is reached.
                    if (embeddingLevelPrevious == embeddingLevel) {
                        return DIR_LTR;
                    }
                    // This start did not enclose the recorded char, so the scan moves one level
                    // outward.
                    embeddingLevel--;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    if (embeddingLevel == 0) {
                        return DIR_RTL;
                    }
                    if (embeddingLevelPrevious == 0) {
                        embeddingLevelPrevious = embeddingLevel;
                    }
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    if (embeddingLevelPrevious == embeddingLevel) {
                        return DIR_RTL;
                    }
                    embeddingLevel--;
                    break;
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    embeddingLevel++;
                    break;
                // Boundary neutrals are passed over without touching either level.
                case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL:
                    break;
                // Weak and neutral chars do not decide anything at level 0, but inside an
                // embedding they still record which embedding holds the end of the text.
                default:
                    if (embeddingLevelPrevious == 0) {
                        embeddingLevelPrevious = embeddingLevel;
                    }
                    break;
            }
        }
        // Reached when the scan runs out, for example on empty text or text of neutrals only.
        return DIR_UNKNOWN;
    }

    /**
     * Scans the text forward from its start; if the first strong character is inside an
     * embedding, the embedding's direction decides.
     */
    private static int getExitDirection(CharSequence text) {
        DirectionalityEstimator estimator =
                new DirectionalityEstimator(
                        text);
        // Forward scan: each pass advances index by one unit, or by a whole surrogate pair.
        estimator.index = 0;
        // embeddingLevel counts open embedding starts, and levelDirection is the direction of the
        // latest start, cleared by a pop; firstNonEmptyLevel becomes nonzero once a non-formatting
        // char is met inside an embedding, which also ends the loop.
        int firstNonEmptyLevel = 0;
        int levelDirection = DIR_UNKNOWN;
        int embeddingLevel = 0;
        while (estimator.index < estimator.length && firstNonEmptyLevel == 0) {
            byte dir;
            estimator.lastChar =
                    estimator.text.charAt(estimator.index);
            // A high surrogate begins a pair, so the full code point's direction is used and both
            // units are consumed.
            if (Character.isHighSurrogate(estimator.lastChar)) {
                int codePoint = Character.codePointAt(estimator.text,
                        estimator.index);
                estimator.index += Character.charCount(codePoint);
                dir = Character.getDirectionality(codePoint);
            } else {
                estimator.index++;
                dir = DirectionalityEstimator.getCachedDirectionality(estimator.lastChar);
                if (estimator.isHtml) {
                    char c = estimator.lastChar;
                    byte htmlDir = Character.DIRECTIONALITY_WHITESPACE;
                    if (c != '<') {
                        if (c == '&') {
                            // skip the entity up to ';'
                            while (estimator.index < estimator.length) {
                                estimator.lastChar =
                                        estimator.text.charAt(estimator.index++);
                                if (estimator.lastChar == ';') {
                                    break;
                                }
                            }
                            dir = htmlDir;
                        }
                    } else {
                        // skip the tag up to '>', or treat '<' as neutral if it is not closed
                        int initialIndex = estimator.index;
                        while (true) {
                            if (estimator.index >= estimator.length) {
                                estimator.index = initialIndex;
                                estimator.lastChar = '<';
                                htmlDir = Character.DIRECTIONALITY_OTHER_NEUTRALS;
                                break;
                            }
                            char tagChar = estimator.text.charAt(estimator.index++);
                            estimator.lastChar = tagChar;
                            if (tagChar == '>') {
                                break;
                            }
                            if (tagChar != '"' && tagChar != '\'') {
                                continue;
                            }
                            while (estimator.index < estimator.length) {
                                estimator.lastChar =
                                        estimator.text.charAt(estimator.index++);
                                if (estimator.lastChar == tagChar) {
                                    break;
                                }
                            }
                        }
                        dir = htmlDir;
                    }
                }
            }
            switch (dir) {
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT:
                    if (embeddingLevel == 0) {
                        return DIR_LTR;
                    }
                    // Strong text inside an embedding stops the scan, and the embedding around it
                    // decides below.
                    firstNonEmptyLevel = embeddingLevel;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC:
                    if (embeddingLevel == 0) {
                        return DIR_RTL;
                    }
                    firstNonEmptyLevel = embeddingLevel;
                    break;
                case Character.DIRECTIONALITY_BOUNDARY_NEUTRAL:
                    break;
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                    // Opening an embedding deepens the level and notes its direction, in case the
                    // next content char sits directly inside it.
                    embeddingLevel++;
                    levelDirection = DIR_LTR;
                    break;
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                    embeddingLevel++;
                    levelDirection = DIR_RTL;
                    break;
                case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                    // A pop leaves the embedding, so the noted direction no longer applies to the
                    // current level.
                    embeddingLevel--;
                    levelDirection = DIR_UNKNOWN;
                    break;
                default:
                    // A neutral at level 0 keeps the scan going because firstNonEmptyLevel stays
                    // 0; inside an embedding it stops the scan like a strong char.
                    firstNonEmptyLevel = embeddingLevel;
                    break;
            }
        }
        if (firstNonEmptyLevel != 0) {
            // The latest start that is still open decides. For example, with RLE then a: the RLE
            // sets level 1 and DIR_RTL, a sets firstNonEmptyLevel to 1, and DIR_RTL is returned.
            if (levelDirection != DIR_UNKNOWN) {
                return levelDirection;
            }
            // find the embedding that opened the first non-empty level, scanning backward
            while (estimator.index > 0) {
                switch (estimator.previousDirectionality()) {
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING:
                    case Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return DIR_LTR;
                        }
                        embeddingLevel--;
                        break;
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING:
                    case Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return DIR_RTL;
                        }
                        embeddingLevel--;
                        break;
                    case Character.DIRECTIONALITY_POP_DIRECTIONAL_FORMAT:
                        embeddingLevel++;
                        break;
                    default:
                        break;
                }
            }
        }
        // Also reached for empty text or text with only neutrals at level 0.
        return DIR_UNKNOWN;
    }

    private BidiFormatter(boolean isRtlContext, int flags,
            GridLayoutManager textDirectionHeuristic) {
        this.isRtlContext = isRtlContext;
        this.flags = flags;
        this.textDirectionHeuristic = textDirectionHeuristic;
    }

    /**
     * Wraps the text in embedding marks when its direction differs from the context and, when
     * isolate is set, adds marks that reset the direction after it, and before it too when the
     * stereo reset flag is set.
     */
    public final CharSequence unicodeWrap(CharSequence in, GridLayoutManager heuristic,
            boolean isolate) {
        // A null text gives null rather than an empty result.
        if (in == null) {
            return null;
        }
        // The boolean returned by the heuristic's IconCompatParcelizer over the whole text is
        // taken as the text's direction.
        boolean isRtl = heuristic.IconCompatParcelizer(in, 0, in.length());
        SpannableStringBuilder result = new SpannableStringBuilder();
        // The leading mark needs both the stereo reset flag and isolate; without isolate, nothing
        // is added before or after the text.
        if ((flags & FLAG_STEREO_RESET) != 0 && isolate) {
            // A second check over the whole text, made with the RecyclerView object that isRtl
            // picks, feeds the choice of leading mark.
            final boolean isRtlForceReset = (isRtl ?
                    RecyclerView.setContentView :
                    RecyclerView.IconCompatParcelizer)
                    .IconCompatParcelizer(in, 0, in.length());
            // In a left-to-right context, a left-to-right mark goes first when that check holds or
            // the forward scan finds the text starts right-to-left. In a right-to-left context, a
            // right-to-left mark goes first when the check fails or the text starts left-to-right.
            if (!isRtlContext && (isRtlForceReset || getExitDirection(in) == DIR_RTL)) {
                result.append(LRM_STRING);
            } else if (isRtlContext && (!isRtlForceReset || getExitDirection(in) == DIR_LTR)) {
                result.append(RLM_STRING);
            }
        }
        // Text whose direction differs from the context is enclosed in an embedding start and a
        // pop; for example, isRtl true in a left-to-right context yields RLE, the text, PDF.
        if (isRtl != isRtlContext) {
            result.append(isRtl ? RLE : LRE);
            result.append(in);
            result.append(PDF);
        } else {
            result.append(in);
        }
        // The same check as before, computed again for the trailing mark.
        final boolean isRtlExitForceReset = (isRtl ?
                RecyclerView.setContentView :
                RecyclerView.IconCompatParcelizer)
                .IconCompatParcelizer(in, 0, in.length());
        // The trailing mark mirrors the leading one but uses the backward scan, so it depends on
        // how the text ends; it needs only isolate, not the flag.
        if (isolate && !isRtlContext && (isRtlExitForceReset || getEntryDirection(in) == DIR_RTL)) {
            result.append(LRM_STRING);
        } else if (isolate && isRtlContext && (!isRtlExitForceReset || getEntryDirection(in) == DIR_LTR)) {
            result.append(RLM_STRING);
        }
        return result;
    }


    /**
     * Returns a formatter for the default locale's directionality, reusing a shared instance when
     * the default options are in effect.
     */
    public static BidiFormatter getInstance() {
        // A new Builder reads the context direction from the default locale on each call, so later
        // calls see a changed default locale.
        final Builder builder = new Builder();
        if (builder.flags == DEFAULT_FLAGS &&
                builder.heuristic == DEFAULT_TEXT_DIRECTION_HEURISTIC) {
            // The shared objects themselves are returned, so every caller in the same direction
            // gets the same instance.
            return (builder.isRtlContext ? DEFAULT_RTL_INSTANCE : DEFAULT_LTR_INSTANCE);
        }
        return new BidiFormatter(builder.isRtlContext, builder.flags, builder.heuristic);
    }

    /**
     * Holds the default options used by {@link #getInstance()}.
     */
    public static final class Builder {
        boolean isRtlContext;
        int flags;
        GridLayoutManager heuristic;

        {
            // Defaults are set in an instance initializer, so each new Builder reads the default
            // locale afresh.
            this.isRtlContext = BidiFormatter.isRtlLocale(Locale.getDefault());
            this.heuristic = DEFAULT_TEXT_DIRECTION_HEURISTIC;
            this.flags = DEFAULT_FLAGS;
        }
    }
}
