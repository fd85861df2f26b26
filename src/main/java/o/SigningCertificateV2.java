/*
 * Produces a one-time signature in the LM-OTS scheme of Bouncy Castle's LMS package. The message
 * digest and its checksum are split into w-bit digits, and each digit sets how many times a
 * per-position chain value is hashed. coefficient reads the digits, checksum totals their
 * complements, and generateSigningCertificate runs one chain per digit and joins the n-byte
 * results.
 */
package o;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.pqc.crypto.lms.LMOtsParameters;
import org.bouncycastle.util.Pack;

final class SigningCertificateV2
{

    SigningCertificateV2()
    {
    }

    // Extracts the w-bit digit at the given index, most significant digits first.
    public static int coefficient(byte[] bytes, int index, int width)
    {
        int byteIndex = (index * width) / 8;
        int digitsPerByte = 8 / width;
        // With width 4 and index 2, byteIndex is 1 and the shift is (~2 & 1) * 4 = 4, which gives
        // the high nibble of byte 1; index 3 shifts by 0 and gives the low nibble. The mask
        // removes sign bits from the promoted byte.
        return bytes[byteIndex] >>> (~index & digitsPerByte - 1) * width & (1 << width) - 1;
    }

    public static int checksum(byte[] bytes, int length, LMOtsParameters parameters)
    {
        int w = parameters.getW();
        int digitCount = (length << 3) / parameters.getW();
        int sum = 0;
        for (int i = 0; i < digitCount; i++)
        {
            // Each digit adds its distance from the top value; with w = 8 and n = 32 that is 32
            // digits, at most 32 * 255 = 8160.
            sum = sum + ((1 << w) - 1) - coefficient(bytes, i, parameters.getW());
        }

        return sum << parameters.getLs();
    }

    public static SigningCertificate generateSigningCertificate(ESSCertIDv2 privateKey, byte[] messageDigest, byte[] randomValue)
    {
        LMOtsParameters parameters = privateKey.parameters;
        int n = parameters.getN();
        int p = parameters.getP();
        int w = parameters.getW();
        byte[] signature = new byte[p * n];
        Digest digest = getContentDescriptionUTF8.getDigest(parameters.getDigestOID(), parameters.getN());
        CsrAttrs seedDeriver = privateKey.read();
        // messageDigest must hold at least n + 2 bytes, because the checksum bytes written next
        // are later read back as the final digits.
        int sum = checksum(messageDigest, n, parameters);
        // The checksum is stored right after the n digest bytes.
        messageDigest[n] = (byte)(sum >>> 8);
        messageDigest[n + 1] = (byte)sum;
        Composer composer = Composer.compose().bytes(privateKey.identifier).u32str(privateKey.index);
        // Bytes 20-21 hold the chain number, byte 22 the step and bytes from 23 on the chain
        // value.
        int chainInputLength = n + 23;
        byte[] chainBuffer = composer.padUntil(0, chainInputLength).build();
        seedDeriver.counter = 0;
        for (int i = 0; i < p; i++)
        {
            Pack.shortToBigEndian((short)i, chainBuffer, 20);
            int notLast;
            if (i < p - 1)
            {
                notLast = 1;
            } else
            {
                notLast = 0;
            }
            seedDeriver.write(chainBuffer, 23);
            if (notLast != 0)
            {
                seedDeriver.counter++;
            }
            int steps = coefficient(messageDigest, i, w);
            for (int step = 0; step < steps; step++)
            {
                chainBuffer[22] = (byte)step;
                digest.update(chainBuffer, 0, chainInputLength);
                digest.doFinal(chainBuffer, 23);
            }

            System.arraycopy(chainBuffer, 23, signature, n * i, n);
        }

        return new SigningCertificate(parameters, randomValue, signature);
    }
}
