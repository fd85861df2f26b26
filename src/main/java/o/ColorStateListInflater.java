/*
 * Builds an Android ColorStateList from a selector XML resource. createFromResource and
 * createFromXml skip to the first start tag, and parseRoot requires that tag to be a selector.
 * parseItems then reads, for each item, its color, its alpha and L* modifiers and its state
 * attributes. modulateColor applies the alpha and L* changes before each color and state pair is
 * collected. An item color that refers to another color state list is resolved recursively to that
 * list's default color, and a per-thread TypedValue is reused for resource type checks.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class ColorStateListInflater {
    /**
     * Holds one TypedValue per thread, created lazily by obtainTypedValue, so isColorResource does
     * not allocate on each call; each getValue call overwrites its contents.
     */
    private static final ThreadLocal<TypedValue> TYPED_VALUE_CACHE = new ThreadLocal<>();

    /**
     * Any exception, such as a missing resource or malformed XML, is turned into a null return
     * instead of propagating.
     */
    public static ColorStateList createFromResource(Resources resources, int resId, Resources.Theme theme) {
        try {
            return createFromXml(resources, resources.getXml(resId), theme);
        } catch (Exception e) {
            return null;
        }
    }

    public static ColorStateList createFromXml(Resources resources, XmlPullParser xmlPullParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        int next;
        // The attribute view follows the parser's current position, so parseItems later reads it
        // once per item element as the parser advances.
        AttributeSet asAttributeSet = Xml.asAttributeSet(xmlPullParser);
        // 2 is START_TAG, 1 is END_DOCUMENT
        do {
            next = xmlPullParser.next();
            if (next == 2) {
                break;
            }
        } while (next != 1);
        // Reached without a start tag only when the loop stopped at END_DOCUMENT, so an empty
        // document ends in the exception.
        if (next == 2) {
            return parseRoot(resources, xmlPullParser, asAttributeSet, theme);
        }
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Expects the parser to be on a start tag; any root name other than selector is rejected.
     */
    public static ColorStateList parseRoot(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = xmlPullParser.getName();
        if (name.equals("selector")) {
            return parseItems(resources, xmlPullParser, attributeSet, theme);
        }
        throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
    }

    private static ColorStateList parseItems(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        int color;
        // Items must be direct children of the selector, one level deeper than it; elements nested
        // inside an item fail the depth test and are ignored.
        int innerDepth = xmlPullParser.getDepth() + 1;
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int next = xmlPullParser.next();
            if (next == 1) {
                break;
            }
            int depth = xmlPullParser.getDepth();
            // 3 is END_TAG; an end tag shallower than the items can only be the selector's own
            // closing tag, which ends the list.
            if (depth < innerDepth && next == 3) {
                break;
            }
            if (next == 2 && depth <= innerDepth && xmlPullParser.getName().equals("item")) {
                TypedArray attributes = obtainAttributes(resources, theme, attributeSet, ColorStyleables.Item.styleable);
                // -1 means the color attribute is an inline value rather than a resource
                // reference.
                int resourceId = attributes.getResourceId(ColorStyleables.Item.colorIndex, -1);
                if (resourceId == -1 || isColorResource(resources, resourceId)) {
                    // -65281 is the fallback when the item has no readable color.
                    color = attributes.getColor(ColorStyleables.Item.colorIndex, -65281);
                } else {
                    try {
                        // A reference to something other than a plain color is parsed as a nested
                        // color state list, and its default color is used; if that fails, getColor
                        // is tried instead.
                        color = createFromXml(resources, resources.getXml(resourceId), theme).getDefaultColor();
                    } catch (Exception e) {
                        color = attributes.getColor(ColorStyleables.Item.colorIndex, -65281);
                    }
                }
                // The android alpha attribute takes precedence over the app alpha attribute, and
                // 1.0 (no change) is used when neither is set.
                float alpha = attributes.hasValue(ColorStyleables.Item.androidAlphaIndex) ? attributes.getFloat(ColorStyleables.Item.androidAlphaIndex, 1.0f) : attributes.hasValue(ColorStyleables.Item.alphaIndex) ? attributes.getFloat(ColorStyleables.Item.alphaIndex, 1.0f) : 1.0f;
                float lStar;
                // A missing L* reads as -1, which falls outside 0..100, so modulateColor leaves
                // the tone alone.
                if (Build.VERSION.SDK_INT >= 31) {
                    int androidLStar = ColorStyleables.Item.androidLStarIndex;
                    if (attributes.hasValue(2)) {
                        lStar = attributes.getFloat(ColorStyleables.Item.androidLStarIndex, -1.0f);
                    } else {
                        lStar = attributes.getFloat(ColorStyleables.Item.lStarIndex, -1.0f);
                    }
                } else {
                    lStar = attributes.getFloat(ColorStyleables.Item.lStarIndex, -1.0f);
                }
                // Recycled before the state loop; the TypedArray must not be touched after this
                // line.
                attributes.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] states = new int[attributeCount];
                int stateCount = 0;
                // Every remaining attribute becomes a state: its resource id when its value is
                // true, the negated id when false, so state_pressed="false" is stored as minus
                // that state's id.
                for (int i = 0; i < attributeCount; i++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(i);
                    // The two literal ids and the app alpha and lStar attributes are skipped, so
                    // these attributes are never treated as states.
                    if (attributeNameResource != 16843173 && attributeNameResource != 16843551 && attributeNameResource != ua.calvazo.kropyva.R.attr.alpha && attributeNameResource != ua.calvazo.kropyva.R.attr.lStar) {
                        if (!attributeSet.getAttributeBooleanValue(i, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        states[stateCount] = attributeNameResource;
                        stateCount++;
                    }
                }
                // Cuts the array down to the stateCount entries actually filled.
                int[] trimStateSet = StateSet.trimStateSet(states, stateCount);
                int modulatedColor = modulateColor(color, alpha, lStar);
                int newCount = count + 1;
                // Grows the array only when it is full: to 8 slots if count is at most 4,
                // otherwise to double. With the initial 20 slots, the 21st item grows it to 40.
                if (colors.length < newCount) {
                    int[] grownColors = new int[count <= 4 ? 8 : count << 1];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = modulatedColor;
                if (stateSpecs.length < newCount) {
                    // Grown in the same way as colors, with the array's int[] component type
                    // passed to Array.newInstance.
                    Class<?> componentType = stateSpecs.getClass().getComponentType();
                    int[][] grownStateSpecs = (int[][]) Array.newInstance(componentType, count <= 4 ? 8 : count << 1);
                    System.arraycopy(stateSpecs, 0, grownStateSpecs, 0, count);
                    stateSpecs = grownStateSpecs;
                }
                stateSpecs[count] = trimStateSet;
                count = newCount;
            }
        }
        // Arrays are trimmed to the item count and keep document order, which matters because
        // ColorStateList uses the first spec that matches. A selector with no items yields an
        // empty list.
        int[] finalColors = new int[count];
        int[][] finalStateSpecs = new int[count][];
        System.arraycopy(colors, 0, finalColors, 0, count);
        System.arraycopy(stateSpecs, 0, finalStateSpecs, 0, count);
        return new ColorStateList(finalStateSpecs, finalColors);
    }

    private static boolean isColorResource(Resources resources, int resId) {
        TypedValue typedValue = obtainTypedValue();
        resources.getValue(resId, typedValue, true);
        // Types 28 to 31 are the TypedValue color-int range; the true argument resolves references
        // first, so a reference to a color also counts.
        return typedValue.type >= 28 && typedValue.type <= 31;
    }

    private static TypedValue obtainTypedValue() {
        ThreadLocal<TypedValue> threadLocal = TYPED_VALUE_CACHE;
        TypedValue typedValue = threadLocal.get();
        if (typedValue == null) {
            TypedValue created = new TypedValue();
            threadLocal.set(created);
            return created;
        }
        return typedValue;
    }

    private static TypedArray obtainAttributes(Resources resources, Resources.Theme theme, AttributeSet attributeSet, int[] attrs) {
        // Without a theme, the attributes are read unthemed, so theme attribute references are not
        // resolved.
        return theme == null ? resources.obtainAttributes(attributeSet, attrs) : theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
    }

    /**
     * Returns the color unchanged when alphaMod is 1 and lStar is outside 0..100, as with the -1
     * default. The new alpha is rounded and clamped, for example 255 * 0.5 + 0.5 gives 128.
     */
    private static int modulateColor(int color, float alphaMod, float lStar) {
        boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
        if (alphaMod != 1.0f || hasLStar) {
            int alpha = (int) ((Color.alpha(color) * alphaMod) + 0.5f);
            int clampedAlpha = 255;
            if (alpha < 0) {
                clampedAlpha = 0;
            } else if (alpha <= 255) {
                clampedAlpha = alpha;
            }
            // Looks for a color with the requested L* that keeps the original hue and as much of
            // its chroma as possible.
            if (hasLStar) {
                AppearanceColor baseColor = AppearanceColor.fromColor(color);
                float baseHue = baseColor.hue;
                float highChroma = baseColor.chroma;
                ColorViewingConditions conditions = ColorViewingConditions.DEFAULT;
                // When chroma is below 1, or L* rounds to 0 or 100, the search is skipped and
                // colorFromLStar is used directly.
                if (!(highChroma < 1.0d) && !(Math.round(lStar) <= 0.0d) && !(Math.round(lStar) >= 100.0d)) {
                    float hue = baseHue < 0.0f ? 0.0f : Math.min(360.0f, baseHue);
                    float lowChroma = 0.0f;
                    float chroma = highChroma;
                    AppearanceColor bestMatch = null;
                    boolean firstPass = true;
                    // Bisects the chroma; for each chroma, bisects the lightness toward the requested L*.
                    while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                        // The best values are reset for each chroma, so match only reports a hit
                        // found at this chroma.
                        float bestLStarDelta = 1000.0f;
                        float bestDistance = 1000.0f;
                        float lowLightness = 0.0f;
                        float highLightness = 100.0f;
                        AppearanceColor match = null;
                        // Each step halves the lightness range until it is narrower than 0.01.
                        while (Math.abs(lowLightness - highLightness) > 0.01f) {
                            float lightness = ((highLightness - lowLightness) / 2.0f) + lowLightness;
                            int candidateColor = AppearanceColor.fromLightnessChromaHue(lightness, chroma, hue, ColorViewingConditions.DEFAULT).toColor(ColorViewingConditions.DEFAULT);
                            float candidateLStar = LuminanceUtils.lStarFromColor(candidateColor);
                            float lStarDelta = Math.abs(lStar - candidateLStar);
                            // A candidate within 0.2 of the target L* is compared with the same
                            // lightness and chroma at the requested hue. The distance is 1.41
                            // times the UCS distance raised to 0.63, and the candidate is accepted
                            // when it is at most 1.
                            if (lStarDelta < 0.2f) {
                                AppearanceColor candidate = AppearanceColor.fromColor(candidateColor);
                                AppearanceColor reference = AppearanceColor.fromLightnessChromaHue(candidate.lightness, candidate.chroma, hue, ColorViewingConditions.DEFAULT);
                                float deltaJ = candidate.ucsJ - reference.ucsJ;
                                float deltaA = candidate.ucsA - reference.ucsA;
                                float deltaB = candidate.ucsB - reference.ucsB;
                                float distance = (float) (Math.pow(Math.sqrt((deltaJ * deltaJ) + (deltaA * deltaA) + (deltaB * deltaB)), 0.63d) * 1.41d);
                                if (distance <= 1.0f) {
                                    match = candidate;
                                    bestDistance = distance;
                                    bestLStarDelta = lStarDelta;
                                }
                            }
                            // Stops early only on an exact hit; otherwise it moves toward the
                            // target L*, raising the lower bound when the candidate is too dark.
                            if (bestLStarDelta == 0.0f && bestDistance == 0.0f) {
                                break;
                            } else if (candidateLStar < lStar) {
                                lowLightness = lightness;
                            } else {
                                highLightness = lightness;
                            }
                        }
                        // The first pass tries the original chroma and returns a match
                        // immediately. Later passes bisect between 0 and that chroma, lowering the
                        // upper bound on a miss and raising the lower bound on a hit. bestMatch
                        // therefore ends as the highest-chroma hit found before the range narrows
                        // below 0.4.
                        if (firstPass) {
                            if (match != null) {
                                // Keeps the match's RGB bits and replaces its alpha byte with
                                // clampedAlpha.
                                return (match.toColor(conditions) & 16777215) | (clampedAlpha << 24);
                            }
                            firstPass = false;
                        } else if (match == null) {
                            highChroma = chroma;
                        } else {
                            lowChroma = chroma;
                            bestMatch = match;
                        }
                        chroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                    }
                    if (bestMatch != null) {
                        return (bestMatch.toColor(conditions) & 16777215) | (clampedAlpha << 24);
                    }
                    // No chroma produced a match, so the color falls back to colorFromLStar.
                    return (LuminanceUtils.colorFromLStar(lStar) & 16777215) | (clampedAlpha << 24);
                }
                return (LuminanceUtils.colorFromLStar(lStar) & 16777215) | (clampedAlpha << 24);
            }
            // Only alpha was modulated, so the original RGB is kept with the new alpha.
            return (color & 16777215) | (clampedAlpha << 24);
        }
        return color;
    }
}
