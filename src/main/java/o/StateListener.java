package o;

import java.util.List;

/**
 * A type (Kotlin's KType): its classifier, its type arguments and whether it admits null.
 */
public interface StateListener {
    onStateReached getClassifier();

    List<isValidApiKeyFormat> getArguments();

    boolean isMarkedNullable();
}
