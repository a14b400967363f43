/*
 * Pairs a state holder with a kind code. a() switches on kind and either writes a fixed value into
 * the holder, flips its Boolean, or passes the holder with false to
 * MomentShareScreensKt.setBoolState, then returns the shared unit object. Kinds that write a fixed
 * value give the same result on every call, while toggling kinds alternate. A second constructor
 * accepts a MutableState and casts it to T.U_2.
 */
package app.speech.ui;

public final class StateSetterAction implements F5.a_2 {
    public final T.U_2 state;
    /**
     * Kinds 0 to 28 have their own case. Any other value, including negatives, reaches default and
     * writes null.
     */
    public final int kind;

    public StateSetterAction(T.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        s5.w_2 unit = s5.w_2.a;
        T.U_2 st = this.state;
        // The cases group by effect: null for 0, 1, 3, 4, 11 and 28; TRUE for 2, 6, 13, 14, 15,
        // 17, 19 and 27; FALSE for 5, 8, 9, 10, 20, 21, 23 and 24; a toggle for 7, 12, 18 and 26.
        switch (kind) {
            case 0:
                st.setValue(null);
                return unit;
            case 1:
                st.setValue(null);
                return unit;
            case 2:
                st.setValue(Boolean.TRUE);
                return unit;
            case 3:
                st.setValue(null);
                return unit;
            case 4:
                st.setValue(null);
                return unit;
            case 5:
                st.setValue(Boolean.FALSE);
                return unit;
            case 6:
                O5.j pattern = MarkdownRendererKt.imagePattern;
                st.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // The toggle needs the current value to be a non-null Boolean: TRUE becomes FALSE
                // and FALSE becomes TRUE. A null value throws NullPointerException, and a value of
                // another type throws ClassCastException.
                st.setValue(!((Boolean) st.getValue()).booleanValue());
                return unit;
            case 8:
                st.setValue(Boolean.FALSE);
                return unit;
            case 9:
                st.setValue(Boolean.FALSE);
                return unit;
            case 10:
                st.setValue(Boolean.FALSE);
                return unit;
            case 11:
                st.setValue(null);
                return unit;
            case 12:
                st.setValue(!((Boolean) st.getValue()).booleanValue());
                return unit;
            case 13:
                float f = GalleryContent.gapWidth;
                st.setValue(Boolean.TRUE);
                return unit;
            case 14:
                float f2 = GalleryContent.gapWidth;
                st.setValue(Boolean.TRUE);
                return unit;
            case 15:
                float f3 = GalleryContent.gapWidth;
                st.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // This is the only kind that writes t5.v_2.a, which is neither a Boolean nor null.
                t5.v_2 nullObject = t5.v_2.a;
                float f4 = GalleryContent.gapWidth;
                st.setValue(nullObject);
                return unit;
            case 17:
                float f5 = GalleryContent.gapWidth;
                st.setValue(Boolean.TRUE);
                return unit;
            case 18:
                st.setValue(!((Boolean) st.getValue()).booleanValue());
                return unit;
            case 19:
                st.setValue(Boolean.TRUE);
                return unit;
            case 20:
                st.setValue(Boolean.FALSE);
                return unit;
            case 21:
                st.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // Kinds 22 and 25 write through setBoolState rather than calling setValue
                // directly.
                MomentShareScreensKt.setBoolState(st, false);
                return unit;
            case 23:
                String[] labels = MomentShareScreensKt.labels;
                st.setValue(Boolean.FALSE);
                return unit;
            case 24:
                String[] labels2 = MomentShareScreensKt.labels;
                st.setValue(Boolean.FALSE);
                return unit;
            case 25:
                MomentShareScreensKt.setBoolState(st, false);
                return unit;
            case 26:
                String[] labels3 = MomentShareScreensKt.labels;
                st.setValue(!((Boolean) st.getValue()).booleanValue());
                return unit;
            case 27:
                String[] labels4 = MomentShareScreensKt.labels;
                st.setValue(Boolean.TRUE);
                return unit;
            case 28:
                st.setValue(null);
                return unit;
            default:
                st.setValue(null);
                return unit;
        }
    }

    // The share sheet (ShareSheetContent2) holds its states under the Compose name; the same states.
    public StateSetterAction(androidx.compose.runtime.MutableState state, int kind) {
        // The cast happens here, so a MutableState that is not a T.U_2 throws ClassCastException
        // at construction rather than later in a().
        this((T.U_2) state, kind);
    }
}
