/*
 * Hands both enable forms on to androidx.activity.EdgeToEdge, passing each BarStyle's wrapped
 * SystemBarStyle.
 */
package activity;

import androidx.activity.ComponentActivity;

/** Alias of androidx.activity.EdgeToEdge. */
public final class EdgeToEdgeHelper {
    private EdgeToEdgeHelper() {
    }

    public static void enable(ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }

    public static void enable(ComponentActivity activity, BarStyle statusBarStyle, BarStyle navigationBarStyle) {
        androidx.activity.EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
