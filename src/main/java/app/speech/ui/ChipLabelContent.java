package app.speech.ui;

/**
 * StateHelpers.SelectableChip's surface body: the chip's label. What it drew is not in the tree,
 * so it composes nothing; the values it was handed are kept.
 */
public final class ChipLabelContent extends EmptyComposableBody {
    public final boolean selected;
    public final boolean enabled;
    public final String label;

    public ChipLabelContent(boolean selected, boolean enabled, String label) {
        this.selected = selected;
        this.enabled = enabled;
        this.label = label;
    }
}
