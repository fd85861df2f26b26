/*
 * SAXException subclass holding a message and, optionally, a cause. Both constructors are
 * package-private.
 */
package o;

import org.xml.sax.SAXException;

public final class XmlParseException extends SAXException {
    XmlParseException(String str) {
        super(str);
    }

    XmlParseException(String str, Exception exc) {
        super(str, exc);
    }
}
