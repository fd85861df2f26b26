/*
 * Runs SessionActions.run once per invoke and returns its result, updating two shared static slot
 * counters around the call, each kept in 0..127.
 */
package o;

public final class SessionProvider2 implements NoArgFunction {
    // Counters updated on every call.
    private static int lastSlot = 0;
    private static int slot = 1;

    @Override // app.NoArgFunction
    public final Object invoke() {
        int unused = 2 % 2;
        int next = lastSlot + 65;
        slot = next % 128;
        int parity = next % 2;
        buildSessionDataFrom result = SessionActions.run();
        int current = slot;
        // Equals slot + 0x23, that is slot + 35.
        int updated = ((current | 0x23) << 1) - (current ^ 0x23);
        lastSlot = updated % 128;
        int updatedParity = updated % 2;
        return result;
    }
}
