/*
 * Each invoke() passes the held component6 to component6.access$3700 and returns that result.
 */
package o;

final class ComponentInvoker implements getHeartBeatsHeader {
    private final component6 component;

    @Override // o.getHeartBeatsHeader
    public final Object invoke() {
        return component6.access$3700(this.component);
    }

    public ComponentInvoker(component6 component) {
        this.component = component;
    }
}
