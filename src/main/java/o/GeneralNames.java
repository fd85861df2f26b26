package o;

/**
 * The service that app.AppModule registers as a singleton: the ComponentProvider found under the
 * default qualifier makes it from this interface (resolve(GeneralNames.class)), and AppComponent
 * holds it. No file calls a member of it, so it is an interface with no members.
 */
public interface GeneralNames {
}
