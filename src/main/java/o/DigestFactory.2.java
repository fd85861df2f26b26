package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;

public final class DigestFactory
{
    static final class WrappedDigest implements Digest
    {
        private final Digest delegate;
        private final int outputSize;

        WrappedDigest(final Digest delegate, final int outputSize)
        {
            this.delegate = delegate;
            this.outputSize = outputSize;
        }

        @Override
        public final void update(final byte[] in, final int inOff, final int len)
        {
            this.delegate.update(in, inOff, len);
        }

        @Override
        public final void update(final byte in)
        {
            this.delegate.update(in);
        }

        @Override
        public final void reset()
        {
            this.delegate.reset();
        }

        @Override
        public final int getDigestSize()
        {
            return this.outputSize;
        }

        @Override
        public final String getAlgorithmName()
        {
            return this.delegate.getAlgorithmName() + '/' + (this.outputSize << 3);
        }

        @Override
        public final int doFinal(final byte[] out, final int outOff)
        {
            final byte[] temporary = new byte[this.delegate.getDigestSize()];
            this.delegate.doFinal(temporary, 0);
            System.arraycopy(temporary, 0, out, outOff, this.outputSize);
            return this.outputSize;
        }
    }

    public static Digest digestFor(final ASN1ObjectIdentifier identifier, final int length) {
        final Digest digest;
        if (identifier.equals(NISTObjectIdentifiers.id_sha256)) {
            digest = new SHA256Digest();
        } else {
            if (!identifier.equals(NISTObjectIdentifiers.id_shake256_len)) {
                throw new IllegalArgumentException("unrecognized digest OID: " + identifier);
            }
            digest = new SHAKEDigest(256);
        }
        if (!NISTObjectIdentifiers.id_shake256_len.equals(identifier) && digest.getDigestSize() == length) {
            return digest;
        }
        return new WrappedDigest(digest, length);
    }

    DigestFactory() {
    }
}
