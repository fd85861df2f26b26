package o;

import app.ClientApi;

final class FixedDelayTask extends ScheduledTaskBase {
    final ScheduledTaskBase.Dispatcher dispatcher;

    FixedDelayTask(ScheduledTaskBase.Dispatcher dispatcher, app.FeatureInfo[] components,
                                  boolean useHandler, int value) {
        super(components, useHandler, value);
        this.dispatcher = dispatcher;
    }

    @Override
    protected final void runTask(ClientApi.TaskInfo task, TaskDetails details) {
        ScheduledTaskBase.Dispatcher.getDispatcher(dispatcher).dispatch(task, details);
    }

}
