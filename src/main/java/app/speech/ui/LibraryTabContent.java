/*
 * Builds the page body for one LibraryTab. invoke casts its four arguments to a scope, a
 * LibraryTab, a composer and an int, then branches on the tab's ordinal. Ordinal 0 reads items,
 * groups, title and query and passes them with six handlers to AppUiHelpers.groupedItemsScreen.
 * Ordinal 1 reads recentItems, query and badgeCount and passes them with five handlers to
 * AppUiHelpers.recentItemsScreen. Any other ordinal throws IllegalBranchException. Each handler
 * comes from composer.N() or TextHelpers.rememberedInNextGroup and is only constructed and stored
 * with composer.j0 when that value equals T.k_2.a, or when composer.i reports a change in the
 * captured navController or viewModel.
 */
package app.speech.ui;

import app.feedback.AppUiHelpers;
import app.errors.IllegalBranchException;
import app.torritro.ui.NavigationRouteHandler;
import app.ui.StateSetter;
import com.velrinix.app.feature.library.presentation.LibraryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

// AnimatedContent 按当前 tab 分派的两页内容，持有各页所需的状态与参数。
public final class LibraryTabContent implements Function4 {
    /**
     * invoke casts getValue() of items to List, groups to Map, title and query to String,
     * recentItems to List and badgeCount to Number, so each state must hold that type. selection,
     * onSelect, onExpand and onDismiss are never read here, only captured by handlers.
     */
    public final T.U_2 items;
    public final T.U_2 onDismiss;
    public final T.U_2 onExpand;
    public final T.U_2 onSelect;
    public final androidx.navigation.B_2 navController;
    public final T.U_2 badgeCount;
    public final T.U_2 query;
    public final T.U_2 groups;
    public final T.U_2 recentItems;
    public final T.U_2 selection;
    public final T.U_2 title;
    public final LibraryViewModel viewModel;

    /**
     * Stores all twelve arguments as given, with no checks. The parameter order differs from the
     * field declaration order, so callers must follow this signature and not the field list.
     */
    public LibraryTabContent(androidx.navigation.B_2 navController, LibraryViewModel viewModel, T.U_2 items, T.U_2 groups, T.U_2 title, T.U_2 query, T.U_2 selection, T.U_2 onSelect, T.U_2 onExpand, T.U_2 onDismiss, T.U_2 recentItems, T.U_2 badgeCount) {
        this.items = items;
        this.groups = groups;
        this.title = title;
        this.query = query;
        this.navController = navController;
        this.viewModel = viewModel;
        this.selection = selection;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.onDismiss = onDismiss;
        this.recentItems = recentItems;
        this.badgeCount = badgeCount;
    }

