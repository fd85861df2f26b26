package o;

import android.content.Context;

import java.util.List;

/**
 * WorkRunner is used to enqueue work and to combine continuations of work.
 */
public abstract class WorkRunner {

    /**
     * Enqueues one or more items in WorkRunner for processing.
     *
     * @param requests one or more {@link TaskRequest} objects
     *
     * @return A {@link ResultProvider} for the enqueued {@code requests}
     */
    public abstract ResultProvider enqueue(
            List<TaskRequest> requests);
    /**
     * Combines a {@link java.util.List} of {@link TaskContinuation}s.
     *
     * @param continuations the continuations to combine
     * @return The {@link Result} of the combination
     */
    public abstract Result combine(
            List<? extends TaskContinuation> continuations
    );

    /**
     * Creates or retrieves an instance of {@link WorkRunner}.
     *
     * @param context The {@link Context} used to configure {@link WorkRunner}
     * @return The {@link WorkRunner}
     */
    public static WorkRunner getInstance(Context context) {
        // This class keeps no instance itself; the returned runner comes entirely from
        // WorkRunnerImpl.
        return WorkRunnerImpl.getInstance(context);
    }

    /**
     * Initializes {@link WorkRunner}.
     *
     * @param context       The {@link Context} used to configure {@link WorkRunner}
     * @param configuration The {@link RunnerConfiguration} used to configure
     *                      {@link WorkRunner}
     */
    public static void initialize(
            Context context,
            RunnerConfiguration configuration) {
        // Only forwards; the context and configuration go unchanged to WorkRunnerImpl, which
        // decides what repeated calls do.
        WorkRunnerImpl.initialize(context, configuration);
    }
}
