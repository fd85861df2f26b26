package o;

/**
 * Gives the model of a class from a store (ViewModelProvider): the one that the store holds under its key, or a new
 * one from the factory, which the store then keeps.
 */
public class ModelProvider {
    /** Creates the models of a class. */
    public interface Factory {
        <T extends BottomAppBarBehavior> T create(Class<T> modelClass, setIconSize extras);
    }

    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final setIconGravity store;
    private final Factory factory;
    private final setIconSize extras;

    public ModelProvider(setIconGravity store, Factory factory, setIconSize extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends BottomAppBarBehavior> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends BottomAppBarBehavior> T get(String key, Class<T> modelClass) {
        BottomAppBarBehavior kept = store.get(key);
        if (modelClass.isInstance(kept)) {
            return modelClass.cast(kept);
        }
        T model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }
}
