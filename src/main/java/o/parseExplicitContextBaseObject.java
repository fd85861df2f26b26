package o;

/**
 * What prepares types before they are compared (kotlin-reflect's KotlinTypePreparator), handed to BuiltInsLoader and
 * getExplicitContextBaseTagged; both cast it to o.fromByteArray for the checker state they build, so it is one.
 * Its callers call no member; ComponentActivity.write is the default one.
 */
public abstract class parseExplicitContextBaseObject implements fromByteArray {
    /** The default preparator (getExplicitContextBaseTagged's default for its context argument). */
    public static final class ComponentActivity extends parseExplicitContextBaseObject {
        public static final ComponentActivity write = new ComponentActivity();

        private ComponentActivity() {
        }
    }
}
