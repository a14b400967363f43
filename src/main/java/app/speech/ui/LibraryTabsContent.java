/*
 * Draws the library screen body: a full-width column, inset by the incoming padding, holding an
 * optional tab row, an optional category filter row and the content area for the chosen tab. Every
 * value it reads comes from state holders given to the constructor. Every click goes back to the
 * LibraryViewModel through a callback kept in the composer between runs. While loadingState reads
 * true both chip rows are left out and only the content area is drawn, and the category row also
 * needs expanded. The content area gets the current tab plus the remaining holders, which it
 * passes on to LibraryTabContent.
 */
package app.speech.ui;

import com.velrinix.app.feature.library.presentation.LibraryViewModel;
import com.velrinix.app.feature.process.data.remote.CategoryDto;

import java.util.List;
import java.util.Map;

/**
 * Keeps no state beyond the constructor arguments; each call to e rebuilds the layout from the
 * current values of the state holders.
 */
public final class LibraryTabsContent implements F5.g_2 {
    public final T.U_2 bookmarkState;
    public final T.U_2 categories;
    public final T.U_2 categoryCounts;
    public final T.U_2 countState;
    public final T.U_2 detailState;
    public final T.U_2 dialogState;
    /**
     * Fixed at construction: when false the category row is never drawn, whatever the categories
     * hold.
     */
    public final boolean expanded;
    /**
     * Must hold a non-null Boolean, since e unboxes it directly.
     */
    public final T.U_2 loadingState;
    public final T.U_2 menuState;
    public final androidx.navigation.B_2 navController;
    public final T.U_2 queryState;
    public final T.U_2 recentState;
    /**
     * A null value means no category filter, which marks the All chip as selected; otherwise it is
     * compared with each CategoryDto key.
     */
    public final T.U_2 selectedCategoryId;
    public final T.U_2 selectedTab;
    public final T.U_2 sortOrder;
    public final T.U_2 tabState;
    public final LibraryViewModel viewModel;

    /**
     * Stores every argument as given; the parameter order differs from the field order, so callers
     * must follow this list, not the field list.
     */
    public LibraryTabsContent(boolean expanded, T.U_2 loadingState, LibraryViewModel viewModel, T.U_2 selectedTab, T.U_2 tabState, T.U_2 selectedCategoryId, T.U_2 categoryCounts, T.U_2 categories, androidx.navigation.B_2 navController, T.U_2 sortOrder, T.U_2 queryState, T.U_2 bookmarkState, T.U_2 recentState, T.U_2 countState, T.U_2 menuState, T.U_2 detailState, T.U_2 dialogState) {
        this.expanded = expanded;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.tabState = tabState;
        this.selectedCategoryId = selectedCategoryId;
        this.categoryCounts = categoryCounts;
        this.categories = categories;
        this.navController = navController;
        this.sortOrder = sortOrder;
        this.queryState = queryState;
        this.bookmarkState = bookmarkState;
        this.recentState = recentState;
        this.countState = countState;
        this.menuState = menuState;
        this.detailState = detailState;
        this.dialogState = dialogState;
    }

