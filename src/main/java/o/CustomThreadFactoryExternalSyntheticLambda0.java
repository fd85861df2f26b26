/*
 * Abstract task whose subclasses implement a single no-argument execute method.
 */
package o;

public abstract class CustomThreadFactoryExternalSyntheticLambda0 {
    public abstract void execute();
}
