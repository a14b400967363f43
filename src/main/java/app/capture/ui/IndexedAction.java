/*
 * Binds an index to a callback so that a() delivers it. caseIndex 0 to 3 pass the boxed index to
 * an F5.d_2 through m; the T.Y_2 constructor fixes caseIndex 4, which passes the raw int to g.
 */
package app.capture.ui;

public final class IndexedAction implements F5.a_2 {
    public final int caseIndex;
    public final int index;
    public final Object callback;

    public IndexedAction(int index, T.Y_2 callback) {
        this.caseIndex = 4;
        this.index = index;
        this.callback = callback;
    }

    public IndexedAction(F5.d_2 callback, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                ((F5.d_2) callback).m(Integer.valueOf(index));
                return s5.w_2.a;
            case 1:
                ((F5.d_2) callback).m(Integer.valueOf(index));
                return s5.w_2.a;
            case 2:
                ((F5.d_2) callback).m(Integer.valueOf(index));
                return s5.w_2.a;
            case 3:
                ((F5.d_2) callback).m(Integer.valueOf(index));
                return s5.w_2.a;
            // Every caseIndex outside 0 to 3 reaches this cast, so the F5.d_2 constructor needs a
            // value from 0 to 3.
            default:
                ((T.Y_2) callback).g(index);
                return s5.w_2.a;
        }
    }
}
