/*
 * Casts its single argument to ConversionInput, converts it through PKCS12PasswordToBytes.convert
 * and returns the ConversionResult. readState and stateIndex are advanced around the call modulo
 * 128.
 */
package app;

import o.UnaryFunction;

public final class PasswordBytesFunction implements UnaryFunction {

    private static int stateIndex = 1;
    private static int readState;

    @Override
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int current = readState;
        // Equals readState + 0x7d. From 0 this gives stateIndex 125, and the later + 0x35 step
        // makes readState 50.
        int next = (current ^ 0x7d) + ((current & 0x7d) << 1);
        stateIndex = next % 128;
        int parity = next % 2;
        ConversionResult result = PKCS12PasswordToBytes.convert((ConversionInput) input);
        int currentAfter = stateIndex;
        int after = ((currentAfter | 0x35) << 1) - (currentAfter ^ 0x35);
        readState = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
