package platform;

/**
 * Stand-in for Compose (alias): AndroidCompositionLocals' LocalContext under the readable name one file
 * uses (ChatRole.localContext). It is the same key as B0.a0_2.b, so consuming it gives the activity.
 */
public final class ChatRole {
    public static final Object localContext = B0.a0_2.b;

    private ChatRole() {
    }
}
