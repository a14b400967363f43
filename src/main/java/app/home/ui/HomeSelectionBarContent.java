/*
 * Takes a composer and an int of flags, and has two modes set by which constructor ran. Kind 0
 * draws only while selecting: a column with a divider line and a row of three equal bordered
 * buttons for select all, organize and delete. Their colours, labels and second modifier argument
 * come from the selected set and the item list. Kind 1 draws one button whose action is a
 * remembered CaptureAction and whose third argument is a condition over the selecting flag and two
 * strings. The fields ownerState, navigationState, selectedIds and allItems hold different types
 * per kind, and invoke casts them to match the kind.
 */
package app.home.ui;

import app.capture.ui.ButtonContent;
import app.capture.ui.CaptureAction;
import app.compose.ComposeOutlines;
import app.health.ui.ToggleStateLambda;
import app.speech.ui.StringUtils;
import app.ui.UiActionTask;

import P.I2_2;
import P.h6_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.velrinix.app.feature.home.presentation.HomeViewModel;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSelectionBarContent implements Function2 {
    /**
     * Set only by the constructors: 0 by the form taking a view model, 1 by the form taking
     * onSubmit.
     */
    public final int kind;
    /**
     * Holds a HomeViewModel when kind is 0 and an F5.h_2 when kind is 1. Each branch casts it to
     * its own type.
     */
    public final Object ownerState;
    public final boolean selecting;
    /**
     * In kind 0 this is a state holding a Set of selected ids. In kind 1 invoke casts its value to
     * String.
     */
    public final MutableState selectedIds;
    /**
     * In kind 0 its value is a List of all items; in kind 1 it is a String.
     */
    public final MutableState allItems;
    public final MutableState deleteState;
    /**
     * A navigation controller in kind 0 and a MutableState in kind 1.
     */
    public final Object navigationState;

    public HomeSelectionBarContent(boolean selecting, MutableState selectedIds, MutableState allItems,
                                   HomeViewModel viewModel, androidx.navigation.B_2 navController, MutableState deleteState) {
        this.kind = 0;
        this.selecting = selecting;
        this.selectedIds = selectedIds;
        this.allItems = allItems;
        this.ownerState = viewModel;
        this.navigationState = navController;
        this.deleteState = deleteState;
    }

    /**
     * The parameter order differs from the kind 0 constructor: onSubmit comes first, and the last
     * state becomes navigationState.
     */
    public HomeSelectionBarContent(F5.h_2 onSubmit, boolean selecting, MutableState selectedIds,
                                   MutableState allItems, MutableState deleteState, MutableState navigationState) {
        this.kind = 1;
        this.ownerState = onSubmit;
        this.selecting = selecting;
        this.selectedIds = selectedIds;
        this.allItems = allItems;
        this.deleteState = deleteState;
        this.navigationState = navigationState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The constructors only ever set 0 or 1, so the default branch is the kind 1 path.
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // When the low two bits of the flags equal 2 and composer.F() returns true,
                    // only composer.R() runs.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else if (this.selecting) {
                        f0.l_2 modifier = f0.l_2.a;
                        f0.o_2 background = androidx.compose.foundation.a_2.b(modifier, I2_2.H(composer).r, app.graphics.canvas.F_2.a);
                        composer.X(-483455358);
                        y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                        composer.X(-1323940314);
                        int columnHash = composer.P;
                        T.e0_2 columnLocals = composer.o();
                        A0.i_2 constructor = A0.j.b;
                        b0.b_2 columnContent = y0.T_2.i(background);
                        composer.a0();
                        // composer.O picks composer.n(constructor) over composer.m0(). The same
                        // constructor is reused for the row and all three button boxes below.
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        // These setter references are kept in locals so the row and each button
                        // box can pass the same ones.
                        A0.h_2 setMeasurePolicy = A0.j.f;
                        T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                        A0.h_2 setLocals = A0.j.e;
                        T.p_2.U(setLocals, composer, columnLocals);
                        A0.h_2 setCompositeKeyHash = A0.j.g;
                        // initNodeIfNeeded runs when composer.O is set or when the value from
                        // composer.N() differs from this node's hash. The same test repeats for
                        // every node below, each with its own hash.
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(columnHash))) {
                            ComposeOutlines.initNodeIfNeeded(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.invokeMaterialized(0, columnContent, new T.u0_2(composer), composer, 2058660585);
                        // One unit, reused as the divider width and as the width of every button
                        // border.
                        float borderWidth = 1;
                        I2_2.l(borderWidth, 48, 1, I2_2.H(composer).B, composer, null);
                        f0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The value 8 is reused in the row modifier and as the corner size of
                        // every button shape and border.
                        float small = 8;
                        f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, 12, small);
                        x.i_2 spacing = x.l_2.i(10);
                        composer.X(693286680);
                        y0.F_2 rowPolicy = x.Z_2.a(spacing, f0.b_2.j, composer);
                        composer.X(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.o();
                        b0.b_2 rowContent = y0.T_2.i(rowModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, rowPolicy);
                        T.p_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(rowHash))) {
                            ComposeOutlines.initNodeIfNeeded(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.invokeMaterialized(0, rowContent, new T.u0_2(composer), composer, 2058660585);
                        x.b0_2 rowScope = x.b0_2.a;
                        State selection = this.selectedIds;
                        // empty and hasSelection are computed once and drive the colours, text
                        // style choice and second modifier argument of the organize and delete
                        // buttons. The select-all button compares sizes instead.
                        boolean empty = ((Set) selection.getValue()).isEmpty();
                        boolean hasSelection = !empty;
                        f0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                        float buttonHeight = 34;
                        // Each button starts from rowScope.a with 1.0F and true, a height of 34
                        // and a corner shape of size 8. The other two buttons repeat this with
                        // fresh calls.
                        f0.o_2 selectAllShape = Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(weighted, buttonHeight), E.e_2.b(small));
                        int selectedCount = ((Set) selection.getValue()).size();
                        State items = this.allItems;

                        // Select all / deselect all button
                        long selectAllColor;
                        // Equal sizes mean every item is selected. For example, 5 of 5 picks theme
                        // colour a, while 3 of 5 picks A. An empty list with an empty selection
                        // also counts as equal, since 0 equals 0.
                        if (selectedCount == ((List) items.getValue()).size()) {
                            composer.X(-2063540623);
                            selectAllColor = I2_2.H(composer).a;
                            composer.s(false);
                        } else {
                            composer.X(-2063538223);
                            selectAllColor = I2_2.H(composer).A;
                            composer.s(false);
                        }
                        // The border uses the chosen colour, width 1 and the same corner size 8 as
                        // the clip shape.
                        f0.o_2 selectAllBorder = Y2.g_2.p(selectAllShape, borderWidth, selectAllColor, E.e_2.b(small));
                        composer.X(-2063535489);
                        // The select-all action is rebuilt when either state object or the view
                        // model changes, or when the slot holds the T.k_2.a marker. UiActionTask
                        // kind 5 gets the view model, the selection and the items.
                        boolean changed = composer.g(selection) | composer.g(items);
                        HomeViewModel viewModel = (HomeViewModel) this.ownerState;
                        boolean changedAll = changed | composer.i(viewModel);
                        Object rememberedValue = composer.N();
                        T.O_2 emptySlot = T.k_2.a;
                        if (changedAll || rememberedValue == emptySlot) {
                            rememberedValue = new UiActionTask(viewModel, selection, items, 5);
                            composer.j0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.s(false);
                        // Passes false and 7 where the organize and delete buttons pass
                        // hasSelection and 6.
                        f0.o_2 selectAllButton = androidx.compose.foundation.a_2.f(selectAllBorder, false, action, 7);
                        f0.g_2 contentAlignment = f0.b_2.e;
                        composer.X(733328855);
                        // Each button body is a box with the same contentAlignment. It follows the
                        // same open, set and close sequence as the column and the row.
                        y0.F_2 boxPolicy = x.q_2.c(contentAlignment, false, composer);
                        composer.X(-1323940314);
                        int boxHash = composer.P;
                        T.e0_2 boxLocals = composer.o();
                        b0.b_2 boxContent = y0.T_2.i(selectAllButton);
                        composer.a0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, boxPolicy);
                        T.p_2.U(setLocals, composer, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(boxHash))) {
                            ComposeOutlines.initNodeIfNeeded(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.invokeMaterialized(0, boxContent, new T.u0_2(composer), composer, 2058660585);
                        // When every item is selected, the fixed deselect text is used; otherwise
                        // joinWithInt builds the select-all text around the list size. For
                        // example, 3 of 5 selected gives the prefix, then 5, then the closing
                        // parenthesis.
                        String label = ((Set) selection.getValue()).size() == ((List) items.getValue()).size() ? "取消全选" : StringUtils.joinWithInt("全选 (", ((List) items.getValue()).size(), ")");

                        h6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, I2_2.K(composer).n, composer, 0, 3072, 57342);
                        ComposeOutlines.endToMarker(composer, false, true, false, false);

                        // Organize button
                        f0.o_2 organizeShape = Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(rowScope.a(modifier, 1.0F, true), buttonHeight),
                                E.e_2.b(small));
                        long organizeBorderColor;
                        // A non-empty selection gives a border in colour a and an empty one gives
                        // A, the same pair the select-all button uses.
                        if (!empty) {
                            composer.X(-2063504751);
                            organizeBorderColor = I2_2.H(composer).a;
                            composer.s(false);
                        } else {
                            composer.X(-2063502351);
                            organizeBorderColor = I2_2.H(composer).A;
                            composer.s(false);
                        }
                        f0.o_2 organizeBorder = Y2.g_2.p(organizeShape, borderWidth, organizeBorderColor, E.e_2.b(small));
                        composer.X(-2063498829);
                        // Rebuilt when the selection state, the view model or the controller
                        // changes, or the slot holds the marker. Unlike select-all, it does not
                        // key on the item list.
                        boolean changedOrganize = composer.g(selection) | composer.i(viewModel);
                        androidx.navigation.B_2 navController = (androidx.navigation.B_2) this.navigationState;
                        boolean changedOrganizeAll = changedOrganize | composer.i(navController);
                        Object rememberedValue2 = composer.N();
                        if (changedOrganizeAll || rememberedValue2 == emptySlot) {
                            // UiActionTask kind 6 gets the view model, the controller and the
                            // selection state.
                            rememberedValue2 = new UiActionTask(viewModel, navController, selection, 6);
                            composer.j0(rememberedValue2);
                        }
                        Function0 action2 = (Function0) rememberedValue2;
                        composer.s(false);
                        // Receives hasSelection where the select-all button receives false, so
                        // this argument follows whether any id is selected on each recomposition.
                        f0.o_2 organizeButton = androidx.compose.foundation.a_2.f(organizeBorder, hasSelection, action2, 6);
                        composer.X(733328855);
                        y0.F_2 organizeBoxPolicy = x.q_2.c(contentAlignment, false, composer);
                        composer.X(-1323940314);
                        int organizeHash = composer.P;
                        T.e0_2 organizeLocals = composer.o();
                        b0.b_2 organizeContent = y0.T_2.i(organizeButton);
                        composer.a0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, organizeBoxPolicy);
                        T.p_2.U(setLocals, composer, organizeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(organizeHash))) {
                            ComposeOutlines.initNodeIfNeeded(organizeHash, composer, organizeHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.invokeMaterialized(0, organizeContent, new T.u0_2(composer), composer, 2058660585);
                        // An empty set shows the plain label. Otherwise the count is joined in;
                        // for example, 2 selected ids give the prefix, then 2, then the closing
                        // parenthesis.
                        String organizeLabel = ((Set) selection.getValue()).isEmpty() ? "梳理一下" : StringUtils.joinWithInt("梳理 (", ((Set) selection.getValue()).size(), ")");
                        // Copies the base text style from I2_2.K(composer).n, using N0.k_2.f when
                        // something is selected and N0.k_2.d when nothing is.
                        I0.E_2 organizeStyle = I0.E_2.a(I2_2.K(composer).n, 0L, 0L, !empty ? N0.k_2.f : N0.k_2.d, null, null, 0L, null,
                                null, 0, 0L, null, null, 16777211);
                        long organizeTextColor;
                        if (!empty) {
                            composer.X(-1164813840);
                            organizeTextColor = I2_2.H(composer).a;
                            composer.s(false);
                        } else {
                            composer.X(-1164811236);
                            // With an empty selection, the text colour comes from l0.q_2.c with
                            // 0.38 and theme colour q, instead of colour a.
                            organizeTextColor = l0.q_2.c(0.38F, I2_2.H(composer).q);
                            composer.s(false);
                        }
                        h6_2.b(organizeLabel, null, organizeTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, organizeStyle, composer, 0,
                                3072, 57338);
                        ComposeOutlines.endToMarker(composer, false, true, false, false);

                        // Delete button
                        f0.o_2 deleteShape = Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(rowScope.a(modifier, 1.0F, true), buttonHeight),
                                E.e_2.b(small));
                        long deleteBorderColor;
                        if (!empty) {
                            composer.X(-2063457553);
                            // Delete uses theme colour w for its border and text when something is
                            // selected, where the organize button uses a.
                            deleteBorderColor = I2_2.H(composer).w;
                            composer.s(false);
                        } else {
                            composer.X(-2063455215);
                            deleteBorderColor = I2_2.H(composer).A;
                            composer.s(false);
                        }
                        f0.o_2 deleteBorder = Y2.g_2.p(deleteShape, borderWidth, deleteBorderColor, E.e_2.b(small));
                        composer.X(-2063451925);
                        // This action has no change keys. It is built only while the slot holds
                        // the marker, and later recompositions reuse the stored instance.
                        Object rememberedValue3 = composer.N();
                        if (rememberedValue3 == emptySlot) {
                            MutableState deleteState = this.deleteState;
                            // ToggleStateLambda kind 14 gets deleteState cast to T.U_2, so the
                            // state passed to the constructor must be of that type.
                            rememberedValue3 = new ToggleStateLambda((T.U_2) deleteState, 14);
                            composer.j0(rememberedValue3);
                        }
                        Function0 action3 = (Function0) rememberedValue3;
                        composer.s(false);
                        f0.o_2 deleteButton = androidx.compose.foundation.a_2.f(deleteBorder, hasSelection, action3, 6);
                        composer.X(733328855);
                        y0.F_2 deleteBoxPolicy = x.q_2.c(contentAlignment, false, composer);
                        composer.X(-1323940314);
                        int deleteHash = composer.P;
                        T.e0_2 deleteLocals = composer.o();
                        b0.b_2 deleteContent = y0.T_2.i(deleteButton);
                        composer.a0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(setMeasurePolicy, composer, deleteBoxPolicy);
                        T.p_2.U(setLocals, composer, deleteLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(deleteHash))) {
                            ComposeOutlines.initNodeIfNeeded(deleteHash, composer, deleteHash, setCompositeKeyHash);
                        }
                        ComposeOutlines.invokeMaterialized(0, deleteContent, new T.u0_2(composer), composer, 2058660585);
                        // Same label rule as organize: plain text for an empty set, and the count
                        // appended otherwise.
                        String labelText = ((Set) selection.getValue()).isEmpty() ? "删除" : StringUtils.joinWithInt("删除 (", ((Set) selection.getValue()).size(), ")");
                        I0.E_2 deleteStyle = I0.E_2.a(I2_2.K(composer).n, 0L, 0L, !empty ? N0.k_2.f : N0.k_2.d, null, null, 0L, null,
                                null, 0, 0L, null, null, 16777211);
                        long deleteTextColor;
                        if (!empty) {
                            composer.X(-1164774194);
                            deleteTextColor = I2_2.H(composer).w;
                            composer.s(false);
                        } else {
                            composer.X(-1164771652);
                            deleteTextColor = l0.q_2.c(0.38F, I2_2.H(composer).q);
                            composer.s(false);
                        }
                        h6_2.b(labelText, null, deleteTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, deleteStyle, composer, 0,
                                3072, 57338);
                        // Closes the delete box, then the row, then the column. Each
                        // invokeMaterialized above is matched by exactly one endToMarker, in
                        // reverse order of opening.
                        ComposeOutlines.endToMarker(composer, false, true, false, false);
                        ComposeOutlines.endToMarker(composer, false, true, false, false);
                        ComposeOutlines.endToMarker(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.R();
                    } else {
                        composer.X(-1840028378);
                        // The capture action is rebuilt only when onSubmit changes or the slot
                        // holds the marker. A new value in any of the four states alone does not
                        // rebuild it.
                        boolean changed = composer.g((F5.h_2) this.ownerState);
                        Object rememberedValue = composer.N();
                        if (changed || rememberedValue == T.k_2.a) {
                            MutableState selectedIds = this.selectedIds;
                            MutableState allItems = this.allItems;
                            F5.h_2 onSubmit = (F5.h_2) this.ownerState;
                            MutableState deleteState = this.deleteState;
                            MutableState navigationState = (MutableState) this.navigationState;
                            // CaptureAction kind 6 gets selectedIds cast to T.U_2, the callback,
                            // the items state, the delete state and the navigation state.
                            rememberedValue = new CaptureAction(6, (T.U_2) selectedIds, onSubmit, allItems, deleteState, navigationState);
                            composer.j0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.s(false);
                        boolean selecting = this.selecting;
                        // The third argument is true only when selecting is false and neither
                        // string passes O5.l_2.m0. For example, selecting set to true gives false
                        // whatever the strings hold.
                        I2_2.v(action, null,
                                !selecting && !O5.l_2.m0((String) this.selectedIds.getValue()) && !O5.l_2.m0((String) this.allItems.getValue()), null,
                                null, null, null, null, null, b0.g_2.b(composer, -1636380476, new ButtonContent(5, selecting)), composer,
                                805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
