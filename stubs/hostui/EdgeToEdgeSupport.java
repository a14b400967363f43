package hostui;

import androidx.activity.ComponentActivity;

/** Alias of androidx.activity.EdgeToEdge. */
public final class EdgeToEdgeSupport {
    private EdgeToEdgeSupport() {
    }

    public static void enable(ComponentActivity activity) {
        androidx.activity.EdgeToEdge.enable(activity);
    }
}
