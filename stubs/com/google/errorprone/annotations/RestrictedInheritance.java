// Stand-in: the annotation that Play services' client libraries put on classes they let only their own code extend.
// Not served by error_prone_annotations; this copy only carries the values the code gives it.
package com.google.errorprone.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
    String explanation();

    String link();

    String allowedOnPath() default "";

    Class<?>[] allowlistAnnotations() default {};
}
