package o;

public final class ResultSupplier implements getHeartBeatsHeader {
    private stringifyIPCollection source;
    private static int sCounter = 1;
    private static int sState;

    public ResultSupplier(stringifyIPCollection restProvider) {
        this.source = restProvider;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sCounter;
        sState = ((i2 & 49) + (i2 | 49)) % 128;
        stringifyIPCollection stringifyipcollection;
        if (((i2 & 49) + (i2 | 49)) % 2 != 0) {
            stringifyipcollection = this.source;
            intToBigEndian.ComponentActivity(stringifyipcollection);
            throw null;
        } else {
            stringifyipcollection = this.source;
            return intToBigEndian.ComponentActivity(stringifyipcollection);
        }
    }
}
