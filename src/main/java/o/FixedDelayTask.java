/*
 * Task spec whose execute step runs the two-argument action obtained from its builder, passing the
 * client and task source straight through.
 */
package o;

import app.ClientApi;

final class FixedDelayTask extends TaskSpec {
    final TaskSpec.Builder dispatcher;

    FixedDelayTask(TaskSpec.Builder dispatcher, app.FeatureInfo[] components,
                                  boolean useHandler, int value) {
        super(components, useHandler, value);
        this.dispatcher = dispatcher;
    }

    @Override
    protected final void execute(ClientApi.AnyClient task, TaskSource details) {
        TaskSpec.Builder.getAction(dispatcher).accept(task, details);
    }

}
