package app.home.ui;

/**
 * The trailing slot of the home header's default chip (HomeRecentSearchesContent), handed the sheet,
 * search and options states with the context and nav controller. What it draws is not in the tree,
 * so it composes nothing (homefeed2).
 */
public final class ScreenLambda extends app.speech.ui.EmptyComposableBody {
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
}
