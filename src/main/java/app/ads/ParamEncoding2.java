package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime-retained marker for method parameters, carrying a name and an encoding that are read by
 * reflection.
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface ParamEncoding2 {

    // Empty by default.
    String value() default "";

    /**
     * param encoding name, "binary" by default
     */
    String encoding() default "binary";
}
