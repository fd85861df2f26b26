/*
 * A fixed set of three named states, built once in the static block. The private constructor means
 * no other instances can be made from outside, and toString gives each one's name.
 */
package o;

public final class ResponseParser {
    public static final ResponseParser DESTROYED;
    public static final ResponseParser DISABLED;
    public static final ResponseParser ENABLED;
    private final String name;

    static {
        ResponseParser responseParser = new ResponseParser("ENABLED");
        ENABLED = responseParser;
        ResponseParser responseParser2 = new ResponseParser("DISABLED");
        DISABLED = responseParser2;
        ResponseParser responseParser3 = new ResponseParser("DESTROYED");
        DESTROYED = responseParser3;
    }

    private ResponseParser(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
