/*
 * Producer that returns AESFastEngine.ComponentActivity applied to its engine and text, with the
 * call gated by a static counter.
 */
package o;

public final class EngineResult implements Producer {
    private static int state = 0;
    private static int seed = 1;
    private String text;
    private AESFastEngine engine;

    public EngineResult(AESFastEngine engine, String text) {
        this.engine = engine;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Rolling counter; an odd step ends in a NullPointerException
        int next = seed + 39;
        state = next % 128;
        boolean odd = true;
        // The character '\'' has code 39. seed is never written here, so next is always 40, which
        // is even; that selects 'Y' and odd = false, the returning path.
        if ((next % 2 != 0 ? '\'' : 'Y') != 39) {
            odd = false;
        }
        AESFastEngine engine = this.engine;
        if (odd) {
            AESFastEngine.ComponentActivity(engine, this.text);
            throw null;
        }
        return AESFastEngine.ComponentActivity(engine, this.text);
    }
}
