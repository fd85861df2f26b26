/*
 * Parses a font-family XML resource into either a set of font files or a font-provider request.
 * parse moves to the first start tag, and readFontFamilyTag requires it to be font-family.
 * readFamily then reads the family's attributes. When authority, package and query are all
 * present, it skips the children and returns a ProviderFamily whose certificates come from
 * loadEncodedArrays. Otherwise it collects each font child through readFont into a FontFamily.
 * skipElement consumes any subtree the parser must pass over, so every reader leaves the parser
 * just after its own element.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import android.util.Xml;

import androidx.core.provider.FontRequest;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class readObject {

    /**
     * Common type for the two parse results; callers tell them apart by their concrete class.
     */
    public interface FamilyResult {
    }

    /**
     * Result when the family lists its fonts directly; getFonts returns the stored array itself,
     * not a copy.
     */
    public static final class FontFamily implements FamilyResult {
        private final Font[] fonts;

        public FontFamily(Font[] fonts) {
            this.fonts = fonts;
        }

        public final Font[] getFonts() {
            return this.fonts;
        }
    }

    /**
     * Attributes of one font element: fileName is the font attribute read as a string, and
     * resourceId is the same attribute read as a resource id, 0 when it is not a reference.
     */
    public static final class Font {
        private final String fileName;
        private final int ttcIndex;
        private final boolean italic;
        private final String variationSettings;
        private final int weight;
        private final int resourceId;

        public Font(String fileName, int weight, boolean italic, String variationSettings, int ttcIndex, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.variationSettings = variationSettings;
            this.ttcIndex = ttcIndex;
            this.resourceId = resourceId;
        }

        public final String getFileName() {
            return this.fileName;
        }

        public final int getWeight() {
            return this.weight;
        }

        public final boolean isItalic() {
            return this.italic;
        }

        public final String getVariationSettings() {
            return this.variationSettings;
        }

        public final int getTtcIndex() {
            return this.ttcIndex;
        }

        public final int getResourceId() {
            return this.resourceId;
        }
    }

    /**
     * Result when the family names a font provider; readFamily fills fetchStrategy with default 1
     * and timeoutMillis with default 500 when those attributes are missing.
     */
    public static final class ProviderFamily implements FamilyResult {
        private final int fetchStrategy;
        private final int timeoutMillis;
        private final String systemFontFamily;
        private final FontRequest request;

        public ProviderFamily(FontRequest request, int fetchStrategy, int timeoutMillis, String systemFontFamily) {
            this.request = request;
            this.fetchStrategy = fetchStrategy;
            this.timeoutMillis = timeoutMillis;
            this.systemFontFamily = systemFontFamily;
        }

        public final FontRequest getRequest() {
            return this.request;
        }

        public final int getFetchStrategy() {
            return this.fetchStrategy;
        }

        public final int getTimeoutMillis() {
            return this.timeoutMillis;
        }

        public final String getSystemFontFamily() {
            return this.systemFontFamily;
        }
    }

    /**
     * Skips events until START_TAG (2) or END_DOCUMENT (1); reaching the document end first means
     * there is no root element.
     */
    public static FamilyResult parse(XmlPullParser xmlPullParser, Resources resources) throws XmlPullParserException, IOException {
        int next;
        do {
            next = xmlPullParser.next();
        } while (next != 2 && next != 1);
        if (next != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return readFontFamilyTag(xmlPullParser, resources);
    }

    private static FamilyResult readFontFamilyTag(XmlPullParser xmlPullParser, Resources resources) throws XmlPullParserException, IOException {
        // require throws XmlPullParserException unless the parser is on a START_TAG named
        // font-family.
        xmlPullParser.require(2, null, "font-family");
        if (xmlPullParser.getName().equals("font-family")) {
            return readFamily(xmlPullParser, resources);
        }
        skipElement(xmlPullParser);
        return null;
    }

    private static FamilyResult readFamily(XmlPullParser xmlPullParser, Resources resources) throws XmlPullParserException, IOException {
        // All family attributes are read into one TypedArray and copied out before it is recycled,
        // because recycled arrays must not be read again.
        TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlPullParser), getDisplayCutout.RemoteActionCompatParcelizer.setHasDecor);
        String string = obtainAttributes.getString(getDisplayCutout.RemoteActionCompatParcelizer.setItemInvoker);
        String string2 = obtainAttributes.getString(getDisplayCutout.RemoteActionCompatParcelizer.setTitle);
        String string3 = obtainAttributes.getString(getDisplayCutout.RemoteActionCompatParcelizer.setForceShowIcon);
        int resourceId = obtainAttributes.getResourceId(getDisplayCutout.RemoteActionCompatParcelizer.setIcon, 0);
        int integer = obtainAttributes.getInteger(getDisplayCutout.RemoteActionCompatParcelizer.setGroupDividerEnabled, 1);
        int integer2 = obtainAttributes.getInteger(getDisplayCutout.RemoteActionCompatParcelizer.setVisibility, 500);
        int contentHeightIndex = getDisplayCutout.RemoteActionCompatParcelizer.setContentHeight;
        String string4 = obtainAttributes.getString(6);
        obtainAttributes.recycle();
        // A provider request needs all three of authority, package and query; if any is null, the
        // element is read as a list of font children instead.
        if (string == null || string2 == null || string3 == null) {
            ArrayList arrayList = new ArrayList();
            // Loops until the END_TAG (3) that closes font-family; readFont and skipElement each
            // consume a whole child, so the next END_TAG seen here belongs to the family.
            while (xmlPullParser.next() != 3) {
                // Only start tags are acted on; text and other events between children are passed
                // over.
                if (xmlPullParser.getEventType() == 2) {
                    if (xmlPullParser.getName().equals("font")) {
                        arrayList.add(readFont(xmlPullParser, resources));
                    } else {
                        skipElement(xmlPullParser);
                    }
                }
            }
            // A family with no font children yields null rather than an empty FontFamily.
            if (arrayList.isEmpty()) {
                return null;
            }
            return new FontFamily((Font[]) arrayList.toArray(new Font[0]));
        }
        // Provider children are ignored but still consumed up to the closing tag, so the parser
        // ends after this element.
        while (xmlPullParser.next() != 3) {
            skipElement(xmlPullParser);
        }
        // The certificate array id defaults to 0 when absent, which loadEncodedArrays turns into
        // an empty list.
        return new ProviderFamily(new FontRequest(string, string2, string3, loadEncodedArrays(resources, resourceId)), integer, integer2, string4);
    }

    static class TypedArrayHelper {
        /**
         * Returns the value type of one TypedArray entry, which loadEncodedArrays uses to tell
         * references from plain values.
         */
        static int getType(TypedArray typedArray, int index) {
            return typedArray.getType(index);
        }
    }

    private static int readArrayType(TypedArray typedArray, int index) {
        return TypedArrayHelper.getType(typedArray, index);
    }

    /**
     * Builds a list of certificate sets: one set per referenced string array, or a single set from
     * the array itself. An id of 0, or an empty array, returns an immutable empty list.
     */
    public static List<List<byte[]>> loadEncodedArrays(Resources resources, int arrayId) {
        if (arrayId == 0) {
            return Collections.emptyList();
        }
        TypedArray obtainTypedArray = resources.obtainTypedArray(arrayId);
        try {
            if (obtainTypedArray.length() == 0) {
                return Collections.emptyList();
            }
            ArrayList arrayList = new ArrayList();
            // A type of 1 means the array holds references to further string arrays.
            if (readArrayType(obtainTypedArray, 0) == 1) {
                for (int index = 0; index < obtainTypedArray.length(); index++) {
                    int resourceId = obtainTypedArray.getResourceId(index, 0);
                    // Entries that do not resolve to a resource read as 0 and are skipped, so the
                    // result can be shorter than the array.
                    if (resourceId != 0) {
                        arrayList.add(decodeBase64All(resources.getStringArray(resourceId)));
                    }
                }
            } else {
                // Here the array is itself a string array, and it forms the only set.
                arrayList.add(decodeBase64All(resources.getStringArray(arrayId)));
            }
            return arrayList;
        } finally {
            // Runs on every exit, including the early empty-list return, so the TypedArray is
            // always recycled.
            obtainTypedArray.recycle();
        }
    }

    /**
     * Decodes each string with Base64 flag 0 (DEFAULT), keeping input order; malformed text makes
     * Base64.decode throw IllegalArgumentException.
     */
    private static List<byte[]> decodeBase64All(String[] encodedStrings) {
        ArrayList arrayList = new ArrayList();
        for (String encoded : encodedStrings) {
            arrayList.add(Base64.decode(encoded, 0));
        }
        return arrayList;
    }

    private static Font readFont(XmlPullParser xmlPullParser, Resources resources) throws IOException, XmlPullParserException {
        int weightIndex;
        int ttcIndexAttribute;
        int fileIndex;
        boolean italic;
        // Each value below is looked up at a first index and, when that holds nothing, at a second
        // index, so either attribute can supply it.
        TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlPullParser), getDisplayCutout.RemoteActionCompatParcelizer.setContentView);
        if (obtainAttributes.hasValue(getDisplayCutout.RemoteActionCompatParcelizer.setPadding)) {
            weightIndex = getDisplayCutout.RemoteActionCompatParcelizer.setPadding;
        } else {
            weightIndex = getDisplayCutout.RemoteActionCompatParcelizer.AppLocalesMetadataHolderService;
        }
        // Weight falls back to 400 when neither index holds a value.
        int weight = obtainAttributes.getInt(weightIndex, 400);
        // Italic only when the value equals exactly 1; a missing value reads as 0 and gives false.
        if (1 == obtainAttributes.getInt(obtainAttributes.hasValue(getDisplayCutout.RemoteActionCompatParcelizer.setChecked) ? getDisplayCutout.RemoteActionCompatParcelizer.setChecked : getDisplayCutout.RemoteActionCompatParcelizer.AppCompatDelegateImplAutoNightModeManager1, 0)) {
            italic = true;
        } else {
            italic = false;
        }
        if (obtainAttributes.hasValue(getDisplayCutout.RemoteActionCompatParcelizer.setShortcut)) {
            ttcIndexAttribute = getDisplayCutout.RemoteActionCompatParcelizer.setShortcut;
        } else {
            ttcIndexAttribute = getDisplayCutout.RemoteActionCompatParcelizer.setExpandedFormat;
        }
        String string = obtainAttributes.getString(obtainAttributes.hasValue(getDisplayCutout.RemoteActionCompatParcelizer.setPopupCallback) ? getDisplayCutout.RemoteActionCompatParcelizer.setPopupCallback : getDisplayCutout.RemoteActionCompatParcelizer.setCheckable);
        // The ttc index falls back to 0 when neither index holds a value.
        int ttcIndex = obtainAttributes.getInt(ttcIndexAttribute, 0);
        if (obtainAttributes.hasValue(getDisplayCutout.RemoteActionCompatParcelizer.setBackgroundResource)) {
            fileIndex = getDisplayCutout.RemoteActionCompatParcelizer.setBackgroundResource;
        } else {
            fileIndex = getDisplayCutout.RemoteActionCompatParcelizer.Keep;
        }
        // The same attribute is read twice, as a resource id and as a string, and the Font keeps
        // both.
        int resourceId = obtainAttributes.getResourceId(fileIndex, 0);
        String string2 = obtainAttributes.getString(fileIndex);
        obtainAttributes.recycle();
        // Consumes anything inside the font element up to its END_TAG, leaving the parser where
        // readFamily's loop expects it.
        while (xmlPullParser.next() != 3) {
            skipElement(xmlPullParser);
        }
        return new Font(string2, weight, italic, string, ttcIndex, resourceId);
    }

    /**
     * Must be entered on a START_TAG, and returns after its matching END_TAG by counting depth.
     * For <a><b/></a> entered at <a>, <b> raises depth to 2, </b> lowers it to 1, and </a> lowers
     * it to 0, which ends the loop.
     */
    private static void skipElement(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            int next = xmlPullParser.next();
            if (next == 2) {
                depth++;
            } else if (next == 3) {
                depth--;
            }
        }
    }
}
