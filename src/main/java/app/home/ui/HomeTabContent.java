package app.home.ui;

import app.feedback.ui.IndexedLambda;
import app.feedback.DialogComposablesKt;
import com.velrinix.app.feature.home.presentation.HomeViewModel;
import app.ui.StateSetter;
import app.data.ConfigBlock;
import java.util.List;
import java.util.Set;
import app.speech.ui.TextHelpers;

public final class HomeTabContent implements F5.h_2 {
    public final androidx.navigation.B_2 navController;
    public final List tabs;
    public final boolean includeDrafts;
    public final HomeViewModel viewModel;
    /**
     * Read only on ordinal 0, where its value is the list handed to thoughtList.
     */
    public final T.N0_2 itemsState;
    public final T.U_2 flagState;
    /**
     * Only the size of this list is used, as the count argument passed to thoughtList on ordinal
     * 0.
     */
    public final T.U_2 selectedState;
    /**
     * Its string is the title argument on every tab, and every StateSetter built here targets it.
     * Each tab uses its own pair of indices: 6 and 13, 7 and 8, 9 and 10, 11 and 12 for ordinals 0
     * to 3.
     */
    public final T.U_2 tabTitle;
    /**
     * Target of every FieldUpdater built here. Each updater's index equals the tab ordinal, so
     * only FieldUpdater's Long-storing branches are reached from this class.
     */
    public final T.U_2 editState;
    /**
     * titleState and descState are never read in this class; they are only handed to each
     * SheetActionHandler for its openDraroDor call.
     */
    public final T.U_2 titleState;
    public final T.U_2 descState;
    /**
     * Supplies the set only for the draft tab; the processed and failed tabs pass t5.v_2.a
     * instead.
     */
    public final T.U_2 selectedTabs;

    public HomeTabContent(androidx.navigation.B_2 navController, List tabs, boolean includeDrafts, HomeViewModel viewModel, T.N0_2 itemsState, T.U_2 flagState, T.U_2 selectedState, T.U_2 tabTitle, T.U_2 editState, T.U_2 titleState, T.U_2 descState, T.U_2 selectedTabs) {
        this.navController = navController;
        this.tabs = tabs;
        this.includeDrafts = includeDrafts;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.flagState = flagState;
        this.selectedState = selectedState;
        this.tabTitle = tabTitle;
        this.editState = editState;
        this.titleState = titleState;
        this.descState = descState;
        this.selectedTabs = selectedTabs;
    }

