package G4;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

/** Alias (R8 name) of com.google.gson.internal.$Gson$Types. */
public final class d_2 {
    private d_2() {
    }

    public static Type b(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class<?> h(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean f(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String k(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
