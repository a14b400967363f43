/*
 * A restart callback that re-runs one of two composables with stored arguments. Kind 0 calls
 * RememberedLambdaKt.IconTile, and any other kind calls LibraryTopicCards.SelectableTopicTag. The
 * composer arrives as the first argument, and the second is read but not used. The saved flags go
 * through T.p_2.W with bit 0 set before being passed on.
 */
package app.ui;

import app.components.RememberedLambdaKt;

import com.velrinix.app.feature.library.presentation.LibraryTopicCards;

public final class ContentWrapper implements F5.f_2 {
    public final int $$changed;
    public final int kind;
    public final p0.f_2 $painter;
    public final f0.o_2 $modifier;
    public final boolean $enabled;
    public final F5.a_2 $onClick;
    public final String $title;

    public ContentWrapper(p0.f_2 painter, String title, f0.o_2 modifier, boolean enabled, F5.a_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.$painter = painter;
        this.$title = title;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = T.p_2.W(this.$$changed | 1);
                RememberedLambdaKt.IconTile(this.$painter, this.$title, this.$modifier, this.$enabled, this.$onClick, composer, updatedChanged);
                return s5.w_2.a;
            default:
                T.o_2 composer2 = (T.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = T.p_2.W(this.$$changed | 1);
                // This branch casts painter to painter.ComposablePainter and onClick to
                // functions.Action, so a wrapper whose kind isn't 0 must have been built with
                // those types, or the casts throw ClassCastException.
                LibraryTopicCards.SelectableTopicTag((painter.ComposablePainter) this.$painter, this.$title, this.$modifier, this.$enabled, (functions.Action) this.$onClick, composer2, updatedChanged2);
                return s5.w_2.a;
        }
    }
}
