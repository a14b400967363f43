package speech;

import java.util.ArrayList;

/**
 * File facade of the moment card (app.torritro.ui.ComposeContentLambda, variant 8; ScreenContentLambda, variant 9): header, quote, the
 * tag splitter and the card's spacings. The drawing of header and quote is not in the tree, so they
 * compose nothing; nor is the tag splitter's rule or the spacing values, so splitTags yields no tags
 * and the spacings are 0 (torritro; see the report).
 */
public final class MomentCardKt {
    /** Gap above the moment text (value not in the tree). */
    public static final float textSpacing = 0;
    /** Top padding of the tag flow (value not in the tree). */
    public static final float tagSpacing = 0;
    /** Horizontal padding of the full-page card (value not in the tree). */
    public static final float cardPaddingHorizontal = 0;
    /** Vertical padding of the full-page card (value not in the tree). */
    public static final float cardPaddingVertical = 0;
    /** Corner radius of the full-page card's text box (value not in the tree). */
    public static final float cardCornerRadius = 0;

    private MomentCardKt() {
    }

    public static final void MomentHeader(MomentSkin skin, int size, T.o_2 composer, int changed) {
    }

    public static final void MomentQuote(MomentData moment, MomentSkin skin, long accent, long fadedAccent, boolean compact, T.o_2 composer, int changed) {
    }

    public static final ArrayList splitTags(String tags) {
        return new ArrayList();
    }
}
