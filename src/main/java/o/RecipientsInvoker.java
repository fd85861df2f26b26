/*
 * Two-argument function that casts its inputs to ElGamalParameter and getNextUpdate and returns
 * what CMSAuthEnvelopedDataGenerator.recipients builds from them.
 */
package o;

public final class RecipientsInvoker implements getFormattedDate
{
    private static int counter;
    private static int seed = 1;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int zero = 2 % 2;
        // Steps the counter from the seed; the initial seed of 1 gives a counter of 4.
        final int first = RecipientsInvoker.seed + 3;
        RecipientsInvoker.counter = first % 128;
        final int firstParity = first % 2;
        final setBEREncodeRecipients read = CMSAuthEnvelopedDataGenerator.recipients((ElGamalParameter)o, (getNextUpdate)o2);
        final int second = RecipientsInvoker.seed + 35;
        RecipientsInvoker.counter = second % 128;
        if (second % 2 != 0) {
            final int trap = 48 / 0;
        }
        return read;
    }
}
