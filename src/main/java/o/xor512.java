package o;

/**
 * The instance that equivalent (a definition) builds through getExtnValue.create(scope, params) and that
 * fdroid's ReflectiveInvoker resolves from a component's scope by its type. No file calls a member of
 * it, so it has none.
 */
public final class xor512 {
}
