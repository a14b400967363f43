package app.home.ui;

/**
 * The trailing slot of the home header's default chip (HomeRecentSearchesContent), handed the sheet,
 * search and options states with the context and nav controller. Its drawing is not in the tree; in its
 * plainest form it is the share button, which opens the moment share sheet (ToggleStateLambda 10 sets
 * sheetVisible, which HomeScreen reads to show MomentShareScreensKt.ShareScreen).
 */
public final class ScreenLambda implements F5.f_2 {
    public final androidx.compose.runtime.MutableState sheetVisible;
    public final androidx.compose.runtime.MutableState searchOpen;
    public final androidx.compose.runtime.MutableState optionsVisible;
    public final android.content.Context context;
    public final androidx.navigation.B_2 navController;

    public ScreenLambda(androidx.compose.runtime.MutableState sheetVisible, androidx.compose.runtime.MutableState searchOpen,
            androidx.compose.runtime.MutableState optionsVisible, android.content.Context context,
            androidx.navigation.B_2 navController) {
        this.sheetVisible = sheetVisible;
        this.searchOpen = searchOpen;
        this.optionsVisible = optionsVisible;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        T.o_2 composer = (T.o_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            composer.X(-1215542107);
            boolean sheetChanged = composer.g(this.sheetVisible);
            Object onShare = composer.N();
            if (sheetChanged || onShare == T.k_2.a) {
                onShare = new app.health.ui.ToggleStateLambda((T.U_2) this.sheetVisible, 10);
                composer.j0(onShare);
            }
            composer.s(false);
            app.ui2.DialogKt.TopBarIconButton(X1.C_2.C(), "\u5206\u4eab", (F5.a_2) onShare, 0L, composer, 432, 8);
        }
        return s5.w_2.a;
    }
}
