/*
 * Adapts Commits.create to a two-argument function: invoke casts its arguments to ElGamalParameter
 * and getNextUpdate, builds the commitment and returns it, while advancing two static counters
 * kept modulo 128.
 */
package app;

import o.BinaryFunction;
import o.getNextUpdate;
import o.ElGamalParameter;

public final class CommitFunction implements BinaryFunction {
    private static int branchState = 1;
    private static int branchSeed;

    @Override
    public final Object invoke(Object source, Object context) {
        int zero = 2 % 2;
        int step = branchSeed + 5;
        branchState = step % 128;
        int parity = step % 2;
        // A wrong argument type fails here with ClassCastException before Commits.create runs.
        Commit commit = Commits.create((ElGamalParameter) source, (getNextUpdate) context);
        int next = branchState + 31;
        branchSeed = next % 128;
        int nextParity = next % 2;
        return commit;
    }
}
