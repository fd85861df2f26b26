/*
 * Returns the payload held by a MessageHolder each time invoke is called; the two static counters
 * it updates each call are shared by all instances.
 */
package o;

public final class PayloadSupplier implements Invocable, getHeartBeatsHeader
{
    private static int state = 1;
    private static int mixed = 0;
    private MessageHolder messageHolder;
    
    public PayloadSupplier(final MessageHolder messageHolder) {
        this.messageHolder = messageHolder;
    }
    
    @Override
    public final Object invoke() {
        final int i = 2 % 2;
        final int n = PayloadSupplier.state & 0x4B;
        // The AND plus the OR of the same operands equals their sum, so n2 is state + 0x4B before
        // mixed keeps it modulo 128.
        final int n2 = (PayloadSupplier.state | 0x4B) + n;
        PayloadSupplier.mixed = n2 % 128;
        final int j = n2 % 2;
        final Payload payload = MessageHolder.getPayload(this.messageHolder);
        final int current = PayloadSupplier.mixed;
        PayloadSupplier.state = (current + 91) % 128;
        final int k = current + 91;
        // Opaque predicate: the counter stays odd, so this never throws.
        if (k % 2 == 0) {
            throw null;
        }
        return payload;
    }
}
