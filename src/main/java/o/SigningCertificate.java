package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.util.Encodable;
import org.bouncycastle.util.io.Streams;

/**
 * The LM-OTS one-time signature (Bouncy Castle's LMOtsSignature): its parameter set, the
 * randomizer C and the p chain values `write` (p * n bytes). SigningCertificateV2 makes it, the
 * LMS signature OtherCertID holds it, and OtherSigningCertificate verifies through `write`.
 */
public class SigningCertificate implements Encodable {
    private final LMOtsParameters parameter;
    private final byte[] randomizer;
    /** The chain values, n bytes per chain. */
    public final byte[] write;

    public SigningCertificate(LMOtsParameters parameter, byte[] randomizer, byte[] chainValues) {
        this.parameter = parameter;
        this.randomizer = randomizer;
        this.write = chainValues;
    }

    /**
     * Accepts an existing instance, a DataInputStream, a byte array or any InputStream (read fully);
     * anything else throws IllegalArgumentException. The layout is the one getEncoded writes.
     */
    public static SigningCertificate ComponentActivity(Object src) throws IOException {
        if (src instanceof SigningCertificate) {
            return (SigningCertificate) src;
        }
        if (src instanceof DataInputStream) {
            DataInputStream input = (DataInputStream) src;
            LMOtsParameters parameter = LMOtsParameters.getParametersForType(input.readInt());
            byte[] randomizer = new byte[parameter.getN()];
            input.readFully(randomizer);
            byte[] chainValues = new byte[parameter.getP() * parameter.getN()];
            input.readFully(chainValues);
            return new SigningCertificate(parameter, randomizer, chainValues);
        }
        if (src instanceof byte[]) {
            DataInputStream input = null;
            try {
                input = new DataInputStream(new ByteArrayInputStream((byte[]) src));
                return ComponentActivity(input);
            } finally {
                if (input != null) {
                    input.close();
                }
            }
        }
        if (src instanceof InputStream) {
            return ComponentActivity(Streams.readAll((InputStream) src));
        }
        throw new IllegalArgumentException("cannot parse " + src);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SigningCertificate that = (SigningCertificate) o;
        if (parameter != null ? !parameter.equals(that.parameter) : that.parameter != null) {
            return false;
        }
        if (!Arrays.equals(randomizer, that.randomizer)) {
            return false;
        }
        return Arrays.equals(write, that.write);
    }

    @Override
    public int hashCode() {
        int result = parameter != null ? parameter.hashCode() : 0;
        result = 31 * result + Arrays.hashCode(randomizer);
        result = 31 * result + Arrays.hashCode(write);
        return result;
    }

    @Override
    public byte[] getEncoded() {
        return Composer.compose().u32str(parameter.getType()).bytes(randomizer).bytes(write).build();
    }
}
