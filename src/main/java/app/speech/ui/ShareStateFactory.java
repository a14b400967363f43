package app.speech.ui;

/**
 * Initial values of two of StateHelpers.ShareScreen's saved states: kind 0 the thought selection
 * (an empty snapshot map of thought id to selected flag), kind 1 the result poll tick (a counter
 * starting at 0).
 */
public final class ShareStateFactory implements F5.a_2 {
    public final int kind;

    public ShareStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new d0.x_2();
            default:
                return T.p_2.M(0, T.O_2.e);
        }
    }
}
