package app.speech.ui;

/**
 * StateHelpers.ThoughtCard's scale effect, keyed on selected. Its body is not in the tree, so the effect does nothing; the values it was handed are
 * kept.
 */
public final class SelectionScaleEffect extends EmptyEffect {
    public final boolean selected;
    public final s.d_2 scale;

    public SelectionScaleEffect(boolean selected, s.d_2 scale, w5.d_2 continuation) {
        super(continuation);
        this.selected = selected;
        this.scale = scale;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new SelectionScaleEffect(selected, scale, continuation);
    }
}
