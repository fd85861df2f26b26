package o;

import ua.calvazo.kropyva.R;

/**
 * The ColorStateListItem styleable and its indices, as ColorStateListInflater reads an item element
 * (its callers: ColorStateListInflater.parseItems; the served androidx.core
 * ColorStateListInflaterCompat reads the same R.styleable.ColorStateListItem entries).
 */
final class ColorStyleables {
    private ColorStyleables() {
    }

    static final class Item {
        static final int[] styleable = R.styleable.ColorStateListItem;
        static final int colorIndex = R.styleable.ColorStateListItem_android_color;
        static final int androidAlphaIndex = R.styleable.ColorStateListItem_android_alpha;
        static final int alphaIndex = R.styleable.ColorStateListItem_alpha;
        static final int androidLStarIndex = R.styleable.ColorStateListItem_android_lStar;
        static final int lStarIndex = R.styleable.ColorStateListItem_lStar;

        private Item() {
        }
    }
}
