/*
 * Wraps EventHandler.handle as a one-argument function. invoke casts its argument to HandledEvent,
 * passes it to handle and returns the UnitValue that handle produces.
 */
package app;

import o.UnaryFunction;
import o.UnitValue;

public final class EventHandlerFunction implements UnaryFunction {
    private static int guardSeed = 0;
    private static int guardCounter = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int next = guardSeed + 13;
        guardCounter = next % 128;
        int parity = next % 2;
        // An argument of any other type fails this cast with ClassCastException before handle is
        // reached.
        HandledEvent it = (HandledEvent) obj;
        if (parity == 0) {
            EventHandler.handle(it);
            ((Object) null).hashCode();
            throw null;
        }
        UnitValue unit = EventHandler.handle(it);
        int seed = guardSeed;
        int after = (seed ^ 0x7b) + ((seed & 0x7b) << 1);
        guardCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
