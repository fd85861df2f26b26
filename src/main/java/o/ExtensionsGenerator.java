package o;

/** The AppComponent definition that app.AppModule registers (a singleton): built through app.AppModule.getComponent. */
public final class ExtensionsGenerator implements getFormattedDate {

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return app.AppModule.getComponent((ElGamalParameter) scope, (getNextUpdate) parameters);
    }
}
