package o;

/**
 * The companion object of String (Kotlin's StringCompanionObject, under the name that this tree gives it): the
 * receiver of String.format, as convertVector and ComponentStateContinuation take it before they format.
 */
public final class doNetworkCallIfNecessary {
    public static final doNetworkCallIfNecessary INSTANCE = new doNetworkCallIfNecessary();

    private doNetworkCallIfNecessary() {
    }
}
