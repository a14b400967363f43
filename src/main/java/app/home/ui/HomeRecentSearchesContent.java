/*
 * Takes a composer and an int of flags, and lays out a column holding one header chip chosen from
 * the selection state. When selecting is false or no ids are selected, it shows a fixed title
 * whose trailing content is a ScreenLambda built from the history, item, delete, context and
 * navigation values. Otherwise it shows a title with the selected count and an action that clears
 * the selection through HomeViewModelAction kind 0. The view model is read only in the count
 * branch, and the other captured values only feed ScreenLambda.
 */
package app.home.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.compose.ComposeOutlines;
import app.ui2.DialogKt;

import com.velrinix.app.feature.home.presentation.HomeViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRecentSearchesContent implements Function2 {
    /**
     * The count header needs this flag to be true and the selected set to be non-empty. If either
     * condition fails, the default header is shown.
     */
    public final boolean selecting;
    public final HomeViewModel viewModel;
    public final MutableState selectedIds;
    public final MutableState searchHistory;
    public final MutableState allItems;
    public final MutableState deleteState;
    public final Context context;
    public final androidx.navigation.B_2 navController;

    public HomeRecentSearchesContent(boolean selecting, HomeViewModel viewModel,
                                     MutableState selectedIds, MutableState searchHistory,
                                     MutableState allItems, MutableState deleteState,
                                     Context context, androidx.navigation.B_2 navController) {
        this.selecting = selecting;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.searchHistory = searchHistory;
        this.allItems = allItems;
        this.deleteState = deleteState;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.F() returns true, only
        // composer.R() runs and nothing is emitted. For example, flags of 6 give 6 & 3 = 2, while
        // flags of 3 give 3 and always take the drawing path.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            composer.X(-483455358);
            f0.l_2 modifier = f0.l_2.a;
            y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int compositeKeyHash = composer.P;
            T.e0_2 localMap = composer.o();
            A0.i_2 constructor = A0.j.b;
            b0.b_2 materializer = y0.T_2.i(modifier);
            composer.a0();
            // composer.O chooses between composer.n(constructor) and composer.m0() for this column
            // node.
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, measurePolicy);
            T.p_2.U(A0.j.e, composer, localMap);
            A0.h_2 setCompositeKeyHash = A0.j.g;
            // initNodeIfNeeded runs when composer.O is set or when the value from composer.N()
            // differs from compositeKeyHash. A stored 17 against a hash of 42, for example,
            // triggers it.
            if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(compositeKeyHash))) {
                ComposeOutlines.initNodeIfNeeded(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeOutlines.invokeMaterialized(0, materializer, new T.u0_2(composer), composer, 2058660585);
            State selection = this.selectedIds;
            // The selection state is read twice: once for the emptiness test here, and again for
            // the size inside the count branch.
            if (!this.selecting || ((Set) selection.getValue()).isEmpty()) {
                // Default header
                composer.X(629027025);
                DialogKt.Chip("最近在想什么", null, null, false,
                        b0.g_2.b(composer, 1794017360, new ScreenLambda(this.searchHistory, this.allItems, this.deleteState, this.context, this.navController)),
                        composer, 24582, 14);
                composer.s(false);
            } else {
                // Selection header showing the selected count
                composer.X(628706020);
                // The title is built as the prefix, then the set size, then the suffix. A set of 3
                // ids, for example, puts "3" between them.
                StringBuilder sb = new StringBuilder("\u9009\u4e86 ");
                sb.append(((Set) selection.getValue()).size());
                sb.append(" 条");
                String title = sb.toString();

                composer.X(-1365188183);
                HomeViewModel viewModel = this.viewModel;
                // The clearing action is rebuilt only when composer.i reports a changed view model
                // or when the slot still holds the T.k_2.a marker. Otherwise the stored instance
                // is reused, so recompositions do not allocate a new action.
                boolean changed = composer.i(viewModel);
                Object rememberedValue = composer.N();
                if (changed || rememberedValue == T.k_2.a) {
                    rememberedValue = new HomeViewModelAction(viewModel, 0);
                    composer.j0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.s(false);
                // This chip receives the remembered action in its third argument and no trailing
                // content, which is the reverse of the default chip.
                DialogKt.Chip(title, null, action, false, null, composer, 0, 26);
                composer.s(false);
            }
            // Runs once after whichever header branch ran, closing the column that
            // invokeMaterialized opened.
            ComposeOutlines.endToMarker(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
