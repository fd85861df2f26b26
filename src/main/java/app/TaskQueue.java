/*
 * Queue of Runnables run on the caller's thread by drain. With the default flags, readable false
 * and writable true, drain runs nothing until readable is set or writable is cleared.
 */
package app;

import java.util.ArrayDeque;
import java.util.Queue;

public final class TaskQueue {
    private boolean running;
    boolean readable;
    boolean writable;
    final Queue<Runnable> queue;

    public TaskQueue() {
        this.writable = true;
        this.queue = new ArrayDeque<Runnable>();
    }

    // Runs queued tasks until empty, or until writable is set while readable is not.
    public final void drain() {
        // A task that calls drain again returns here at once. Tasks it enqueues are then run by
        // the outer loop.
        if (running) {
            return;
        }
        try {
            running = true;
            Runnable runnable;
            while (!queue.isEmpty()) {
                if (!readable) {
                    if (writable) {
                        break;
                    }
                }
                // poll can yield null on an empty queue, so the result is checked before running.
                runnable = queue.poll();
                if (runnable != null) {
                    runnable.run();
                }
            }
        } finally {
            // Reset even when a task throws, so later drains are not blocked. Unrun tasks stay
            // queued.
            running = false;
        }
    }
}
