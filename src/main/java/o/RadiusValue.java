package o;

/**
 * A store owner that has its own defaults for creating models: the extras and the factory.
 */
public interface RadiusValue {
    setIconSize ComponentActivity();

    ModelProvider.Factory read();
}
