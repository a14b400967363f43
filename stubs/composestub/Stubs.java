// Stand-in support for Compose (no package serves a Compose the decompiled code can call): default values
// for members that only have to answer. No layout, no drawing.
package composestub;

import java.lang.reflect.Proxy;

public final class Stubs {
    private Stubs() {}

    /** Value of a member whose result the callers do not use as anything in particular. */
    @SuppressWarnings("unchecked")
    public static <R> R ret() {
        return null;
    }

    /** A plain object of the given stand-in type: an instance for a class, a do-nothing proxy for an interface. */
    @SuppressWarnings("unchecked")
    public static <T> T make(Class<T> type) {
        try {
            if (type.isInterface()) {
                return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                        (proxy, method, args) -> defaultFor(method.getReturnType(), proxy, method.getName(), args));
            }
            java.lang.reflect.Constructor<T> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    /** Default for a JDK/Kotlin/Android type the code goes on to use: empty collections, the activity's scope. */
    @SuppressWarnings("unchecked")
    public static <T> T javaDefault(Class<T> type) {
        if (type == java.util.List.class || type == java.util.Collection.class || type == Iterable.class
                || type == java.util.ArrayList.class) return (T) new java.util.ArrayList<Object>();
        if (type == java.util.Map.class || type == java.util.LinkedHashMap.class || type == java.util.HashMap.class)
            return (T) new java.util.LinkedHashMap<Object, Object>();
        if (type == java.util.Set.class) return (T) new java.util.LinkedHashSet<Object>();
        if (type == kotlinx.coroutines.CoroutineScope.class) return (T) Compose.coroutineScope();
        if (type == android.content.Context.class || type == android.app.Activity.class) return (T) Compose.activity();
        if (type.isInterface() && !type.getName().startsWith("java.")) return null;
        return null;
    }

    static Object defaultFor(Class<?> t, Object proxy, String name, Object[] args) {
        if (name.equals("hashCode") && (args == null || args.length == 0)) return System.identityHashCode(proxy);
        if (name.equals("equals") && args != null && args.length == 1) return proxy == args[0];
        if (name.equals("toString") && (args == null || args.length == 0)) return "stand-in";
        if (t == void.class) return null;
        if (t == boolean.class) return false;
        if (t == int.class) return 0;
        if (t == long.class) return 0L;
        if (t == float.class) return 0f;
        if (t == double.class) return 0.0;
        if (t == short.class) return (short) 0;
        if (t == byte.class) return (byte) 0;
        if (t == char.class) return '\0';
        if (t == String.class) return "";
        if (t == Object.class) return null;
        if (t.getName().startsWith("java.")) return null;
        return make(t);
    }
}
