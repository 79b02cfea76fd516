/*
 * Marks a Number as not negative for JSR-305 tools; the nested checker judges constant values,
 * answering NEVER for a non-Number or a negative value and ALWAYS otherwise.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

@Documented
@TypeQualifier(applicableTo = Number.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface NonNegative {

    public static class NonNegativeChecker implements TypeQualifierValidator<NonNegative> {

        @Override
        public When forConstantValue(final NonNegative annotation, final Object value) {
            final boolean outOfRange;
            if (!(value instanceof Number)) {
                return When.NEVER;
            }
            final Number number = (Number) value;
            // Long, Double and Float are compared in their own type, so a Double of -0.5 gives
            // NEVER where intValue would have made it 0, and a NaN compares false and gives
            // ALWAYS; any other Number, e.g. a Short of -3, goes through intValue.
            if (number instanceof Long) {
                outOfRange = number.longValue() < 0L;
            } else if (number instanceof Double) {
                outOfRange = number.doubleValue() < 0;
            } else if (number instanceof Float) {
                outOfRange = number.floatValue() < 0;
            } else {
                outOfRange = number.intValue() < 0;
            }
            return outOfRange ? When.NEVER : When.ALWAYS;
        }
    }

    When when() default When.ALWAYS;
}
