/*
 * Adapts a two-argument callback into a call on translateBrokenRSAPkcs7.ComponentActivity. It
 * passes the arguments cast to ElGamalParameter and getNextUpdate and returns the result as a
 * SignerInformation.
 */
package o;

public final class verifyMessageDigestAttribute implements getFormattedDate {
    private static int flowToggle = 1;
    private static int flowCounter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = flowToggle + 15;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        SignerInformation signerInformation = (SignerInformation) translateBrokenRSAPkcs7.ComponentActivity(new Object[]{(ElGamalParameter) obj,
                (getNextUpdate) obj2}, 1437758041, -1437758039, (int) System.currentTimeMillis());
        int toggle = flowToggle;
        // ((t | 0x19) << 1) - (t ^ 0x19) equals t + 25. For example, flowToggle 1 stores 26.
        int i4 = ((toggle | 0x19) << 1) - (toggle ^ 0x19);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return signerInformation;
    }
}
