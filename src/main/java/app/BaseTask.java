package app;

/**
 * A task that a service client runs on its connection; the type number tells the kinds of task
 * apart.
 */
public abstract class BaseTask {
    public final int type;

    public BaseTask(int type) {
        this.type = type;
    }
}
