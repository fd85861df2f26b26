package o;

import java.lang.annotation.Annotation;

/**
 * An annotation argument whose value is itself an annotation (kotlin-reflect's
 * JavaAnnotationAsAnnotationArgument), made by getFetchResponseBody.write.ComponentActivity for any
 * value that is an Annotation. No file reads the annotation back yet.
 */
public final class extractConfigs extends getFetchResponseBody {
    private final Annotation annotation;

    public extractConfigs(accessgetDataStorep name, Annotation annotation) {
        super(name, (byte) 0);
        AutoValue_InstallationTokenResult.IconCompatParcelizer(annotation, "");
        this.annotation = annotation;
    }
}
