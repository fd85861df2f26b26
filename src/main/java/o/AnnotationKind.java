package o;

/**
 * The kind of annotation that a ConfigHolder is given the set of (o/ConfigHolder.java:44,
 * setAnnotations). No file calls a method through it, so it declares none.
 */
public interface AnnotationKind {
}
