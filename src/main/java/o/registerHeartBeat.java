package o;

import java.lang.annotation.Annotation;

/**
 * The class of an annotation as reflection sees it (Kotlin's JvmClassMappingKt.annotationClass): getFetchUrl.write
 * takes each annotation's class from it (getResultClass) to compare that class's name with the one it looks for.
 */
public final class registerHeartBeat {
    private registerHeartBeat() {
    }

    public static GetAuthTokenListener<? extends Annotation> write(Annotation annotation) {
        AutoValue_InstallationTokenResult.IconCompatParcelizer(annotation, "");
        return FirebaseInstallations.read(annotation.annotationType());
    }
}
