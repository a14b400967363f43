/*
 * Hands enable on to androidx.activity.EdgeToEdge with its default bar styles.
 */
package activity;

import androidx.activity.ComponentActivity;

/** Alias of androidx.activity.EdgeToEdge. */
public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
