package o;

/**
 * The store of the bundled runtime graph: RuntimeComponent.store() gives it, and ContextComponents
 * fills it from its store provider (a StoreImpl). No caller in this tree reads a member of it, so it
 * is a plain interface.
 */
interface Store {
}
