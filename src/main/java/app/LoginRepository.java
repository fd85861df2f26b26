/*
 * Holds the session scope, login API, token store and message config used for logging in, and runs
 * a login by handing a LoginRepository$LoginTask to CoroutineRunner on the session. execute and
 * getApi both go through dispatch, whose key arithmetic picks either callFromArgs or apiFromArgs,
 * and the static getters expose the store and the config to the task.
 */
package app;

import o.NumberedEnum;
import o.ParameterChecks;
import o.TwoArgFunction;

public final class LoginRepository {
    private static int flagState = 1;
    private static int lastState;
    private final o.getFailInfoValue session;
    private final LoginApi api;
    private final ActivationTokenFetcher store;
    private final o.valueToString config;

    // Picks one of the argument-unpacking helpers through an opaque predicate on the keys.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        // The expression works out bit by bit to key + mask, so salt never affects the choice:
        // getApi passes 2125064405 and -2125064404, which sum to 1 and take apiFromArgs, and
        // execute passes -1250060585 and 1250060585, which sum to 0 and take callFromArgs.
        int notKey = ~key;
        int notMask = ~mask;
        return key * 592 + mask * -590 + ~(notKey | mask) * -1182 + (~(key | mask) | ~(notKey | notMask | ~salt)) * -591 + (salt | notKey | notMask) * 591
                != 1 ? callFromArgs(args) : apiFromArgs(args);
    }

    public LoginRepository(o.getFailInfoValue session, LoginApi api, ActivationTokenFetcher store, o.valueToString config) {
        // Each dependency is checked against null before any field is set.
        ParameterChecks.checkNotNull(session, "");
        ParameterChecks.checkNotNull(api, "");
        ParameterChecks.checkNotNull(store, "");
        ParameterChecks.checkNotNull(config, "");
        this.session = session;
        this.api = api;
        this.store = store;
        this.config = config;
    }

    /**
     * Expects args[0] to be a LoginRepository and returns its api field.
     */
    private static Object apiFromArgs(Object[] args) {
        LoginRepository auth = (LoginRepository) args[0];
        int i = 2 % 2;
        int state = flagState;
        int next = ((state | 1) << 1) - (state ^ 1);
        lastState = next % 128;
        int parity = next % 2;
        LoginApi loginApi = auth.api;
        if (parity != 0) {
            int x = 56 / 0;
        }
        return loginApi;
    }

    public static final o.valueToString getConfig(LoginRepository auth) {
        int i = 2 % 2;
        int next = flagState + 33;
        lastState = next % 128;
        int parity = next % 2;
        o.valueToString messages = auth.config;
        if (parity != 0) {
            int x = 46 / 0;
        }
        return messages;
    }

    public static final ActivationTokenFetcher getStore(LoginRepository auth) {
        int i = 2 % 2;
        int state = flagState;
        int next = (state ^ 0x25) + ((state & 0x25) << 1);
        int nextState = next % 128;
        lastState = nextState;
        int parity = next % 2;
        ActivationTokenFetcher tokenStore = auth.store;
        if (parity != 0) {
            int x = 15 / 0;
        }
        int after = (nextState ^ 0x7d) + ((nextState & 0x7d) << 1);
        flagState = after % 128;
        int afterParity = after % 2;
        return tokenStore;
    }

    /**
     * Expects args as {repository, username, password, continuation}, the order in which execute
     * builds them.
     */
    private static Object callFromArgs(Object[] args) {
        LoginRepository auth = (LoginRepository) args[0];
        String username = (String) args[1];
        String password = (String) args[2];
        NumberedEnum continuation = (NumberedEnum) args[3];
        int i = 2 % 2;
        o.getFailInfoValue scope = auth.session;
        // The task is created with a null continuation, and the caller's continuation is passed to
        // await instead.
        LoginRepository$LoginTask task = new LoginRepository$LoginTask(auth, username, password, null);
        int state = lastState;
        int next = (state & 0x7d) + (state | 0x7d);
        flagState = next % 128;
        Object result;
        if (next % 2 == 0) {
            result = CoroutineRunner.prepare(scope, (TwoArgFunction) task).await(continuation);
            int x = 23 / 0;
        } else {
            result = CoroutineRunner.prepare(scope, (TwoArgFunction) task).await(continuation);
        }
        int after = flagState;
        int afterNext = ((after | 0x55) << 1) - (after ^ 0x55);
        lastState = afterNext % 128;
        int afterParity = afterNext % 2;
        return result;
    }

    /**
     * tag and fragment become the task's username and password, and the value returned is whatever
     * await returns.
     */
    public final Object execute(String tag, String fragment, NumberedEnum<? super LoginResult> numberedEnum) {
        Object result;
        Object returned = result = dispatch(new Object[]{this, tag, fragment, numberedEnum}, -1250060585, 1250060585,
                System.identityHashCode(this));
        Object copy = result;
        return returned;
    }

    public static final LoginApi getApi(LoginRepository auth) {
        return (LoginApi) dispatch(new Object[]{auth}, 2125064405, -2125064404,
                (int) System.currentTimeMillis());
    }
}
