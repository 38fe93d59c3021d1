package app.router.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Custom annotation class for method.
 * key : route mapping string
 */

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MethodKey {
    // Route mapping string for the annotated method. Runtime retention lets it be read by
    // reflection.
    String key();
}
