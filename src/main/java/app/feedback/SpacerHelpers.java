package app.feedback;

/** spacer(composer, modifier): the shared Spacer (SpacerKt). */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
