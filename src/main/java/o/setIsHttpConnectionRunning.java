package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The states kept per package or class name (beginRealtimeHttpStream): a name gets the state of the most specific
 * name that the map holds, the name itself or else its nearest enclosing package, or null when none is there.
 * Answers are remembered per name.
 */
public final class setIsHttpConnectionRunning<T> implements beginRealtimeHttpStream<T> {
    private static final Object NONE = new Object();

    private final Map<accessgetCACHE_UPDATED_TIMEcp, T> states;
    private final Map<accessgetCACHE_UPDATED_TIMEcp, Object> cache = new ConcurrentHashMap<>();

    public setIsHttpConnectionRunning(Map<accessgetCACHE_UPDATED_TIMEcp, T> states) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(states, "");
        this.states = states;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(accessgetCACHE_UPDATED_TIMEcp key) {
        Object found = cache.get(key);
        if (found == null) {
            found = NONE;
            for (accessgetCACHE_UPDATED_TIMEcp name = key; ; name = name.write()) {
                if (states.containsKey(name)) {
                    T state = states.get(name);
                    found = state == null ? NONE : state;
                    break;
                }
                if (name.read()) {
                    break;
                }
            }
            cache.put(key, found);
        }
        return found == NONE ? null : (T) found;
    }
}
