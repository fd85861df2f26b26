/*
 * A BaseCrl that stores a precomputed encoding together with any CRLException met while producing
 * it, and reports that failure when getEncoded is called.
 */
package app;

import java.security.cert.CRLException;

import org.bouncycastle.asn1.x509.CertificateList;
import org.bouncycastle.jcajce.util.JcaJceHelper;

final class InternalCrl extends BaseCrl {
    private final CRLException exception;
    private final byte[] encoding;

    InternalCrl(JcaJceHelper jcaJceHelper, CertificateList certificateList, String algorithm, byte[] parameters, boolean indirect, byte[] encoding, CRLException exception) {
        super(jcaJceHelper, certificateList, algorithm, parameters, indirect);
        this.encoding = encoding;
        this.exception = exception;
    }

    // Rethrows the failure recorded while encoding, if any.
    @Override
    public final byte[] getEncoded() throws CRLException {
        CRLException cRLException = this.exception;
        if (cRLException == null) {
            byte[] bArr = this.encoding;
            // With no recorded failure and no encoding, a bare CRLException is thrown. Otherwise
            // each call returns the same stored array instance.
            if (bArr == null) {
                throw new CRLException();
            }
            return bArr;
        }
        throw cRLException;
    }
}
