/*
 * Static checks on where an XmlPullParser is positioned, alongside a stack of weakly held parsers.
 */
package app;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

final class ParserTracker {
    final Deque<WeakReference<XmlPullParser>> stack = new ArrayDeque();

    static boolean isIncludeStart(XmlPullParser xmlPullParser, XmlPullParser xmlPullParser2) {
        try {
            // Event type 2 is START_TAG; the same parser, null, or a failed read all count as not
            // being at an include.
            if (xmlPullParser2 == xmlPullParser || xmlPullParser2 == null || xmlPullParser2.getEventType() != 2) {
                return false;
            }
            return "include".equals(xmlPullParser2.getName());
        } catch (XmlPullParserException unused) {
            return false;
        }
    }

    static boolean isEndOrDocument(XmlPullParser xmlPullParser) {
        if (xmlPullParser != null) {
            try {
                // Event types 3 and 1 are END_TAG and END_DOCUMENT; a null parser or a failed read
                // also counts as ended.
                if (!(xmlPullParser.getEventType() == 3 || xmlPullParser.getEventType() == 1)) {
                    return false;
                }
            } catch (XmlPullParserException unused) {
            }
        }
        return true;
    }
}
