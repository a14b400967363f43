package app.feedback;

/** addSpacer(composer, modifier): the shared Spacer (SpacerKt). */
public final class SpacerUtils {
    private SpacerUtils() {
    }

    public static void addSpacer(Object composer, Object modifier) {
        SpacerKt.addSpacer(composer, modifier);
    }
}
