package app.feedback;

import app.ui2.UiKit;

/** spacer(composer, modifier): a Spacer with the given modifier. */
public final class Spacers {
    private Spacers() {
    }

    // used by 9 call(s), e.g. app/ui/CardContent.java: Spacers.spacer($composer2, SizeKt.q(secondary, 8))
    public static void spacer(Object composer, int changed) {
        UiKit.compose(composer);
    }

//MANUAL
}
