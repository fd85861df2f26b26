/*
 * Abstract value pairing a Mode with a variant, made through a Builder whose setters chain. Each
 * Mode constant carries a fixed int code: NOT_SET is 0 and EVENT_OVERRIDE is 5.
 */
package o;

import android.util.SparseArray;

public abstract class ModeContext {

    public static abstract class Builder {
        public abstract Builder setMode(Mode mode);

        public abstract Builder setVariant(getVariantId variant);

        public abstract ModeContext build();
    }

    public abstract Mode getMode();

    public abstract getVariantId getVariant();

    public enum Mode {
        NOT_SET(0),
        EVENT_OVERRIDE(5);

        private final int value;

        static {
            SparseArray<Mode> modeByValue = new SparseArray<>();
            modeByValue.put(0, NOT_SET);
            modeByValue.put(5, EVENT_OVERRIDE);
        }

        Mode(int value) {
            this.value = value;
        }
    }
}
