package o;

/**
 * One feature of a client API that a TaskSpec names (o/TaskSpec.java: its components, set through
 * Builder.setComponents). No file calls a method through it, so it declares none.
 */
public interface ApiFeature {
}
