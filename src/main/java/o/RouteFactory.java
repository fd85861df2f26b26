package o;

import java.util.Set;

/**
 * What Rdimen.write hands out for a target (Datatransport's TransportFactory): the encodings the target supports, the
 * route of its submissions and the runtime they go to. No caller calls a member of it.
 */
final class RouteFactory implements StartupTime {
    private final Set<Encoding> encodings;
    private final Route route;
    private final ExperimentListener listener;

    RouteFactory(Set<Encoding> encodings, Route route, ExperimentListener listener) {
        this.encodings = encodings;
        this.route = route;
        this.listener = listener;
    }
}
