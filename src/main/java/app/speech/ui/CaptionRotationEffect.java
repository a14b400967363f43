package app.speech.ui;

/**
 * The generating panel's caption rotation (StateHelpers.GeneratingPanel), keyed on the caption count. Its body is not in the tree, so the effect does nothing; the values it was handed are
 * kept.
 */
public final class CaptionRotationEffect extends EmptyEffect {
    public final java.util.List captions;
    public final T.U_2 captionIndex;

    public CaptionRotationEffect(java.util.List captions, T.U_2 captionIndex, w5.d_2 continuation) {
        super(continuation);
        this.captions = captions;
        this.captionIndex = captionIndex;
    }

    @Override
    public final w5.d_2 u(Object value, w5.d_2 continuation) {
        return new CaptionRotationEffect(captions, captionIndex, continuation);
    }
}
