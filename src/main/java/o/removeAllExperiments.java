package o;

/**
 * The context that an event is sent in (Datatransport's TransportContext): PublicApi looks its
 * backend up by the name ComponentActivity() gives, and the scheduling classes (getFactory,
 * isAlwaysEager, isLazy, withFactory) hold and register it. No other member is called.
 */
public interface removeAllExperiments {
    /** The name of the backend that the event goes to. */
    String ComponentActivity();
}