    /**
     * Always returns Unit.INSTANCE when the ordinal is 0 or 1; the tab and scope are passed with
     * their parameter names to G5.k_2.f before the ordinal is read.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.g_2 animatedContentScope = (r.g_2) obj;
        LibraryTab tab = (LibraryTab) obj2;
        T.o_2 composer = (T.o_2) obj3;
        ((Number) obj4).intValue();
        G5.k_2.f("$this$AnimatedContent", animatedContentScope);
        G5.k_2.f("tab", tab);
        // Every lookup below is compared against this marker; a match is what causes a new handler
        // to be built and handed to composer.j0.
        T.O_2 empty = T.k_2.a;
        int ordinal = tab.ordinal();
        T.U_2 dismissState = this.onDismiss;
        T.U_2 expandState = this.onExpand;
        T.U_2 selectState = this.onSelect;
        androidx.navigation.B_2 navController = this.navController;
        T.U_2 queryState = this.query;
        // The branch follows declaration order in LibraryTab, so reordering its constants swaps
        // which screen each tab shows.
        if (ordinal == 0) {
            composer.X(-1910122663);
            List list = (List) this.items.getValue();
            Map map = (Map) this.groups.getValue();
            String str = (String) this.title.getValue();
            String str2 = (String) queryState.getValue();
            // Both query handlers are StateSetter instances over the same query state, told apart
            // only by codes 20 and 21; the recent branch uses codes 23 and 24 on that same state.
            composer.X(-1910115212);
            Object remembered1 = composer.N();
            if (remembered1 == empty) {
                remembered1 = new StateSetter(queryState, 20);
                composer.j0(remembered1);
            }
            Function1 queryHandler = (Function1) remembered1;
            Object remembered2 = TextHelpers.rememberedInNextGroup(-1910113235, composer, false);
            if (remembered2 == empty) {
                remembered2 = new StateSetter(queryState, 21);
                composer.j0(remembered2);
            }
            Function1 queryHandler2 = (Function1) remembered2;
            composer.s(false);
            composer.X(-1910110611);
            // When composer.i(navController) returns true, a new NavigationRouteHandler is built
            // even if a stored value was found; handlers that capture no controller are checked
            // only against the empty marker.
            boolean navChanged = composer.i(navController);
            Object remembered3 = composer.N();
            if (navChanged || remembered3 == empty) {
                remembered3 = new NavigationRouteHandler(navController, 4);
                composer.j0(remembered3);
            }
            Function1 navigateHandler = (Function1) remembered3;
            composer.s(false);
            composer.X(-1910107006);
            boolean navChanged2 = composer.i(navController);
            Object remembered4 = composer.N();
            if (navChanged2 || remembered4 == empty) {
                remembered4 = new NavigationRouteHandler(navController, 5);
                composer.j0(remembered4);
            }
            Function1 navigateHandler2 = (Function1) remembered4;
            Object remembered5 = TextHelpers.rememberedInNextGroup(-1910102758, composer, false);
            if (remembered5 == empty) {
                // selection is captured only here, by StateSetter code 22. onSelect, onExpand and
                // onDismiss go together into MomentListContent, code 1 in this branch and code 0
                // in the recent branch.
                remembered5 = new StateSetter(this.selection, 22);
                composer.j0(remembered5);
            }
            Function1 selectionHandler = (Function1) remembered5;
            Object remembered6 = TextHelpers.rememberedInNextGroup(-1910100552, composer, false);
            if (remembered6 == empty) {
                remembered6 = new MomentListContent(selectState, expandState, dismissState, 1);
                composer.j0(remembered6);
            }
            Function1 itemHandler = (Function1) remembered6;
            composer.s(false);
            AppUiHelpers.groupedItemsScreen(list, map, str, str2, queryHandler, queryHandler2, navigateHandler, navigateHandler2, selectionHandler, itemHandler, composer, 906190848);
            composer.s(false);
        } else if (ordinal != 1) {
            composer.X(-1910123575);
            composer.s(false);
            throw new IllegalBranchException(0);
        } else {
            composer.X(-1910090981);
            List list2 = (List) this.recentItems.getValue();
            String str3 = (String) queryState.getValue();
            // badgeCount is read as any Number and narrowed with intValue, so a long or double
            // value is cut down to an int before it becomes the count.
            int count = ((Number) this.badgeCount.getValue()).intValue();
            composer.X(-1910084780);
            Object remembered7 = composer.N();
            if (remembered7 == empty) {
                remembered7 = new StateSetter(queryState, 23);
                composer.j0(remembered7);
            }
            Function1 recentQueryHandler = (Function1) remembered7;
            Object remembered8 = TextHelpers.rememberedInNextGroup(-1910082803, composer, false);
            if (remembered8 == empty) {
                remembered8 = new StateSetter(queryState, 24);
                composer.j0(remembered8);
            }
            Function1 recentQueryHandler2 = (Function1) remembered8;
            composer.s(false);
            composer.X(-1910080179);
            boolean navChanged3 = composer.i(navController);
            Object remembered9 = composer.N();
            if (navChanged3 || remembered9 == empty) {
                remembered9 = new NavigationRouteHandler(navController, 6);
                composer.j0(remembered9);
            }
            Function1 recentNavigateHandler = (Function1) remembered9;
            composer.s(false);
            composer.X(-1910076501);
            LibraryViewModel viewModel = this.viewModel;
            // The view model handler follows the navController rule: a new LibraryCallback code 1
            // is built when composer.i(viewModel) returns true or nothing is stored.
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered10 = composer.N();
            if (viewModelChanged || remembered10 == empty) {
                remembered10 = new LibraryCallback(viewModel, 1);
                composer.j0(remembered10);
            }
            Function1 viewModelHandler = (Function1) remembered10;
            Object remembered11 = TextHelpers.rememberedInNextGroup(-1910073768, composer, false);
            if (remembered11 == empty) {
                remembered11 = new MomentListContent(selectState, expandState, dismissState, 0);
                composer.j0(remembered11);
            }
            Function1 recentItemHandler = (Function1) remembered11;
            composer.s(false);
            AppUiHelpers.recentItemsScreen(list2, str3, count, recentQueryHandler, recentQueryHandler2, recentNavigateHandler, viewModelHandler, recentItemHandler, composer, 12610560);
            composer.s(false);
        }
        return Unit.INSTANCE;
    }
}
