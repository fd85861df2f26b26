/*
 * Interface for anything that can report a list of annotations.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public interface FirebaseInstallationsRegistrarExternalSyntheticLambda0 {
    List<Annotation> getAnnotations();
}
