/*
 * Creates a model from a provider factory, falling back through three factory entry points.
 */
package app;

import o.Checks;

public final class ModelFactories {
    public static final <VM extends BaseModel> VM resolve(ModelProvider.Factory factory, ModelKey<VM> key, ModelExtras extras) {
        BaseModel model;
        Checks.checkParameterNotNull(factory, "");
        Checks.checkParameterNotNull(key, "");
        Checks.checkParameterNotNull(extras, "");
        try {
            model = factory.create(key, extras);
        } catch (AbstractMethodError unused) {
            try {
                Checks.checkParameterNotNull(key, "");
                Class modelClass = ((ClassBackedKey) key).getModelClass();
                Checks.checkNotNull(modelClass, "");
                model = factory.createForClassWithExtras(modelClass, extras);
            } catch (AbstractMethodError unused2) {
                Checks.checkParameterNotNull(key, "");
                Class modelClass = ((ClassBackedKey) key).getModelClass();
                Checks.checkNotNull(modelClass, "");
                model = factory.createForClass(modelClass);
            }
        }
        return (VM) model;
    }
}
