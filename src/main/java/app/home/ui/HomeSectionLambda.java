package app.home.ui;

/**
 * Two sections of the home feed (ScreenContentLambda, home branch): kind 0 the search field shown
 * while search is open (first: the search-open state, second: the typed query), kind 1 the card
 * content of the banner above the ALL tab (first: the count of pending uploads, second: the online
 * flag). Their drawing is not in the tree. The search field is written in its plainest form: a text
 * field over the query (placeholder 搜索想法..., HomeContentLambda 7) with the back button that closes
 * the search (HomeContentLambda 6, 返回; ToggleStateLambda 18) and, while a query is typed, the clear button
 * (HomeContentLambda 8, 清除; ToggleStateLambda 15 empties the query). The banner's content, which no
 * label of the tree names, composes nothing; a tap on the banner selects 待梳理, as its chip does.
 */
public final class HomeSectionLambda implements F5.f_2, F5.g_2 {
    public final T.U_2 first;
    public final T.U_2 second;
    public final int kind;

    public HomeSectionLambda(T.U_2 first, T.U_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        return section(composer);
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.F()) {
            composer.R();
            return s5.w_2.a;
        }
        return section(composer);
    }

    private Object section(T.o_2 composer) {
        if (this.kind != 0) {
            return s5.w_2.a;
        }
        T.U_2 searchOpen = this.first;
        T.U_2 query = this.second;
        T.O_2 empty = T.k_2.a;
        composer.X(-1963207012);
        Object onQueryChange = composer.N();
        if (onQueryChange == empty) {
            onQueryChange = new app.ui.StateSetter(query, 6);
            composer.j0(onQueryChange);
        }
        Object onClose = composer.N();
        if (onClose == empty) {
            onClose = new app.health.ui.ToggleStateLambda(searchOpen, 18);
            composer.j0(onClose);
        }
        Object onClear = composer.N();
        if (onClear == empty) {
            onClear = new app.health.ui.ToggleStateLambda(query, 15);
            composer.j0(onClear);
        }
        composer.s(false);
        String typed = (String) query.getValue();
        b0.b_2 closeButton = b0.g_2.b(composer, 1411626713, new SearchIconButton(onClose, HomeComposables.backButtonBar));
        b0.b_2 clearButton = typed.length() > 0 ? b0.g_2.b(composer, 1676274203, new SearchIconButton(onClear, HomeComposables.clearButton)) : null;
        P.J3_2.b(typed, onQueryChange, androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), true, false, null, null,
                HomeComposables.searchHint, closeButton, clearButton, null, null, null, false, null, null, null, true, 0, 0,
                null, null, null, composer, 12582912, 0, 0, 8126024);
        return s5.w_2.a;
    }

    /** An icon button of the search field (its leading back, its trailing clear) over its content. */
    static final class SearchIconButton implements F5.f_2 {
        final Object onClick;
        final b0.b_2 content;

        SearchIconButton(Object onClick, b0.b_2 content) {
            this.onClick = onClick;
            this.content = content;
        }

        @Override
        public final Object g(Object composerObject, Object changedObject) {
            T.o_2 composer = (T.o_2) composerObject;
            if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
                composer.R();
            } else {
                P.I2_2.m(this.onClick, null, false, null, null, this.content, composer, 196608, 30);
            }
            return s5.w_2.a;
        }
    }
}
