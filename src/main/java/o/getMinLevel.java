package o;

/**
 * The error that the bundled Kotlin reflection throws where it can't introspect a declaration
 * (app.LocalDeclarationContainer: local functions, lambdas, local variables). An Error, as those
 * callers throw it from members that return values.
 */
public final class getMinLevel extends Error {
    public getMinLevel(String message) {
        super(message);
    }
}
