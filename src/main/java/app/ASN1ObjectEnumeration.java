/*
 * Presents the ASN.1 objects encoded in a byte array through the Enumeration interface. It always
 * keeps the next object already read from a Bouncy Castle ASN1InputStream, and a null read, which
 * marks the end of the data, ends the enumeration.
 */
package app;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

final class ASN1ObjectEnumeration implements Enumeration {
    private org.bouncycastle.asn1.ASN1InputStream parser;
    private Object next;

    @Override
    public final Object nextElement() {
        Object obj = this.next;
        if (obj == null) {
            throw new NoSuchElementException();
        }
        // The following object is read before this one is returned, so if that later object is
        // malformed, this call throws and its own element is lost.
        this.next = this.readNextObject();
        return obj;
    }

    @Override
    public final boolean hasMoreElements() {
        return this.next != null;
    }

    private Object readNextObject() {
        try {
            return this.parser.readObject();
        } catch (IOException e) {
            StringBuilder builder = new StringBuilder();
            builder.append("malformed ASN.1: ");
            builder.append(e);
            throw new org.bouncycastle.asn1.ASN1ParsingException(builder.toString(), e);
        }
    }

    public ASN1ObjectEnumeration(byte[] bytes) {
        this.parser = new org.bouncycastle.asn1.ASN1InputStream(bytes, true);
        this.next = this.readNextObject();
    }
}
