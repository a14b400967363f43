package app.feedback;

/** spacer(composer, modifier): a Spacer with the given modifier. */
public final class Spacers {
    private Spacers() {
    }

    // used by 9 call(s), e.g. app/ui/CardContent.java: Spacers.spacer($composer2, SizeKt.q(secondary, 8))
    public static void spacer(Object composer, Object modifier) {
        SpacerKt.spacer(composer, modifier);
    }

}
