/*
 * A JSR-305 type qualifier annotation kept at runtime. Its when element defaults to When.ALWAYS.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier
public @interface NullabilityDefault {
    When when() default When.ALWAYS;
}
