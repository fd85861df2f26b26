/*
 * Supplies BouncyCastle digests for two NIST identifiers and fits them to a requested output
 * length, while invoke separately forwards its two cast arguments to
 * EphemeralKeyPair.ComponentActivity and returns an ExtendedDigest. digestFor picks SHA-256 or
 * SHAKE256 from the OID and returns the plain digest only when no resizing is needed. In every
 * other case it returns WrappedDigest, which forwards all input and truncates the final output.
 */
package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import app.Combiner;

public final class DigestFactory implements app.Combiner, getFormattedDate {
    private static int sequence = 0;
    private static int toggle = 1;

    @Override
    public final Object invoke(Object keyArg, Object contextArg) {
        int i = 2 % 2;
        int i2 = sequence + 55;
        toggle = i2 % 128;
        int i3 = i2 % 2;
        ExtendedDigest digest = (ExtendedDigest) EphemeralKeyPair.ComponentActivity(new Object[]{(ElGamalParameter) keyArg, (getNextUpdate) contextArg}, 1230834526, -1230834519, (int) System.currentTimeMillis());
        int i4 = toggle + 33;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return digest;
    }

    /**
     * Delegating Digest that reports and emits only the first outputSize bytes of the delegate's
     * result; outputSize must not exceed the delegate's digest size, or the copy in doFinal throws
     * IndexOutOfBoundsException.
     */
    static final class WrappedDigest implements org.bouncycastle.crypto.Digest
    {
        private final org.bouncycastle.crypto.Digest delegate;
        private final int outputSize;

        WrappedDigest(final org.bouncycastle.crypto.Digest delegate, final int outputSize)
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
            // Appends the output length in bits, so SHA-256 cut to 16 bytes reports SHA-256/128.
            return this.delegate.getAlgorithmName() + '/' + (this.outputSize << 3);
        }

        @Override
        public final int doFinal(final byte[] out, final int outOff)
        {
            // The full delegate result lands in a scratch buffer first, so out needs room for only
            // outputSize bytes; for a 32-byte SHAKE256 request, the delegate's 64-byte default
            // output is produced and the first 32 bytes are kept.
            final byte[] temporary = new byte[this.delegate.getDigestSize()];
            this.delegate.doFinal(temporary, 0);
            System.arraycopy(temporary, 0, out, outOff, this.outputSize);
            return this.outputSize;
        }
    }

    public static org.bouncycastle.crypto.Digest digestFor(final ASN1ObjectIdentifier identifier, final int length) {
        final org.bouncycastle.crypto.Digest digest;
        if (identifier.equals(NISTObjectIdentifiers.id_sha256)) {
            digest = new SHA256Digest();
        } else {
            if (!identifier.equals(NISTObjectIdentifiers.id_shake256_len)) {
                throw new IllegalArgumentException("unrecognized digest OID: " + identifier);
            }
            digest = new SHAKEDigest(256);
        }
        // SHAKE is always wrapped because the caller chooses its length; SHA-256 at length 32
        // comes back unwrapped, while at length 16 it is wrapped and truncated.
        if (!NISTObjectIdentifiers.id_shake256_len.equals(identifier) && digest.getDigestSize() == length) {
            return digest;
        }
        return new WrappedDigest(digest, length);
    }

    DigestFactory() {
    }
}
