/*
 * Builds an Entry through EntryFactory.create from the arguments cast to ElGamalParameter and
 * getNextUpdate, and returns it. stateIndex and readState feed each other through additions modulo
 * 128, and their parities select the branches.
 */
package app;

import o.BinaryFunction;
import o.ElGamalParameter;
import o.getNextUpdate;

public final class EntryFunction implements BinaryFunction {

    private static int stateIndex = 1;
    private static int readState;

    @Override
    public final Object invoke(Object parameter, Object context) {
        int unused = 2 % 2;
        // stateIndex starts odd, and each call leaves it odd (an even readState plus 53), so
        // parity is always 0 and the else branch runs. For example, 1 gives readState 110 and then
        // stateIndex 35.
        int next = stateIndex + 109;
        readState = next % 128;
        int parity = next % 2;
        ElGamalParameter elGamalParameter = (ElGamalParameter) parameter;
        getNextUpdate operationContext = (getNextUpdate) context;
        Entry entry;
        if (parity != 0) {
            entry = EntryFactory.create(elGamalParameter, operationContext);
            int quotient = 85 / 0;
        } else {
            entry = EntryFactory.create(elGamalParameter, operationContext);
        }
        int after = readState + 53;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int afterQuotient = 89 / 0;
        }
        return entry;
    }
}
