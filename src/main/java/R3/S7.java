package R3;

import java.util.List;

/**
 * The content of the pending list's start button (app.torritro.ui.ScreenContentLambda variant 15, kind 1),
 * over the thoughts the button will organise (written from its caller; the first commit lacks this class).
 * What it draws is not in the tree, so it composes nothing.
 */
public final class S7 extends app.speech.ui.EmptyComposableBody {
    public final int kind;
    public final List items;

    public S7(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }
}
