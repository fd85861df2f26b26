/*
 * Returns a BouncyCastle ASN1Primitive's encoded bytes. A checked IOException becomes an
 * IllegalStateException whose message starts with "Cannot get encoding:" and whose getCause()
 * returns that IOException.
 */
package o;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

public final class extractPathProcInput {
    public static byte[] IconCompatParcelizer(ASN1Primitive primitive) {
        try {
            return primitive.getEncoded();
        } catch (IOException e) {
            StringBuilder message = new StringBuilder("Cannot get encoding: ").append(e.getMessage());
            final IOException encodingError = e;
            // The anonymous subclass supplies the cause by overriding getCause(), and does not
            // pass it to the constructor.
            throw new IllegalStateException(message.toString()) {
                @Override
                public final Throwable getCause() {
                    return encodingError;
                }
            };
        }
    }

    /**
     * Package-private constructor, so code outside package o cannot create instances. The single
     * method is static.
     */
    extractPathProcInput() {
    }
}
