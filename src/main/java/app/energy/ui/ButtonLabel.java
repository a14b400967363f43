package app.energy.ui;

import app.speech.ui.EmptyComposableBody;

/**
 * The label of the membership card's retry text buttons (kind 0: the energy status, kind 1: the plans),
 * drawn in the card's colour. Its drawing is not in the tree, so it composes nothing.
 */
public final class ButtonLabel extends EmptyComposableBody {
    public final long color;
    public final int kind;

    public ButtonLabel(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }
}
