package o;

/**
 * The runtime at the top of the bundled runtime graph: RuntimeComponent.runtime() gives it, and
 * ContextComponents builds it from the dispatcher, processor and starter providers. No caller in this
 * tree reads a member of it, so it is a plain interface.
 */
interface ServiceRuntime {
}
