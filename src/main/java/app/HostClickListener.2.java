package app;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    private ClickHost host;
    private static int clickCounter;
    private static int clickState = 1;

    public HostClickListener(ClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        int counter = clickCounter;
        // Same as counter + 9
        int step = (counter ^ 9) + ((counter & 9) << 1);
        clickState = step % 128;
        if (step % 2 == 0) {
            ClickHost.handleClick(this.host);
            ((Object) null).hashCode();
            throw null;
        }
        ClickHost.handleClick(this.host);
        int nextStep = clickCounter + 97;
        clickState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }
}
