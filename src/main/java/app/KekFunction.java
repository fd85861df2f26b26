/*
 * Passes the arguments, cast to ElGamalParameter and getNextUpdate, to
 * ECDHKEKGenerator.setExpandedFormat and returns the validateParticipantIdsEqual it produces. Two
 * static counters are stepped around the call, and their parities are not read.
 */
package app;

import o.BinaryFunction;
import o.validateParticipantIdsEqual;
import o.ECDHKEKGenerator;
import o.ElGamalParameter;
import o.getNextUpdate;

public final class KekFunction implements BinaryFunction {

    private static int stateIndex = 1;
    private static int readState;

    @Override
    public final Object invoke(Object parameter, Object context) {
        int unused = 2 % 2;
        int current = stateIndex;
        // This adds 0x63. From the initial stateIndex of 1 it gives readState 100, and after is
        // then 219, leaving stateIndex at 91.
        int next = (current ^ 0x63) + ((current & 0x63) << 1);
        readState = next % 128;
        int parity = next % 2;
        validateParticipantIdsEqual output = ECDHKEKGenerator.setExpandedFormat((ElGamalParameter) parameter,
                (getNextUpdate) context);
        int after = readState + 119;
        stateIndex = after % 128;
        int afterParity = after % 2;
        return output;
    }
}
