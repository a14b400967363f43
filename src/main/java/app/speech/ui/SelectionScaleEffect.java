package app.speech.ui;

/**
 * StateHelpers.ThoughtCard's scale effect, keyed on selected. Its body is not in the tree, so the effect does nothing; the values it was handed are
 * kept.
 */
public final class SelectionScaleEffect extends y5.i_2 implements F5.f_2 {
    public final boolean selected;
    public final s.d_2 scale;

    public SelectionScaleEffect(boolean selected, s.d_2 scale, w5.d_2 continuation) {
        super(2, continuation);
        this.selected = selected;
        this.scale = scale;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new SelectionScaleEffect(selected, scale, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return s5.w_2.a;
    }

    @Override
    public final Object w(Object result) {
        s5.a_2.e(result);
        return s5.w_2.a;
    }
}
