package o;

import app.ClientApi;

/**
 * The spec that TaskSpec.Builder.build() makes (TaskSpec.java:67): it runs the builder's action
 * against the client and the task source.
 */
final class BuiltTaskSpec<A extends ClientApi.AnyClient, ResultT> extends TaskSpec<A, ResultT> {
    private final TaskSpec.Builder<A, ResultT> builder;

    BuiltTaskSpec(TaskSpec.Builder<A, ResultT> builder, ApiFeature[] components, boolean cacheable, int flags) {
        super(components, cacheable, flags);
        this.builder = builder;
    }

    @Override
    protected final void execute(A client, TaskSource<ResultT> resultSource) {
        TaskSpec.Builder.getAction(this.builder).accept(client, resultSource);
    }
}
