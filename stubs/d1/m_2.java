package d1;

import android.util.SparseArray;
import android.util.TypedValue;
import java.util.WeakHashMap;

/**
 * R8 name of ResourcesCompat's private static state (not public in the library): the per-thread
 * TypedValue, the ColorStateList caches by (resources, theme) and their lock.
 */
public final class m_2 {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<l_2, SparseArray<k_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();

    private m_2() {
    }
}
