package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.When;
import javax.annotation.Nonnull;

/**
 * Indicates that the value of an annotated element could be <code>null</code> under some circumstances.
 *
 * @see Nonnull
 */
@Documented
@Nonnull(when = When.UNKNOWN)
@TypeQualifierNickname
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullness {

}
