package o;

/**
 * What a type can be made of (Kotlin's KClassifier): a class, here a GetAuthTokenListener. It adds no
 * member of its own.
 */
public interface onStateReached {
}
