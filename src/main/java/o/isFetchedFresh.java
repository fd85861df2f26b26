package o;

/**
 * The kind of a function type in the reflection model (kotlin-reflect's FunctionTypeKind): the
 * plain function kind, write.IconCompatParcelizer, and the suspend function kind,
 * ComponentActivity.ComponentActivity, the only kind that update.convert turns into a runtime
 * function type. ConfigHelper tells a built-in function class by these two; each kind is one
 * value, compared by identity.
 */
public abstract class isFetchedFresh {
    isFetchedFresh() {
    }

    /** The plain function kind. */
    public static final class write extends isFetchedFresh {
        public static final write IconCompatParcelizer = new write();

        private write() {
        }
    }

    /** The suspend function kind. */
    public static final class ComponentActivity extends isFetchedFresh {
        public static final ComponentActivity ComponentActivity = new ComponentActivity();

        private ComponentActivity() {
        }
    }
}
