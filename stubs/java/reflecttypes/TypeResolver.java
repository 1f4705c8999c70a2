// Stand-in for Moshi's type resolution under a readable name, handing on to com.squareup.moshi.internal.Util
// (resolve's visited set is Moshi's own business there).
package reflecttypes;

import com.squareup.moshi.internal.Util;
import java.lang.reflect.Type;

public final class TypeResolver {
    public static Type resolve(Type context, Class<?> contextRawType, Type toResolve, java.util.Collection<?> visited) {
        return Util.resolve(context, contextRawType, toResolve);
    }

    public static Type getGenericSupertype(Type context, Class<?> rawType, Class<?> toResolve) {
        return Util.getGenericSupertype(context, rawType, toResolve);
    }

    private TypeResolver() { }
}
