/*
 * No-argument function that runs EngineOwner.Action.run on the engine and action captured at
 * construction and returns whatever that call yields.
 */
package o;

public final class EngineSupplier implements NoArgFunction {
    private static int counter = 1;
    private static int parity;
    private EngineOwner engine;
    private EngineOwner.Action activity;

    public EngineSupplier(EngineOwner engine, EngineOwner.Action activity) {
        this.engine = engine;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int step = parity + 83;
        // counter is written modulo 128, so it stays within 0..127; it is static and shared by
        // every instance.
        counter = step % 128;
        Object result = EngineOwner.Action.run(engine, activity);
        if (step % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return result;
    }
}
