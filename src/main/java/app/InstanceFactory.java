package app;

/**
 * Makes the instances of one definition, by its kind (see DefinitionFactory).
 */
public class InstanceFactory<T> extends DefinitionFactory<T> implements InstanceProvider {
    public InstanceFactory(Definition<T> definition) {
        super(definition);
    }
}
