/*
 * On each view click, passes the stored ActionProcessor to ActionProcessor.process inside an
 * Object array. It also passes two fixed int arguments and the current time cast to an int, which
 * keeps its low 32 bits. Static counters are updated modulo 128 around the call.
 */
package o;

import android.view.View;

public final class SessionClickListener implements View.OnClickListener {
    private ActionProcessor processor;
    private static int writeCounter = 1;
    private static int readCounter;

    public SessionClickListener(ActionProcessor actionProcessor) {
        this.processor = actionProcessor;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = readCounter;
        int i2 = ((i1 | 57) << 1) - (i1 ^ 57);
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        ActionProcessor.process(new Object[]{this.processor}, -1968340854, 1968340868, (int) System.currentTimeMillis());
        int i4 = readCounter;
        int i5 = (i4 ^ 109) + ((i4 & 109) << 1);
        writeCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
