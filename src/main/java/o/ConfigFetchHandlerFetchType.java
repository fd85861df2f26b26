package o;

import java.lang.annotation.Annotation;

/**
 * An annotation as the reflection code hands it on: getFetchUrl wraps each annotation of an array in one
 * (new ConfigFetchHandlerFetchType(annotation)), and extractProjectNumberFromAppId gives them out. No caller
 * reads a member of it, so it only holds the annotation it was made from.
 */
public final class ConfigFetchHandlerFetchType {
    final Annotation annotation;

    public ConfigFetchHandlerFetchType(Annotation annotation) {
        this.annotation = annotation;
    }
}
