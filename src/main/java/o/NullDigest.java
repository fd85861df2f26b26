/*
 * Adapts a two-argument callback into a call to MD4Digest.dispatch. The first argument is cast to
 * a JSONObject and the second to a String. Both are bundled with the flag, digest and callback
 * captured at construction, and the buildSessionDataFrom that dispatch produces is returned.
 * Arguments of other types raise ClassCastException.
 */
package o;

import org.json.JSONObject;

public final class NullDigest implements BinaryFunction {
    private static int counter;
    private static int checksum = 1;
    private boolean flag;
    private MD4Digest digest;
    private BinaryFunction callback;

    public NullDigest(boolean flag, MD4Digest digest, BinaryFunction callback) {
        this.flag = flag;
        this.digest = digest;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int zero = 2 % 2;
        int step = checksum + 3;
        int state = step % 128;
        counter = state;
        int parity = step % 2;
        boolean flagValue = this.flag;
        MD4Digest digestValue = this.digest;
        BinaryFunction callbackValue = this.callback;
        JSONObject json = (JSONObject) first;
        int mixed = (state ^ 63) + ((state & 63) << 1);
        checksum = mixed % 128;
        int mixedParity = mixed % 2;
        String text = (String) second;
        // Dispatch receives the array in the order flag, digest, callback, json, text. The two
        // constant ints and the truncated current time are passed alongside it.
        buildSessionDataFrom result = (buildSessionDataFrom) MD4Digest.dispatch(new Object[]{Boolean.valueOf(flagValue), digestValue, callbackValue, json, text}, -1068140635, 1068140637, (int) System.currentTimeMillis());
        int after = counter + 69;
        checksum = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
