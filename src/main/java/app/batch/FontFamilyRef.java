package app.batch;

import app.speech.ui.EmptyComposableBody;

/**
 * Composable body of TypographyTokens' headlineLarge slot. What it draws is not in the tree, so it
 * composes nothing.
 */
public final class FontFamilyRef extends EmptyComposableBody {
    public static final FontFamilyRef headlineLargeContent = new FontFamilyRef(0);

    /** Which slot this body fills. */
    public final int slot;

    public FontFamilyRef(int slot) {
        this.slot = slot;
    }
}