    @Override
    public Object t(Object obj, Object obj2, Object obj3, Object obj4) {
        T.o_2 composer;
        r.g_2 animatedContentScope = (r.g_2)obj;
        FilterMode chatRole = (FilterMode)obj2;
        T.o_2 composer2 = (T.o_2)obj3;
        ((Number)obj4).intValue();
        G5.k_2.f("$this$AnimatedContent", animatedContentScope);
        G5.k_2.f("tab", chatRole);
        // The ordinal, not the constant itself, selects the branch, so reordering FilterMode's
        // constants changes which list each tab shows.
        int ordinal = chatRole.ordinal();
        // Every cached value in this method is compared against this marker. Only a value equal to
        // it causes a new callback to be built and passed to j0.
        T.O_2 empty = T.k_2.a;
        T.U_2 mutableState = this.editState;
        T.U_2 mutableState2 = this.descState;
        T.U_2 mutableState3 = this.titleState;
        androidx.navigation.B_2 navController = this.navController;
        T.U_2 mutableState4 = this.tabTitle;
        if (ordinal != 0) {
            if (ordinal != 1) {
                t5.v_2 emptySet = t5.v_2.a;
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer2.X(-1164445409);
                        composer2.s(false);
                        // Any ordinal above 3 reaches this throw after a matching X and s(false)
                        // pair. Adding a FilterMode constant therefore needs a new branch here.
                        throw new E4.n_2(0);
                    }
                    composer2.X(-1164374003);
                    String string = (String)mutableState4.getValue();
                    composer2.X(-1164366403);
                    Object rememberedValue = composer2.N();
                    // The first callback in each branch is read with N directly; later ones in the
                    // same branch go through TextHelpers.getOrCreateState, each with its own key.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(mutableState4, 11);
                        composer2.j0(rememberedValue);
                    }
                    F5.d_2 function1 = (F5.d_2)rememberedValue;
                    Object orCreateState = TextHelpers.getOrCreateState(-1164364426, composer2, false);
                    if (orCreateState == empty) {
                        orCreateState = new StateSetter(mutableState4, 12);
                        composer2.j0(orCreateState);
                    }
                    F5.d_2 function12 = (F5.d_2)orCreateState;
                    Object orCreateNoOp = TextHelpers.getOrCreateState(-1164361557, composer2, false);
                    if (orCreateNoOp == empty) {
                        // ConfigBlock(29) fills the third callback slot on the processed and
                        // failed tabs; the draft tab uses the view model there instead.
                        orCreateNoOp = new ConfigBlock(29);
                        composer2.j0(orCreateNoOp);
                    }
                    F5.d_2 function13 = (F5.d_2)orCreateNoOp;
                    composer2.s(false);
                    composer2.X(-1164360094);
                    boolean changed = composer2.i(navController);
                    Object rememberedValue2 = composer2.N();
                    // This handler is rebuilt when i returns true for navController as well as
                    // when the cached value is the marker. The StateSetter, ConfigBlock and
                    // FieldUpdater callbacks check only the marker.
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new SheetActionHandler(navController, mutableState3, mutableState2, 3);
                        composer2.j0(rememberedValue2);
                    }
                    F5.d_2 function14 = (F5.d_2)rememberedValue2;
                    Object orCreateFieldSelected = TextHelpers.getOrCreateState(-1164357875, composer2, false);
                    if (orCreateFieldSelected == empty) {
                        // The index equals this tab's ordinal, 3. FieldUpdater treats indices 0 to
                        // 3 identically, so the value only separates the instances.
                        orCreateFieldSelected = new FieldUpdater(mutableState, 3);
                        composer2.j0(orCreateFieldSelected);
                    }
                    composer2.s(false);
                    // composer is assigned in every branch that does not throw, so the single
                    // s(false) after the branches always has a target.
                    composer = composer2;
                    // The last of the four string arguments is the tag, here failed; the tag and
                    // the three strings before it differ per tab.
                    DialogComposablesKt.TodoListContent(this.tabs, false, emptySet, string, function1, function12, function13, function14, (F5.f_2)orCreateFieldSelected, "\u2728", "\u4e00\u5207\u987a\u5229", "\u6ca1\u6709\u5904\u7406\u5931\u8d25\u7684\u60f3\u6cd5", "failed", composer2, 907764144, 438);
                }
                else {
                    composer2.X(-1164400327);
                    String string2 = (String)mutableState4.getValue();
                    composer2.X(-1164392739);
                    Object rememberedValue3 = composer2.N();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetter(mutableState4, 9);
                        composer2.j0(rememberedValue3);
                    }
                    F5.d_2 function15 = (F5.d_2)rememberedValue3;
                    Object orCreateState2 = TextHelpers.getOrCreateState(-1164390762, composer2, false);
                    if (orCreateState2 == empty) {
                        orCreateState2 = new StateSetter(mutableState4, 10);
                        composer2.j0(orCreateState2);
                    }
                    F5.d_2 function16 = (F5.d_2)orCreateState2;
                    Object orCreateNoOp2 = TextHelpers.getOrCreateState(-1164387893, composer2, false);
                    if (orCreateNoOp2 == empty) {
                        orCreateNoOp2 = new ConfigBlock(29);
                        composer2.j0(orCreateNoOp2);
                    }
                    F5.d_2 function17 = (F5.d_2)orCreateNoOp2;
                    composer2.s(false);
                    composer2.X(-1164386430);
                    boolean changed2 = composer2.i(navController);
                    Object rememberedValue4 = composer2.N();
                    if (changed2 || rememberedValue4 == empty) {
                        rememberedValue4 = new SheetActionHandler(navController, mutableState3, mutableState2, 2);
                        composer2.j0(rememberedValue4);
                    }
                    F5.d_2 function18 = (F5.d_2)rememberedValue4;
                    Object orCreateFieldSelected2 = TextHelpers.getOrCreateState(-1164384211, composer2, false);
                    if (orCreateFieldSelected2 == empty) {
                        orCreateFieldSelected2 = new FieldUpdater(mutableState, 2);
                        composer2.j0(orCreateFieldSelected2);
                    }
                    composer2.s(false);
                    composer = composer2;
                    // Matches the failed tab except for the tag processed, an empty first string
                    // of the four, and its own keys and StateSetter indices.
                    DialogComposablesKt.TodoListContent(this.tabs, false, emptySet, string2, function15, function16, function17, function18, (F5.f_2)orCreateFieldSelected2, "", "\u8fd8\u6ca1\u6709\u5df2\u68b3\u7406\u7684\u788e\u7247", "\u53bb\u68b3\u7406\u60a8\u7684\u60f3\u6cd5\uff0c\u6574\u7406\u60a8\u7684\u601d\u8def", "processed", composer2, 907764144, 438);
                }
            }
            else {
                composer2.X(-1164427658);
                Set set = (Set)this.selectedTabs.getValue();
                String string3 = (String)mutableState4.getValue();
                composer2.X(-1164419811);
                Object rememberedValue5 = composer2.N();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new StateSetter(mutableState4, 7);
                    composer2.j0(rememberedValue5);
                }
                F5.d_2 function19 = (F5.d_2)rememberedValue5;
                Object orCreateState3 = TextHelpers.getOrCreateState(-1164417834, composer2, false);
                if (orCreateState3 == empty) {
                    orCreateState3 = new StateSetter(mutableState4, 8);
                    composer2.j0(orCreateState3);
                }
                F5.d_2 function110 = (F5.d_2)orCreateState3;
                composer2.s(false);
                composer2.X(-1164414934);
                HomeViewModel homeViewModel = this.viewModel;
                boolean changed3 = composer2.i(homeViewModel);
                Object rememberedValue6 = composer2.N();
                if (changed3 || rememberedValue6 == empty) {
                    rememberedValue6 = new IndexedLambda(1, homeViewModel);
                    composer2.j0(rememberedValue6);
                }
                F5.d_2 function111 = (F5.d_2)rememberedValue6;
                composer2.s(false);
                composer2.X(-1164412510);
                boolean changed4 = composer2.i(navController);
                Object rememberedValue7 = composer2.N();
                if (changed4 || rememberedValue7 == empty) {
                    rememberedValue7 = new SheetActionHandler(navController, mutableState3, mutableState2, 1);
                    composer2.j0(rememberedValue7);
                }
                F5.d_2 function112 = (F5.d_2)rememberedValue7;
                Object orCreateFieldSelected3 = TextHelpers.getOrCreateState(-1164410291, composer2, false);
                if (orCreateFieldSelected3 == empty) {
                    orCreateFieldSelected3 = new FieldUpdater(mutableState, 1);
                    composer2.j0(orCreateFieldSelected3);
                }
                composer2.s(false);
                composer = composer2;
                DialogComposablesKt.TodoListContent(this.tabs, this.includeDrafts, set, string3, function19, function110, function111, function112, (F5.f_2)orCreateFieldSelected3, "\ud83c\udf89", "\u90fd\u68b3\u7406\u597d\u4e86", "\u6709\u65b0\u60f3\u6cd5\u968f\u65f6\u8bb0\u4e0b\u6765", "draft", composer2, 906190848, 438);
            }
        }
        else {
            composer = composer2;
            composer.X(-1164446427);
            List list = (List)this.itemsState.getValue();
            // Unboxing makes a null flag value throw NullPointerException here.
            boolean booleanValue = (Boolean)this.flagState.getValue();
            int size = ((List) this.selectedState.getValue()).size();
            String string4 = (String)mutableState4.getValue();
            composer.X(-1164438531);
            Object rememberedValue8 = composer.N();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new StateSetter(mutableState4, 6);
                composer.j0(rememberedValue8);
            }
            F5.d_2 function113 = (F5.d_2)rememberedValue8;
            Object orCreateState4 = TextHelpers.getOrCreateState(-1164436554, composer, false);
            if (orCreateState4 == empty) {
                orCreateState4 = new StateSetter(mutableState4, 13);
                composer.j0(orCreateState4);
            }
            F5.d_2 function114 = (F5.d_2)orCreateState4;
            // Here the FieldUpdater is built before the SheetActionHandler, the reverse of the
            // other tabs; each still has its own key.
            Object orCreateFieldSelected4 = TextHelpers.getOrCreateState(-1164433715, composer, false);
            if (orCreateFieldSelected4 == empty) {
                orCreateFieldSelected4 = new FieldUpdater(mutableState, 0);
                composer.j0(orCreateFieldSelected4);
            }
            composer.s(false);
            composer.X(-1164431198);
            boolean changed5 = composer.i(navController);
            Object rememberedValue9 = composer.N();
            if (changed5 || rememberedValue9 == empty) {
                rememberedValue9 = new SheetActionHandler(navController, mutableState3, mutableState2, 0);
                composer.j0(rememberedValue9);
            }
            F5.d_2 function115 = (F5.d_2)rememberedValue9;
            composer.s(false);
            // Each callback is passed as a method reference (m or g) rather than as the object, so
            // thoughtList receives the functional types it declares, still bound to the cached
            // instances.
            DialogComposablesKt.thoughtList(list, booleanValue, size, string4, function113::m, function114::m, ((F5.f_2)orCreateFieldSelected4)::g, function115::m, composer, 1794048);
        }
        // Runs for all four handled ordinals and pairs with the first X call of the branch taken.
        composer.s(false);
        return s5.w_2.a;
    }
}
