package O1;

import android.view.View;
import android.view.ViewParent;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.jvm.functions.Function1;

/**
 * Alias (R8 name) of the view-tree lookup lambdas of androidx.savedstate:
 * c = a view's parent view (or null), d = the owner stored on a view (or null).
 */
public final class h_2 {
    public static final Function1<View, View> c = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    public static final Function1<View, Object> d = view -> ViewTreeSavedStateRegistryOwner.get(view);

    private h_2() {
    }
}
