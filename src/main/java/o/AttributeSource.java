package o;

/**
 * The attribute part that RequestFactory resolves from the container by its class key and hands, ninth,
 * to its ResolvedDependencies (o/RequestFactory.java:106-116). No file calls a method through it, so it
 * declares none.
 */
public interface AttributeSource {
}
