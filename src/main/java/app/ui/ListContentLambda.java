package app.ui;

import java.util.List;

/**
 * The content of the profile's "analysis principles" section (ProcessComposeLambda), built over its
 * list and the flag. What it draws is not in the tree, so it composes nothing (torritro).
 */
public final class ListContentLambda extends app.speech.ui.EmptyComposableBody {
    public final List items;
    public final boolean flag;
    public final int kind;

    public ListContentLambda(List items, boolean flag, int kind) {
        this.items = items;
        this.flag = flag;
        this.kind = kind;
    }
}
