package app.speech.ui;

/**
 * Initial values of two of StateHelpers.ShareScreen's saved states: kind 0 the thought selection
 * (an empty snapshot map of thought id to selected flag), kind 1 the text the last result was made
 * for (JobResultEffect hands it to runGenerateMomentCoroutine as its last text), empty at first.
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
                return T.p_2.N("");
        }
    }
}
