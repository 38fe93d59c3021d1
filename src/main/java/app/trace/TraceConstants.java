/*
 * Trace type codes 1 to 3, with a source-retained IntDef so lint can flag other ints where
 * TraceType annotates a value.
 */
package app.trace;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class TraceConstants {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;

    @IntDef({TYPE_ONE, TYPE_TWO, TYPE_THREE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TraceType {
    }
}
