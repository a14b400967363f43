package app.speech.ui;

/**
 * Content of MomentCard's image-count badge (its colour, the count, a kind). The body is not in the tree,
 * so it composes nothing.
 */
public final class MomentCardLambda implements F5.f_2 {
    public final long color;
    public final int badgeNumber;
    public final int kind;

    public MomentCardLambda(long color, int badgeNumber, int kind) {
        this.color = color;
        this.badgeNumber = badgeNumber;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return s5.w_2.a;
    }
}
