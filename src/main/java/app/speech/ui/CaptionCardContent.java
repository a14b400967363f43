package app.speech.ui;

import java.util.List;

/**
 * The generating panel's caption card body (StateHelpers.GeneratingPanel): the rotating caption
 * of the thoughts being turned into a moment. What it drew is not in the tree, so it composes
 * nothing; the values it was handed are kept.
 */
public final class CaptionCardContent extends EmptyComposableBody {
    public final List captions;
    public final long bodyColor;
    public final long primary;
    public final long titleColor;
    public final T.U_2 captionIndex;

    public CaptionCardContent(List captions, long bodyColor, long primary, long titleColor, T.U_2 captionIndex) {
        this.captions = captions;
        this.bodyColor = bodyColor;
        this.primary = primary;
        this.titleColor = titleColor;
        this.captionIndex = captionIndex;
    }
}
