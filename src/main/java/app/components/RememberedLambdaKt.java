package app.components;

import app.ui2.UiKit;

/**
 * File facade of the icon tile whose restart lambda is app.ui.ContentWrapper (kind 0). Its body is
 * not in the tree: like the other shared facades it composes the pieces it is given (the icon and
 * the title).
 */
public final class RememberedLambdaKt {
    private RememberedLambdaKt() {
    }

    public static void IconTile(p0.f_2 painter, String title, f0.o_2 modifier, boolean enabled, F5.a_2 onClick, T.o_2 composer, int changed) {
        UiKit.clickable(composer, enabled ? onClick : null, painter, title);
    }
}
