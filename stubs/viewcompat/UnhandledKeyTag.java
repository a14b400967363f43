/*
 * Holds only the manager's fields, unlike ViewCompat's own manager, which also fills and reads
 * them while dispatching keys.
 */
package viewcompat;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/** Alias of androidx.core.view.ViewCompat.UnhandledKeyEventManager (the per-view tag and the listener views). */
public final class UnhandledKeyTag {
    public static final ArrayList<WeakReference<View>> listenerViews = new ArrayList<>();

    public WeakHashMap<View, Boolean> capturedViews;

    public SparseArray<WeakReference<View>> capturedKeys;

    public WeakReference<KeyEvent> lastEvent;
}
