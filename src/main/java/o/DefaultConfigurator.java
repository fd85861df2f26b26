/*
 * Final Configurator subclass that adds nothing to its base class.
 */
package o;

public final class DefaultConfigurator extends Configurator {
}
