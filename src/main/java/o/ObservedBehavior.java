/*
 * BaseBehavior that reads a flag once, at construction; isObserved returns that stored value.
 */
package o;

public final class ObservedBehavior extends BaseBehavior {
    private static int parity;
    private static int counter = 1;

    private final boolean observed;

    public final boolean isObserved() {
        int start = parity;
        counter = (start + 113) % 128;
        boolean value = observed;
        int step = start + 33;
        counter = step % 128;
        if (step % 2 == 0) {
            throw new NullPointerException();
        }
        return value;
    }

    public ObservedBehavior(FlagSource source) {
        super();
        // The flag is read only here into a final field, so later changes in source are not seen.
        // A null source throws NullPointerException.
        observed = source.isEnabled();
    }
}
