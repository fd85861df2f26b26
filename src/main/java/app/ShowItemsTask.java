/*
 * When run, calls ListHost.showItems with the host and item list captured at construction, so that
 * call can be handed to anything that accepts a Runnable.
 */
package app;

import java.util.List;

public final class ShowItemsTask implements Runnable {
    // Counters driving the opaque branch guards.
    private static int guardSeed = 1;
    private static int guardState = 0;
    private ListHost host;
    /**
     * Only the reference is stored, so changes made to the list before run are what gets shown.
     */
    private List items;

    public ShowItemsTask(ListHost host, List items) {
        this.host = host;
        this.items = items;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int i2 = guardSeed + 9;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        ListHost.showItems(this.host, this.items);
        int i4 = guardState + 83;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
