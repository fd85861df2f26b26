/*
 * Factory that builds a ComponentGraph from five injected sources. Each get call reads four of the
 * sources and creates a new graph, so no graph instance is cached or shared here.
 */
package o;

public final class DependencyProvider implements InstanceFactory<ComponentGraph> {
    private final InstanceSource<RuntimeComponent> first;
    private final InstanceSource<RuntimeComponent> second;
    private final InstanceSource<NameSource> third;
    private final InstanceSource<ComponentRegistry> fourth;
    private final InstanceSource<String> fifth;

    public DependencyProvider(InstanceSource<RuntimeComponent> first,
                              InstanceSource<RuntimeComponent> second,
                              InstanceSource<NameSource> third,
                              InstanceSource<ComponentRegistry> fourth,
                              InstanceSource<String> fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final ComponentGraph get() {
        // The fifth source is handed over as the source object itself, not its value, so
        // ComponentGraph reads the String only when it needs it.
        return new ComponentGraph(first.get(), second.get(),
                third.get(), fourth.get(), fifth);
    }
}
