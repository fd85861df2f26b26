package o;

/**
 * The member scope of a reflected type (kotlin-reflect's MemberScope): what sort.write() gives, what a background
 * state's setStackedBackground()/lookup() and withAbtExperiments' registries find. Its callers name it and its empty
 * scope only, so it declares no member.
 */
public interface native_bind_long {
    /** The scope with no members (MemberScope.Empty): TypeBindingDescriptor's default. */
    final class ComponentActivity implements native_bind_long {
        public static final ComponentActivity IconCompatParcelizer = new ComponentActivity();

        private ComponentActivity() {
        }
    }
}