    /**
     * The padding, composer and change flags arrive as Object and are cast here, so arguments of
     * other types fail with ClassCastException.
     */
    @Override
    public final Object e(Object paddingObject, Object composerObject, Object changedObject) {
        x.T_2 padding = (x.T_2) paddingObject;
        T.o_2 composer = (T.o_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        G5.k_2.f("padding", padding);
        // If the padding bits (mask 6) are zero, composer.g(padding) decides whether 4 or 2 is
        // merged in. Under mask 19 the value 18 means bit 16 and bit 2 set and bit 1 clear; only
        // then, and if composer.F() returns true, does composer.R() run instead of the body.
        // Example: flags 16 with g false give 18 and may bypass; flags 0 give 2 and always draw.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            // The caller's padding is applied to the outer modifier before the theme's n colour
            // and F_2.a are added.
            f0.o_2 columnModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding), ((P.S0_2) composer.l(P.U0_2.a)).n, app.graphics.canvas.F_2.a);
            composer.X(-483455358);
            y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int compositeKey = composer.P;
            T.e0_2 locals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = y0.T_2.i(columnModifier);
            composer.a0();
            // The same choice between composer.n with nodeFactory and composer.m0 is repeated for
            // the tab row and the category row, with the same factory.
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, locals);
            A0.h_2 setCompositeKey = A0.j.g;
            // The composite key is written only for a new node or when the stored value differs,
            // so an unchanged run skips the write.
            if (composer.O || !G5.k_2.a(composer.N(), compositeKey)) {
                o6.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            // Every composer.X key in this method is followed on each path by a matching
            // composer.s(false) or o6.b_2.y call; a new branch must keep that pairing, as both
            // arms of the colour choices do.
            o6.b_2.v(0, columnContent, new T.u0_2(composer), composer, 2058660585);
            x.v_2 columnScope = x.v_2.a;
            composer.X(-376982355);
            // Read once per run; while true, neither chip row is emitted and only the tab content
            // area below is drawn.
            boolean loading = (Boolean) this.loadingState.getValue();
            T.O_2 empty = T.k_2.a;
            LibraryViewModel viewModel = this.viewModel;
            T.N0_2 selectedTab = this.selectedTab;
            T.U_2 tabState = this.tabState;
            T.U_2 categoryCounts = this.categoryCounts;
            if (!loading) {
                // Both rows span the full width with 16 horizontal padding; the tab row uses 8
                // vertical padding and 8 between chips, and the category row uses 4 vertical
                // padding with the same 8 between chips.
                f0.o_2 tabRowModifier = t3.a_2.g0(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), t3.a_2.l0(composer));
                float horizontalPadding = 16;
                float spacing = 8;
                f0.o_2 paddedTabRow = androidx.compose.foundation.layout.a_2.m(tabRowModifier, horizontalPadding, spacing);
                x.i_2 arrangement = x.l_2.i(spacing);
                composer.X(693286680);
                f0.f_2 verticalAlignment = f0.b_2.j;
                y0.F_2 tabRowPolicy = x.Z_2.a(arrangement, verticalAlignment, composer);
                composer.X(-1323940314);
                int tabRowKey = composer.P;
                T.e0_2 tabRowLocals = composer.o();
                b0.b_2 tabRowContent = y0.T_2.i(paddedTabRow);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setPolicy, composer, tabRowPolicy);
                T.p_2.U(setLocals, composer, tabRowLocals);
                if (composer.O || !G5.k_2.a(composer.N(), tabRowKey)) {
                    o6.b_2.u(tabRowKey, composer, tabRowKey, setCompositeKey);
                }
                o6.b_2.v(0, tabRowContent, new T.u0_2(composer), composer, 2058660585);
                composer.X(-1910428204);
                // One chip per entry of LibraryTab.ENTRIES, in that order; a chip counts as
                // selected when selectedTab currently holds that same entry.
                for (LibraryTab tab : (Iterable<LibraryTab>) LibraryTab.ENTRIES) {
                    boolean selected = (LibraryTab) selectedTab.getValue() == tab;
                    composer.X(-1910427192);
                    long tabColor;
                    // KNOWLEDGE uses a fixed colour constant and FROZEN the theme's s colour; any
                    // other entry throws E4.n_2, so a new tab needs its own branch here.
                    if (tab == LibraryTab.KNOWLEDGE) {
                        tabColor = app.graphics.canvas.F_2.c(4283385573L);
                    } else {
                        if (tab != LibraryTab.FROZEN) {
                            throw new E4.n_2(0);
                        }
                        tabColor = ((P.S0_2) composer.l(P.U0_2.a)).s;
                    }
                    composer.s(false);
                    composer.X(-1562445928);
                    // The callback is rebuilt only when the view model or the tab is reported
                    // changed, or the stored slot still holds the empty marker; otherwise the
                    // stored NavigationAction with code 11 and this tab is reused.
                    boolean tabChanged = composer.i(viewModel) | composer.g(tab);
                    Object tabClick = composer.N();
                    if (tabChanged || tabClick == empty) {
                        tabClick = new app.ui.NavigationAction(viewModel, 11, tab);
                        composer.j0(tabClick);
                    }
                    F5.a_2 onTabClick = (F5.a_2) tabClick;
                    composer.s(false);
                    f0.o_2 tabChipModifier = androidx.compose.foundation.a_2.f(modifier, false, onTabClick, 7);
                    E.d_2 tabShape = E.e_2.b(20);
                    composer.X(-1910413870);
                    // A selected chip is tinted with its own colour at 0.15 and an unselected one
                    // with the theme's r colour at 0.5; only the selected chip gets a border of
                    // width 1 in its colour.
                    long tabBackground = selected ? l0.q_2.c(0.15F, tabColor) : l0.q_2.c(0.5F, ((P.S0_2) composer.l(P.U0_2.a)).r);
                    composer.s(false);
                    t.p_2 tabBorder = selected ? b.a_2.b(1, tabColor) : null;
                    // The label lambda gets the selection flag, colour, tab and tabState, so the
                    // label draws from the same values as the chip frame.
                    P.p5.a(tabChipModifier, tabShape, tabBackground, 0L, 0.0F, 0.0F, tabBorder, b0.g_2.b(composer, 1113581712, new app.ui.PersonaCardLambda(selected, tabColor, tab, tabState)), composer, 12582912, 56);
                }
                o6.b_2.y(composer, false, false, true, false);
                composer.s(false);
                // Emitted between the tab row and the content, and only when loading is false and
                // expanded is true.
                if (this.expanded) {
                    f0.o_2 categoryRowModifier = androidx.compose.foundation.layout.a_2.m(t3.a_2.g0(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), t3.a_2.l0(composer)), horizontalPadding, 4);
                    y0.F_2 categoryRowPolicy = o6.b_2.s(spacing, composer, 693286680, verticalAlignment, composer);
                    composer.X(-1323940314);
                    int categoryRowKey = composer.P;
                    T.e0_2 categoryRowLocals = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 categoryNodeFactory = A0.j.b;
                    b0.b_2 categoryRowContent = y0.T_2.i(categoryRowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(categoryNodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, categoryRowPolicy);
                    T.p_2.U(A0.j.e, composer, categoryRowLocals);
                    A0.h_2 setCategoryRowKey = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), categoryRowKey)) {
                        o6.b_2.u(categoryRowKey, composer, categoryRowKey, setCategoryRowKey);
                    }
                    o6.b_2.v(0, categoryRowContent, new T.u0_2(composer), composer, 2058660585);
                    T.N0_2 selectedCategoryId = this.selectedCategoryId;
                    // The All chip is selected exactly when no category id is stored; its callback
                    // is rebuilt only when the view model is reported changed or the slot is
                    // empty.
                    boolean allSelected = (String) selectedCategoryId.getValue() == null;
                    composer.X(-1910318046);
                    boolean viewModelChanged = composer.i(viewModel);
                    Object allClick = composer.N();
                    if (viewModelChanged || allClick == empty) {
                        allClick = new G3.M0_2(8, viewModel);
                        composer.j0(allClick);
                    }
                    F5.a_2 onAllClick = (F5.a_2) allClick;
                    composer.s(false);
                    f0.o_2 allChipModifier = androidx.compose.foundation.a_2.f(modifier, false, onAllClick, 7);
                    float chipRadius = 20;
                    E.d_2 allShape = E.e_2.b(chipRadius);
                    long allBackground;
                    // Each arm opens and closes its own group, so the number of groups is the same
                    // whichever arm runs.
                    if (allSelected) {
                        composer.X(-1910311085);
                        allBackground = l0.q_2.c(0.12F, ((P.S0_2) composer.l(P.U0_2.a)).a);
                        composer.s(false);
                    } else {
                        composer.X(-1910308078);
                        allBackground = l0.q_2.c(0.5F, ((P.S0_2) composer.l(P.U0_2.a)).r);
                        composer.s(false);
                    }
                    composer.X(-1910306104);
                    t.p_2 allBorder = allSelected ? b.a_2.b(1, ((P.S0_2) composer.l(P.U0_2.a)).a) : null;
                    composer.s(false);
                    // The All label gets allSelected and the whole count map, with 0 as its last
                    // argument.
                    P.p5.a(allChipModifier, allShape, allBackground, 0L, 0.0F, 0.0F, allBorder, b0.g_2.b(composer, -954091656, new PromptPanelContent(allSelected, categoryCounts, 0)), composer, 12582912, 56);
                    composer.X(-1910235703);
                    // Categories are walked in list order; a key missing from the count map counts
                    // as 0 items.
                    for (CategoryDto categoryDto : (List<CategoryDto>) this.categories.getValue()) {
                        boolean categorySelected = G5.k_2.a((String) selectedCategoryId.getValue(), categoryDto.key);
                        Integer count = (Integer) ((Map) categoryCounts.getValue()).get(categoryDto.key);
                        int itemCount = count != null ? count : 0;
                        composer.X(-1910229932);
                        // A chip is drawn only for a category that has items or is selected, so a
                        // selected category with zero items still shows. Example: counts {a=3}
                        // with b selected draws chip a with 3 and chip b with 0, and hides every
                        // other category.
                        if (itemCount > 0 || categorySelected) {
                            // Fallback colour, kept when color is null, when the value from
                            // O5.l_2.K0 is empty, or when the parsing below rejects it.
                            long categoryColor = app.graphics.canvas.F_2.c(4285231744L);
                            String colorText = categoryDto.color;
                            String trimmed = colorText != null ? O5.l_2.K0(colorText).toString() : null;
                            if (trimmed == null) {
                                trimmed = "";
                            }
                            // Accepts "#RRGGBB", "#AARRGGBB" or a decimal value; anything else keeps the default colour.
                            if (trimmed.length() != 0) {
                                try {
                                    if (O5.s_2.Y(trimmed, "#", false)) {
                                        String hex = O5.l_2.v0(trimmed, "#");
                                        int length = hex.length();
                                        // Six hex digits get full alpha OR-ed in, so "#336699"
                                        // becomes 0xFF336699; eight digits are used as written, so
                                        // "#80336699" keeps alpha 0x80; any other length keeps the
                                        // default.
                                        if (length == 6) {
                                            b.a_2.v(16);
                                            categoryColor = app.graphics.canvas.F_2.c(Long.parseLong(hex, 16) | 0xff000000L);
                                        } else if (length == 8) {
                                            b.a_2.v(16);
                                            categoryColor = app.graphics.canvas.F_2.c(Long.parseLong(hex, 16));
                                        }
                                    } else {
                                        // A decimal from 0 to 16777215 is treated as plain RGB and
                                        // gets full alpha, so "255" becomes 0xFF0000FF; a negative
                                        // or larger value is used as written, and any parse
                                        // failure ends in the catch with the default colour.
                                        long parsed = Long.parseLong(trimmed);
                                        if (0L <= parsed && parsed < 16777216L) {
                                            parsed |= 0xff000000L;
                                        }
                                        categoryColor = app.graphics.canvas.F_2.c(parsed);
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                            composer.X(-1562253084);
                            // Same reuse rule as the tab chips, keyed on the view model and this
                            // CategoryDto, with code 12.
                            boolean categoryChanged = composer.i(viewModel) | composer.g(categoryDto);
                            Object categoryClick = composer.N();
                            if (categoryChanged || categoryClick == empty) {
                                categoryClick = new app.ui.NavigationAction(viewModel, 12, categoryDto);
                                composer.j0(categoryClick);
                            }
                            F5.a_2 onCategoryClick = (F5.a_2) categoryClick;
                            composer.s(false);
                            f0.o_2 categoryChipModifier = androidx.compose.foundation.a_2.f(modifier, false, onCategoryClick, 7);
                            E.d_2 categoryShape = E.e_2.b(chipRadius);
                            composer.X(-1562248040);
                            // Styling follows the tab chips: 0.15 of the category colour plus a
                            // border when selected, 0.5 of the theme's r colour without a border
                            // otherwise.
                            long categoryBackground = categorySelected ? l0.q_2.c(0.15F, categoryColor) : l0.q_2.c(0.5F, ((P.S0_2) composer.l(P.U0_2.a)).r);
                            composer.s(false);
                            // The label gets the category, selection flag, resolved colour and
                            // item count.
                            P.p5.a(categoryChipModifier, categoryShape, categoryBackground, 0L, 0.0F, 0.0F, categorySelected ? b.a_2.b(1, categoryColor) : null, b0.g_2.b(composer, 831942867, new CategoryRowLambda(categoryDto, categorySelected, categoryColor, itemCount)), composer, 12582912, 56);
                        }
                        // Closes the per-category group opened before the visibility check, so it
                        // also runs for hidden categories.
                        composer.s(false);
                    }
                    o6.b_2.y(composer, false, false, true, false);
                    composer.s(false);
                }
            }
            composer.s(false);
            // Runs whether or not loading is set, so the content area is always present; its
            // modifier comes from columnScope.b with 1.0 and true.
            LibraryTab currentTab = (LibraryTab) selectedTab.getValue();
            f0.o_2 contentModifier = columnScope.b(modifier, 1.0F, true);
            composer.X(-376684396);
            Object transition = composer.N();
            // The transition spec, ConfigBlock 26, is created on the first run and then read back
            // unchanged, since no key is checked.
            if (transition == empty) {
                transition = new app.data.ConfigBlock(26);
                composer.j0(transition);
            }
            F5.d_2 transitionSpec = (F5.d_2) transition;
            composer.s(false);
            // Gets the current tab as its target value with the label "libraryTab"; the
            // LibraryTabContent lambda gets navigation, the view model and the list state holders,
            // including the same tabState the tab chips use.
            Y2.b_2.a(currentTab, contentModifier, transitionSpec, null, "libraryTab", null, b0.g_2.b(composer, -484709830, new LibraryTabContent(this.navController, viewModel, this.sortOrder, categoryCounts, this.queryState, this.bookmarkState, this.recentState, this.countState, this.menuState, this.detailState, tabState, this.dialogState)), composer, 1597824, 40);
            o6.b_2.y(composer, false, true, false, false);
        }
        return s5.w_2.a;
    }
}
