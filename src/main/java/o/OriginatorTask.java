/*
 * Stores an Originator and a TwoArgFunction at construction. Each invoke returns the SessionData
 * that OriginatorSupport.resolve produces from them.
 */
package o;

public final class OriginatorTask implements NoArgFunction {
    private Originator originatorId;
    private TwoArgFunction function;
    private static int counterB = 1;
    private static int counter = 0;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 25;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        SessionData data = OriginatorSupport.resolve(originatorId, function);
        int i3 = counterB;
        // The sum (i3 & 0x21) + (i3 | 0x21) equals i3 + 33. For example, 25 gives 1 + 57 = 58.
        int i4 = (i3 & 0x21) + (i3 | 0x21);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 34 / 0;
        }
        return data;
    }

    public OriginatorTask(Originator originator, TwoArgFunction function) {
        this.originatorId = originator;
        this.function = function;
    }
}
