package app.persona;

/**
 * Tints of the persona icon by tier (written from its caller, app.ui.AuthComposeLambda; the first commit
 * lacks this class). The tree does not hold the tier palette, so the thinker tint is the membership
 * screen's accent colour and every other tier takes its secondary text colour.
 */
public final class PersonaColors {
    private PersonaColors() {
    }

    public static long thinker(T.o_2 composer) {
        return app.membership.ui.MembershipUi.getAccentColor(composer);
    }

    public static long standard(T.o_2 composer) {
        return app.membership.ui.MembershipUi.getTextSecondaryColor(composer);
    }
}
