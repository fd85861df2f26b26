package o;

/**
 * Two-argument function bound to one SingleResp at construction. invoke casts x to String and y to
 * BasicOCSPResp and returns SingleResp.read of the stored response, that text and y.
 */
public final class JcaBasicOCSPRespBuilder implements TwoArgFunction {
    // Counters driving the opaque branches below
    private static int counter = 1;
    private static int checkCounter;
    private SingleResp singleResp;

    public JcaBasicOCSPRespBuilder(SingleResp singleResp) {
        this.singleResp = singleResp;
    }

    @Override
    public final Object invoke(Object x, Object y) {
        int zero = 2 % 2;
        int current = counter;
        int next = (current ^ 0x3f) + ((current & 0x3f) << 1);
        checkCounter = next % 128;
        int parity = next % 2;
        SingleResp resp = this.singleResp;
        String text = (String) x;
        if (parity != 0) {
            SingleResp.read(resp, text, (BasicOCSPResp) y);
            throw null;
        }
        return SingleResp.read(resp, text, (BasicOCSPResp) y);
    }
}
