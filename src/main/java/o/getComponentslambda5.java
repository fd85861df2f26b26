package o;

/**
 * How flexible a Java type is taken to be (kotlin-reflect's JavaTypeFlexibility): the flexibility of
 * JavaTypeAttributes. Only the constant the callers name is written (JavaTypeAttributes.java:20).
 */
public enum getComponentslambda5 {
    INFLEXIBLE
}
