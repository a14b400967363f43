package app.speech.ui;

/**
 * StateHelpers.ShareScreen's effect on the selected thought ids. Its body is not in the tree, so the effect does nothing; the values it was handed are
 * kept.
 */
public final class SelectionCacheEffect extends EmptyEffect {
    public final java.util.List filteredThoughts;
    public final android.content.Context context;
    public final java.util.List selectedIds;

    public SelectionCacheEffect(java.util.List filteredThoughts, android.content.Context context, java.util.List selectedIds, w5.d_2 continuation) {
        super(continuation);
        this.filteredThoughts = filteredThoughts;
        this.context = context;
        this.selectedIds = selectedIds;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new SelectionCacheEffect(filteredThoughts, context, selectedIds, continuation);
    }
}
