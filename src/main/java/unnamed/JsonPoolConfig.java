/*
 * Reads the pool size once at class load from the kotlinx.serialization.json.pool.size system
 * property.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Object result;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                result = StringsKt.toIntOrNull(property);
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        // A missing or non-numeric property, or any error while reading it, leaves size null, so
        // poolSize falls back to 2097152.
        Integer size = (Integer) (!(result instanceof Result.Failure) ? result : null);
        poolSize = size != null ? size.intValue() : 2097152;
    }
}
