/*
 * Click listener that opens details through AppInfoHolder.openDetails, using the Context and
 * AppInfo given at construction. It advances two shared static counters around that call.
 */
package o;

import android.content.Context;
import android.view.View;

public final class ContextClickListener implements View.OnClickListener {
    private Context context;
    private AppInfo core;

    // Scrambling counters updated on every call.
    private static int seqA = 0;

    private static int seqB = 1;

    public ContextClickListener(Context context, AppInfo core) {
        this.context = context;
        this.core = core;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int current = seqA;
        // (c ^ 121) + ((c & 121) << 1) equals c + 121. With seqA 0, step is 121 and seqB becomes
        // 121.
        int step = (current ^ 121) + ((current & 121) << 1);
        seqB = step % 128;
        int parity = step % 2;
        AppInfoHolder.openDetails(this.context, this.core);
        int next = seqB;
        // This is the same identity in another form: nextStep is next + 59.
        int nextStep = ((next | 59) << 1) - (next ^ 59);
        seqA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }
}
