package app.home.ui;

/**
 * The trailing slot of the home header's default chip (HomeRecentSearchesContent), handed the sheet,
 * search and menu states with the context and nav controller. Its drawing is not in the tree; in its
 * plainest form it holds the share button, which opens the moment share sheet (ToggleStateLambda 10 sets
 * sheetVisible, which HomeScreen reads to show MomentShareScreensKt.ShareScreen), the search button
 * (ToggleStateLambda 11 opens the search field, HomeSectionLambda 0), the ⊕ that opens
 * capture (HomeNavigationAction 3, which closes an open search first) and the menu button (its content
 * HomeContentLambda 17; ToggleStateLambda 12 opens the menu, 13 closes it) with its DropdownMenu, whose
 * content is FeatureScreenLambda 5: 致辞, 最近删除 and 设置.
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
            T.U_2 searchOpen = (T.U_2) this.searchOpen;
            T.U_2 menuOpen = (T.U_2) this.optionsVisible;
            composer.X(-1215536421);
            boolean searchChanged = composer.g(searchOpen);
            Object onSearch = composer.N();
            if (searchChanged || onSearch == T.k_2.a) {
                onSearch = new app.health.ui.ToggleStateLambda(searchOpen, 11);
                composer.j0(onSearch);
            }
            composer.s(false);
            app.ui2.DialogKt.TopBarIconButton(icons.IconPainters.getSearchIcon(), "\u641c\u7d22", (F5.a_2) onSearch, 0L, composer, 432, 8);
            composer.X(-1215531176);
            boolean captureChanged = composer.i(this.navController) | composer.g(searchOpen);
            Object onCapture = composer.N();
            if (captureChanged || onCapture == T.k_2.a) {
                onCapture = new HomeNavigationAction(this.navController, this.searchOpen, 3);
                composer.j0(onCapture);
            }
            composer.s(false);
            app.ui2.DialogKt.TopBarIconButton(app.feedback.ComposeComponents.getAddIcon(), "\u2295", (F5.a_2) onCapture, 0L, composer, 432, 8);
            composer.X(-1215525903);
            boolean menuChanged = composer.g(menuOpen);
            Object onMenu = composer.N();
            if (menuChanged || onMenu == T.k_2.a) {
                onMenu = new app.health.ui.ToggleStateLambda(menuOpen, 12);
                composer.j0(onMenu);
            }
            Object onMenuDismiss = composer.N();
            if (menuChanged || onMenuDismiss == T.k_2.a) {
                onMenuDismiss = new app.health.ui.ToggleStateLambda(menuOpen, 13);
                composer.j0(onMenuDismiss);
            }
            composer.s(false);
            P.I2_2.m(onMenu, null, false, null, null, HomeComposables.moreButton, composer, 196608, 30);
            P.I2_2.e(menuOpen.getValue(), onMenuDismiss, null, 0L, null, null,
                    b0.g_2.b(composer, -1408531180, new app.ui.FeatureScreenLambda(this.context, this.navController, menuOpen, 5)), composer, 1572864);
        }
        return s5.w_2.a;
    }
}
