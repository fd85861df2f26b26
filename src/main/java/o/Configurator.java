package o;

/** The base of DefaultConfigurator; the tree calls no member through it. */
public abstract class Configurator {
}
