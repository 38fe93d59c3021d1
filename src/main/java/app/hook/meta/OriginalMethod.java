/*
 * Runtime-visible method annotation naming a class, an optional method name and an invoke opcode,
 * which defaults to 184 (invokestatic).
 */
package app.hook.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface OriginalMethod {

    Class originalClass() ;

    String originalMethod() default "";

    int originalOpcode() default RequestCodes.REQUEST_CODE_184;

}
