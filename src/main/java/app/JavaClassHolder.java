package app;

/**
 * Something that stands for a Java class and gives it.
 */
public interface JavaClassHolder {
    Class<?> getJavaClass();
}
