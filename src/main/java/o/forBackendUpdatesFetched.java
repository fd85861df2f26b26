/*
 * Holds a toASN1Primitive and a
 * lambdafetch0comgooglefirebaseremoteconfiginternalConfigFetchHandler in two public final fields,
 * set once at construction. The public constructor ignores its byte argument and delegates to the
 * private one. The nested ComponentActivity class follows the same pattern, and one instance of it
 * is kept in the static ComponentActivity field.
 */
package o;

public final class forBackendUpdatesFetched
{
    public static final ComponentActivity ComponentActivity;
    public final toASN1Primitive read;
    public final lambdafetch0comgooglefirebaseremoteconfiginternalConfigFetchHandler IconCompatParcelizer;
    
    private forBackendUpdatesFetched(final toASN1Primitive primitive, final lambdafetch0comgooglefirebaseremoteconfiginternalConfigFetchHandler handler) {
        this.read = primitive;
        this.IconCompatParcelizer = handler;
    }
    
    static {
        ComponentActivity = new ComponentActivity((byte)0);
    }
    
    public forBackendUpdatesFetched(final toASN1Primitive primitive, final lambdafetch0comgooglefirebaseremoteconfiginternalConfigFetchHandler lambdafetch0comgooglefirebaseremoteconfiginternalConfigFetchHandler, final byte b) {
        this(primitive, lambdafetch0comgooglefirebaseremoteconfiginternalConfigFetchHandler);
    }
    
    public static final class ComponentActivity
    {
        private ComponentActivity() {
        }
        
        public ComponentActivity(final byte b) {
            this();
        }
    }
}
