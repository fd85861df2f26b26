package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The store of a screen's models (a ViewModelStore): the models by key, kept while their owner lives and cleared
 * once it is gone for good.
 */
public class setIconGravity {
    private final Map<String, BottomAppBarBehavior> models = new LinkedHashMap<>();

    /** Keeps model under key; a model that held the key before is cleared. */
    public final void put(String key, BottomAppBarBehavior model) {
        BottomAppBarBehavior previous;
        synchronized (models) {
            previous = models.put(key, model);
        }
        if (previous != null && previous != model) {
            previous.clear();
        }
    }

    public final BottomAppBarBehavior get(String key) {
        synchronized (models) {
            return models.get(key);
        }
    }

    /** Clears every model of the store and forgets them. */
    public final void clear() {
        List<BottomAppBarBehavior> all;
        synchronized (models) {
            all = new ArrayList<>(models.values());
            models.clear();
        }
        for (BottomAppBarBehavior model : all) {
            model.clear();
        }
    }
}
