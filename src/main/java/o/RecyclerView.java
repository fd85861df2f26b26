/*
 * Decides whether a span of text should be laid out right to left. Each constant pairs an optional
 * scanning algorithm with a fallback answer. The algorithm turns Character directionalities into
 * the codes 0, 1 or 2 through the two static mappers. The shared ComponentActivity base validates
 * the range, runs the algorithm and maps code 0 to true and 1 to false, using the fallback for
 * code 2 or when no algorithm is set.
 */
package o;

import java.util.Locale;

public final class RecyclerView {
    /**
     * No algorithm and fallback false, so every valid range answers false.
     */
    public static final GridLayoutManager IconCompatParcelizer = new IconCompatParcelizer(null, false);
    /**
     * No algorithm and fallback true, so every valid range answers true.
     */
    public static final GridLayoutManager setContentView = new IconCompatParcelizer(null, true);
    /**
     * The first character with a direction decides; false when no character has one.
     */
    public static final GridLayoutManager firstStrongLtr = new IconCompatParcelizer(write.RemoteActionCompatParcelizer, false);
    /**
     * Same first-direction scan, but true when no character has a direction.
     */
    public static final GridLayoutManager RemoteActionCompatParcelizer = new IconCompatParcelizer(write.RemoteActionCompatParcelizer, true);
    /**
     * True if any right-to-left character appears, false if only left-to-right ones do, else the
     * fallback false.
     */
    public static final GridLayoutManager ComponentActivity = new IconCompatParcelizer(read.IconCompatParcelizer, false);
    /**
     * No algorithm; every answer comes from the default locale's layout direction.
     */
    public static final GridLayoutManager localeDefault = setHasDecor.ComponentActivity;

    // Maps a Character directionality to 0 (right-to-left), 1 (left-to-right) or 2 (no strong direction).
    static int IconCompatParcelizer(int i) {
        if (i != 0) {
            // DIRECTIONALITY_RIGHT_TO_LEFT (1) and RIGHT_TO_LEFT_ARABIC (2) give 0, while
            // undefined (-1), digits, spaces and all other values give 2.
            return (i == 1 || i == 2) ? 0 : 2;
        }
        return 1;
    }

    // Like IconCompatParcelizer(int), but also honours the explicit embedding and override marks.
    static int write(int i) {
        if (i != 0) {
            if (i != 1 && i != 2) {
                switch (i) {
                    case 14:
                    case 15:
                        return 1;
                    case 16:
                    case 17:
                        break;
                    default:
                        return 2;
                }
            }
            return 0;
        }
        return 1;
    }

    /**
     * Scans count chars from start and returns 0, 1 or 2 in the codes of the two mappers above.
     */
    interface RemoteActionCompatParcelizer {
        int read(CharSequence charSequence, int start, int count);
    }

    static class read implements RemoteActionCompatParcelizer {
        static final read IconCompatParcelizer = new read(true);
        private final boolean ComponentActivity;

        // Returns the looked-for direction as soon as it occurs, else the other one if any strong character was seen.
        @Override
        public int read(CharSequence charSequence, int start, int count) {
            int found = 0;
            // With the flag true, a Latin letter followed by a Hebrew letter sets found at the
            // Latin letter and returns 0 at the Hebrew one; with the flag false the Latin letter
            // returns 1 at once.
            for (int index = start; index < start + count; index++) {
                int direction = RecyclerView.IconCompatParcelizer(Character.getDirectionality(charSequence.charAt(index)));
                if (direction != 0) {
                    if (direction != 1) {
                        continue;
                    }
                    if (!this.ComponentActivity) {
                        return 1;
                    }
                } else if (this.ComponentActivity) {
                    return 0;
                }
                found = 1;
            }
            if (found != 0) {
                return this.ComponentActivity ? 1 : 0;
            }
            return 2;
        }

        private read(boolean z) {
            this.ComponentActivity = z;
        }
    }

    static class write implements RemoteActionCompatParcelizer {
        static final write RemoteActionCompatParcelizer = new write();

        private write() {
        }

        // Returns the direction of the first character that has one.
        @Override
        public int read(CharSequence charSequence, int start, int count) {
            int directionality = 2;
            // directionality starts at 2 so the loop is entered; it stops at the first character
            // mapped to 0 or 1, and an empty range returns 2.
            for (int index = start; index < start + count && directionality == 2; index++) {
                directionality = Character.getDirectionality(charSequence.charAt(index));
                directionality = RecyclerView.write(directionality);
            }
            return directionality;
        }
    }

    static abstract class ComponentActivity implements GridLayoutManager {
        private final RemoteActionCompatParcelizer ComponentActivity;

        ComponentActivity(RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
            this.ComponentActivity = remoteActionCompatParcelizer;
        }

        @Override
        public boolean IconCompatParcelizer(CharSequence charSequence, int start, int count) {
            // The bound is tested as length - count >= start so that a large start plus count
            // cannot overflow past the check; length 5, start 3, count 3 gives 2 < 3 and throws.
            if (charSequence != null && start >= 0 && count >= 0) {
                if (charSequence.length() - count >= start) {
                    // With no algorithm the text is only validated, never scanned.
                    if (this.ComponentActivity == null) {
                        return IconCompatParcelizer();
                    }
                    switch (this.ComponentActivity.read(charSequence, start, count)) {
                        case 0:
                            return true;
                        case 1:
                            return false;
                        default:
                            return IconCompatParcelizer();
                    }
                }
            }
            throw new IllegalArgumentException();
        }

        protected abstract boolean IconCompatParcelizer();
    }

    static class IconCompatParcelizer extends ComponentActivity {
        /**
         * Fixed answer used whenever the scan yields code 2 or no algorithm is set.
         */
        private final boolean RemoteActionCompatParcelizer;

        IconCompatParcelizer(RemoteActionCompatParcelizer remoteActionCompatParcelizer, boolean z) {
            super(remoteActionCompatParcelizer);
            this.RemoteActionCompatParcelizer = z;
        }

        @Override
        protected boolean IconCompatParcelizer() {
            return this.RemoteActionCompatParcelizer;
        }
    }

    static class setHasDecor extends ComponentActivity {
        static final setHasDecor ComponentActivity = new setHasDecor();

        setHasDecor() {
            super(null);
        }

        @Override
        protected boolean IconCompatParcelizer() {
            // Read on each call, so a change of the default locale changes later answers.
            return LocaleLayoutDirection.getLayoutDirection(Locale.getDefault()) == 1;
        }
    }
}
