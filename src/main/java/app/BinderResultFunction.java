package app;

import android.os.IBinder;
import o.UnaryFunction;

public final class BinderResultFunction implements UnaryFunction {
    private static int counter;
    private static int parity = 1;
    private BinderClient client;

    public BinderResultFunction(BinderClient client) {
        this.client = client;
    }

    @Override // o.UnaryFunction
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = counter;
        int next = (current ^ 113) + ((current & 113) << 1);
        parity = next % 128;
        int branch = next % 2;
        ActionResult result = BinderClient.Connection.resultFor(this.client, (IBinder) obj);
        int after = counter + 81;
        parity = after % 128;
        int afterBranch = after % 2;
        return result;
    }
}
