/*
 * Resolves a badge's effective settings by layering caller-supplied Params over a badge XML
 * resource, its style, and fixed defaults, and lets those Params survive a round trip through a
 * Parcel. The constructor takes an optional saved Params and picks an XML resource id and a style
 * from it. It then reads the styled attributes once and, for each setting, keeps the saved value
 * when it is set, else the attribute, else a default. Unset is marked by -2 for number, maxNumber,
 * maxCharacterCount and alpha, and by null for boxed fields, text and descriptions. Results go
 * into a fresh currentParams, and the input object is kept as overrideParams.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import java.util.Locale;

import com.google.android.material.drawable.DrawableUtils;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.resources.TextAppearance;

public final class BadgeConfig {

    /**
     * Built fresh by the constructor; text, contentDescription and xmlResId can remain null or 0
     * here, while the other fields get a resolved value.
     */
    public final Params currentParams;
    /**
     * The size fields below come only from attributes and resources, so a saved Params cannot
     * change them.
     */
    final int horizontalInset;
    /**
     * Holds -1 when the style gives no badgeWithTextRadius, as radius does for badgeRadius.
     */
    final float radiusWithText;
    final float width;
    final float widthWithText;
    final float height;
    final float heightWithText;
    final int horizontalInsetWithText;
    final float radius;
    /**
     * Not final, unlike the sizes; it defaults to 1 when offsetAlignmentMode is absent.
     */
    int alignmentMode;
    /**
     * Same object as savedParams when one was given, so changes made to it here are visible to the
     * caller.
     */
    final Params overrideParams;

    /**
     * A non-zero resId replaces the XML id stored in the Params, and the XML's own style
     * attribute, when present, replaces defStyleRes.
     */
    BadgeConfig(Context context, int resId, int defStyleAttr, int defStyleRes, Params savedParams) {
        int styleAttribute;
        AttributeSet attributeSet;
        this.currentParams = new Params();
        Params params = savedParams == null ? new Params() : savedParams;
        if (resId != 0) {
            params.xmlResId = resId;
        }
        int xmlResId = params.xmlResId;
        if (xmlResId != 0) {
            // Turns the XML element into an AttributeSet so its attributes and style feed
            // obtainStyledAttributes; without an XML id the set is null and only theme and style
            // values apply.
            attributeSet = DrawableUtils.parseDrawableXml(context, xmlResId, "badge");
            styleAttribute = attributeSet.getStyleAttribute();
        } else {
            styleAttribute = 0;
            attributeSet = null;
        }
        // A style named in the XML outranks the defStyleRes argument.
        if (styleAttribute != 0) {
            defStyleRes = styleAttribute;
        }
        // Material's Badge attributes in the order that the indexes below read them (by name); res/values/public.xml
        // gives them ascending ids in this order, as obtainStyledAttributes needs.
        int[] attrs = {
                R.attr.autoAdjustToWithinGrandparentBounds, R.attr.backgroundColor, R.attr.badgeGravity,
                R.attr.badgeHeight, R.attr.badgeRadius, R.attr.badgeShapeAppearance,
                R.attr.badgeShapeAppearanceOverlay, R.attr.badgeText, R.attr.badgeTextAppearance,
                R.attr.badgeTextColor, R.attr.badgeVerticalPadding, R.attr.badgeWidePadding, R.attr.badgeWidth,
                R.attr.badgeWithTextHeight, R.attr.badgeWithTextRadius, R.attr.badgeWithTextShapeAppearance,
                R.attr.badgeWithTextShapeAppearanceOverlay, R.attr.badgeWithTextWidth, R.attr.horizontalOffset,
                R.attr.horizontalOffsetWithText, R.attr.largeFontVerticalOffsetAdjustment, R.attr.maxCharacterCount,
                R.attr.maxNumber, R.attr.number, R.attr.offsetAlignmentMode, R.attr.verticalOffset,
                R.attr.verticalOffsetWithText};
        // Material's ThemeEnforcement checks the theme and the attributes, then obtains them.
        TypedArray obtainStyledAttributes = com.google.android.material.internal.ThemeEnforcement.obtainStyledAttributes(context, attributeSet, attrs, defStyleAttr, defStyleRes);
        // Every index below is a position in attrs, for example 4 is badgeRadius, 14
        // badgeWithTextRadius and 23 number.
        Resources resources = context.getResources();
        this.radius = obtainStyledAttributes.getDimensionPixelSize(4, -1);
        this.horizontalInset = context.getResources().getDimensionPixelSize(2131165796);
        this.horizontalInsetWithText = context.getResources().getDimensionPixelSize(2131165799);
        this.radiusWithText = obtainStyledAttributes.getDimensionPixelSize(14, -1);
        // width and height share one fallback dimension resource, and the two with-text sizes
        // share another.
        this.width = obtainStyledAttributes.getDimension(12, resources.getDimension(2131165389));
        this.widthWithText = obtainStyledAttributes.getDimension(17, resources.getDimension(2131165393));
        this.height = obtainStyledAttributes.getDimension(3, resources.getDimension(2131165389));
        this.heightWithText = obtainStyledAttributes.getDimension(13, resources.getDimension(2131165393));
        this.alignmentMode = obtainStyledAttributes.getInt(24, 1);
        // Params() already starts alpha at 255, so this only rewrites an alpha explicitly set to
        // -2.
        this.currentParams.alpha = params.alpha == -2 ? 255 : params.alpha;
        // Priority is saved value, then the style's number, then -1 when neither source has one.
        if (params.number != -2) {
            this.currentParams.number = params.number;
        } else if (obtainStyledAttributes.hasValue(23)) {
            this.currentParams.number = obtainStyledAttributes.getInt(23, 0);
        } else {
            this.currentParams.number = -1;
        }
        // Unlike number, text has no default, so it stays null when neither source provides it.
        if (params.text != null) {
            this.currentParams.text = params.text;
        } else if (obtainStyledAttributes.hasValue(7)) {
            this.currentParams.text = obtainStyledAttributes.getString(7);
        }
        this.currentParams.contentDescription = params.contentDescription;
        // A null description or a 0 resource id counts as unset and is replaced by a fixed string
        // or resource id.
        this.currentParams.numberlessDescription = params.numberlessDescription == null ? context.getString(2131821164) : params.numberlessDescription;
        this.currentParams.quantityDescriptionRes = params.quantityDescriptionRes == 0 ? 2131689472 : params.quantityDescriptionRes;
        this.currentParams.exceededDescriptionRes = params.exceededDescriptionRes == 0 ? 2131821177 : params.exceededDescriptionRes;
        // Only an explicit FALSE hides the badge; null and TRUE both resolve to visible.
        this.currentParams.visible = params.visible == null || params.visible;
        // These can still end at -2 when the style lacks the attribute, because -2 is also the
        // attribute fallback.
        this.currentParams.maxCharacterCount = params.maxCharacterCount == -2 ? obtainStyledAttributes.getInt(21, -2) : params.maxCharacterCount;
        this.currentParams.maxNumber = params.maxNumber == -2 ? obtainStyledAttributes.getInt(22, -2) : params.maxNumber;
        // Shape resources fall back to a fixed style id, while overlays fall back to 0, meaning no
        // overlay.
        this.currentParams.shapeRes = params.shapeRes == null ? obtainStyledAttributes.getResourceId(5, 2131886531) : params.shapeRes.intValue();
        this.currentParams.shapeOverlayRes = params.shapeOverlayRes == null ? obtainStyledAttributes.getResourceId(6, 0) : params.shapeOverlayRes.intValue();
        this.currentParams.textShapeRes = params.textShapeRes == null ? obtainStyledAttributes.getResourceId(15, 2131886531) : params.textShapeRes.intValue();
        this.currentParams.textShapeOverlayRes = params.textShapeOverlayRes == null ? obtainStyledAttributes.getResourceId(16, 0) : params.textShapeOverlayRes.intValue();
        // Only the default color of the ColorStateList is kept, so any state-specific colors are
        // dropped.
        this.currentParams.backgroundColor = params.backgroundColor == null ? MaterialResources.getColorStateList(context, obtainStyledAttributes, 1).getDefaultColor() : params.backgroundColor.intValue();
        this.currentParams.textAppearanceRes = params.textAppearanceRes == null ? obtainStyledAttributes.getResourceId(8, 2131886694) : params.textAppearanceRes.intValue();
        // Priority is saved color, badgeTextColor, then the text appearance's color; that last
        // case reads textAppearanceRes resolved just above, so the two lines must keep this order.
        if (params.textColor != null) {
            this.currentParams.textColor = params.textColor;
        } else if (obtainStyledAttributes.hasValue(9)) {
            this.currentParams.textColor = MaterialResources.getColorStateList(context, obtainStyledAttributes, 9).getDefaultColor();
        } else {
            this.currentParams.textColor = new TextAppearance(context, this.currentParams.textAppearanceRes.intValue()).getTextColor().getDefaultColor();
        }
        this.currentParams.gravity = params.gravity == null ? obtainStyledAttributes.getInt(2, 8388661) : params.gravity.intValue();
        // The style attribute badgeWidePadding supplies horizontalPadding, with a dimension
        // resource as fallback.
        this.currentParams.horizontalPadding = params.horizontalPadding == null ? obtainStyledAttributes.getDimensionPixelSize(11, resources.getDimensionPixelSize(2131165797)) : params.horizontalPadding.intValue();
        this.currentParams.verticalPadding = params.verticalPadding == null ? obtainStyledAttributes.getDimensionPixelSize(10, resources.getDimensionPixelSize(2131165395)) : params.verticalPadding.intValue();
        // Must run before the with-text offsets, which default to these; a style giving
        // horizontalOffset 4px and no horizontalOffsetWithText yields 4 for both.
        this.currentParams.horizontalOffset = params.horizontalOffset == null ? obtainStyledAttributes.getDimensionPixelOffset(18, 0) : params.horizontalOffset.intValue();
        this.currentParams.verticalOffset = params.verticalOffset == null ? obtainStyledAttributes.getDimensionPixelOffset(25, 0) : params.verticalOffset.intValue();
        this.currentParams.horizontalOffsetWithText = params.horizontalOffsetWithText == null ? obtainStyledAttributes.getDimensionPixelOffset(19, this.currentParams.horizontalOffset.intValue()) : params.horizontalOffsetWithText.intValue();
        this.currentParams.verticalOffsetWithText = params.verticalOffsetWithText == null ? obtainStyledAttributes.getDimensionPixelOffset(26, this.currentParams.verticalOffset.intValue()) : params.verticalOffsetWithText.intValue();
        // Fed from largeFontVerticalOffsetAdjustment, defaulting to 0.
        this.currentParams.textVerticalOffset = params.textVerticalOffset == null ? obtainStyledAttributes.getDimensionPixelOffset(20, 0) : params.textVerticalOffset.intValue();
        // No attribute backs the extra offsets, so they are 0 unless the saved Params sets them.
        this.currentParams.extraHorizontalOffset = params.extraHorizontalOffset == null ? 0 : params.extraHorizontalOffset.intValue();
        this.currentParams.extraVerticalOffset = params.extraVerticalOffset == null ? 0 : params.extraVerticalOffset.intValue();
        this.currentParams.autoAdjust = params.autoAdjust == null ? obtainStyledAttributes.getBoolean(0, false) : params.autoAdjust.booleanValue();
        // All attribute reads must happen before this call; the locale and overrideParams steps
        // below do not use the array.
        obtainStyledAttributes.recycle();
        // Without a saved locale, the default for the FORMAT category is used, as distinct from
        // the display locale.
        if (params.locale == null) {
            this.currentParams.locale = Locale.getDefault(Locale.Category.FORMAT);
        } else {
            this.currentParams.locale = params.locale;
        }
        this.overrideParams = params;
    }

    /**
     * Holds overrides where null boxed fields and -2 counts mean take the value from the style;
     * BadgeConfig stores both its input and its resolved values in this type.
     */
    public static final class Params implements Parcelable {
        /**
         * Lets the Parcelable machinery rebuild Params instances through the Parcel constructor.
         */
        public static final Parcelable.Creator<Params> CREATOR = new Parcelable.Creator<Params>() {
            @Override
            public final Params createFromParcel(Parcel parcel) {
                return new Params(parcel);
            }

            @Override
            public final Params[] newArray(int size) {
                return new Params[size];
            }
        };
        /**
         * Not written to or read from the parcel, so a restored Params holds 0 here and the
         * BadgeConfig constructor substitutes its default.
         */
        public int exceededDescriptionRes;
        int alpha;
        public int number;
        public String text;
        int maxNumber;
        Boolean visible;
        public int quantityDescriptionRes;
        public CharSequence contentDescription;
        public CharSequence numberlessDescription;
        int maxCharacterCount;
        Locale locale;
        Boolean autoAdjust;
        Integer extraVerticalOffset;
        Integer extraHorizontalOffset;
        Integer textShapeOverlayRes;
        Integer textShapeRes;
        Integer shapeRes;
        Integer textColor;
        Integer backgroundColor;
        Integer textVerticalOffset;
        Integer verticalOffsetWithText;
        Integer verticalOffset;
        Integer horizontalOffset;
        Integer gravity;
        Integer verticalPadding;
        Integer horizontalPadding;
        Integer shapeOverlayRes;
        Integer textAppearanceRes;
        Integer horizontalOffsetWithText;
        /**
         * 0 means no badge XML resource; BadgeConfig parses the XML only when this is non-zero.
         */
        int xmlResId;

        /**
         * Starts counts at -2 so BadgeConfig falls back to the style, while alpha and visible
         * start concrete.
         */
        public Params() {
            this.alpha = 255;
            this.number = -2;
            this.maxCharacterCount = -2;
            this.maxNumber = -2;
            this.visible = Boolean.TRUE;
        }

        /**
         * The defaults are set first, then almost all of them are overwritten; reads must match
         * writeToParcel field by field, since a single reorder shifts every later value.
         */
        Params(Parcel parcel) {
            this.alpha = 255;
            this.number = -2;
            this.maxCharacterCount = -2;
            this.maxNumber = -2;
            this.visible = Boolean.TRUE;
            this.xmlResId = parcel.readInt();
            // readSerializable gives back null for a boxed field written as null, so an unset
            // field stays unset after restoring.
            this.backgroundColor = (Integer) parcel.readSerializable();
            this.textColor = (Integer) parcel.readSerializable();
            this.textAppearanceRes = (Integer) parcel.readSerializable();
            this.shapeRes = (Integer) parcel.readSerializable();
            this.shapeOverlayRes = (Integer) parcel.readSerializable();
            this.textShapeRes = (Integer) parcel.readSerializable();
            this.textShapeOverlayRes = (Integer) parcel.readSerializable();
            this.alpha = parcel.readInt();
            this.text = parcel.readString();
            this.number = parcel.readInt();
            this.maxCharacterCount = parcel.readInt();
            this.maxNumber = parcel.readInt();
            // Comes back as a plain String because writeToParcel flattens the CharSequence.
            this.contentDescription = parcel.readString();
            this.numberlessDescription = parcel.readString();
            this.quantityDescriptionRes = parcel.readInt();
            this.gravity = (Integer) parcel.readSerializable();
            this.horizontalPadding = (Integer) parcel.readSerializable();
            this.verticalPadding = (Integer) parcel.readSerializable();
            this.horizontalOffset = (Integer) parcel.readSerializable();
            this.verticalOffset = (Integer) parcel.readSerializable();
            this.horizontalOffsetWithText = (Integer) parcel.readSerializable();
            this.verticalOffsetWithText = (Integer) parcel.readSerializable();
            this.textVerticalOffset = (Integer) parcel.readSerializable();
            this.extraHorizontalOffset = (Integer) parcel.readSerializable();
            this.extraVerticalOffset = (Integer) parcel.readSerializable();
            this.visible = (Boolean) parcel.readSerializable();
            this.locale = (Locale) parcel.readSerializable();
            this.autoAdjust = (Boolean) parcel.readSerializable();
        }

        /**
         * 0 means no special objects such as file descriptors are in the parcel.
         */
        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            // The write order here is the contract the Parcel constructor reads against.
            parcel.writeInt(this.xmlResId);
            parcel.writeSerializable(this.backgroundColor);
            parcel.writeSerializable(this.textColor);
            parcel.writeSerializable(this.textAppearanceRes);
            parcel.writeSerializable(this.shapeRes);
            parcel.writeSerializable(this.shapeOverlayRes);
            parcel.writeSerializable(this.textShapeRes);
            parcel.writeSerializable(this.textShapeOverlayRes);
            parcel.writeInt(this.alpha);
            parcel.writeString(this.text);
            parcel.writeInt(this.number);
            parcel.writeInt(this.maxCharacterCount);
            parcel.writeInt(this.maxNumber);
            // toString drops any spans in the CharSequence, and a null description is written as a
            // null string.
            String string = null;
            if (this.contentDescription != null) {
                string = this.contentDescription.toString();
            }
            parcel.writeString(string);
            string = null;
            if (this.numberlessDescription != null) {
                string = this.numberlessDescription.toString();
            }
            parcel.writeString(string);
            parcel.writeInt(this.quantityDescriptionRes);
            parcel.writeSerializable(this.gravity);
            parcel.writeSerializable(this.horizontalPadding);
            parcel.writeSerializable(this.verticalPadding);
            parcel.writeSerializable(this.horizontalOffset);
            parcel.writeSerializable(this.verticalOffset);
            parcel.writeSerializable(this.horizontalOffsetWithText);
            parcel.writeSerializable(this.verticalOffsetWithText);
            parcel.writeSerializable(this.textVerticalOffset);
            parcel.writeSerializable(this.extraHorizontalOffset);
            parcel.writeSerializable(this.extraVerticalOffset);
            parcel.writeSerializable(this.visible);
            parcel.writeSerializable(this.locale);
            parcel.writeSerializable(this.autoAdjust);
        }
    }
}
