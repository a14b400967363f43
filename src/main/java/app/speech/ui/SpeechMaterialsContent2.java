/*
 * Renders action controls for a speech materials list, chosen by caseIndex, which each constructor
 * fixes: the (int, view model, ...) form sets 0 and the (view model, int, ...) form sets 1. Case 0
 * lays out a row with a MaterialsToggleAction control, added only when selectedCount is above 0,
 * followed by a DeleteAction control. Case 1 renders only the toggle control. Both cases pass
 * P.I2_2.v a third argument that is false while the UI state's deleting flag is true. Action
 * objects are kept in the composer's remembered slot between calls.
 */
package app.speech.ui;

import app.compose.ComposerExtensions;

import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel;

public final class SpeechMaterialsContent2 implements F5.f_2 {
    // Selects which content body this instance renders.
    public final int caseIndex;
    public final int $selectedCount;
    public final T.U_2 $items$delegate;

    /**
     * UI state whose deleting flag gates every control here; it is also passed to
     * OccasionActionLambdas.
     */
    public final T.U_2 $this_collectAsStateWithLifecycle;
    public final T.U_2 $loading$delegate;
    public final T.U_2 $error$delegate;
    public final T.U_2 $selectedFilter$delegate;
    public final T.U_2 $selectedSort$delegate;
    public final SpeechMaterialsViewModel $viewModel;

    public SpeechMaterialsContent2(int selectedCount, SpeechMaterialsViewModel speechMaterialsViewModel, T.U_2 uiState, T.U_2 items, T.U_2 loading, T.U_2 error, T.U_2 selectedFilter, T.U_2 selectedSort) {
        this.caseIndex = 0;
        this.$selectedCount = selectedCount;
        this.$viewModel = speechMaterialsViewModel;
        this.$this_collectAsStateWithLifecycle = uiState;
        this.$items$delegate = items;
        this.$loading$delegate = loading;
        this.$error$delegate = error;
        this.$selectedFilter$delegate = selectedFilter;
        this.$selectedSort$delegate = selectedSort;
    }

    public SpeechMaterialsContent2(SpeechMaterialsViewModel speechMaterialsViewModel, int selectedCount, T.U_2 uiState, T.U_2 items, T.U_2 loading, T.U_2 error, T.U_2 selectedFilter, T.U_2 selectedSort) {
        this.caseIndex = 1;
        this.$viewModel = speechMaterialsViewModel;
        this.$selectedCount = selectedCount;
        this.$this_collectAsStateWithLifecycle = uiState;
        this.$items$delegate = items;
        this.$loading$delegate = loading;
        this.$error$delegate = error;
        this.$selectedFilter$delegate = selectedFilter;
        this.$selectedSort$delegate = selectedSort;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                T.o_2 composer = (T.o_2) obj;
                // Skipping through composer.R() needs the flag's low two bits to equal 2 and
                // composer.F() to return true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.R();
                } else {
                    composer.X(693286680);
                    f0.l_2 companion = f0.l_2.a;
                    // The measure policy comes from x.l_2.a with f0.b_2.j; the node is then
                    // created with composer.n(factory) when composer.O is true, and composer.m0()
                    // is called otherwise.
                    y0.F_2 measurePolicy = x.Z_2.a(x.l_2.a, f0.b_2.j, composer);
                    composer.X(-1323940314);
                    int compositeKeyHash = composer.P;
                    T.e0_2 localMap = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 factory = A0.j.b;
                    b0.b_2 materializer = y0.T_2.i(companion);
                    composer.a0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.m0();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    // The key hash is written when composer.O is true or when G5.k_2.a finds
                    // composer.N() different from compositeKeyHash.
                    if (composer.O || !G5.k_2.a(composer.N(), compositeKeyHash)) {
                        ComposerExtensions.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerExtensions.applyMaterializer(0, materializer, new T.u0_2(composer), composer, 2058660585);
                    composer.X(136717688);
                    T.O_2 empty = T.k_2.a;
                    T.N0_2 uiState = this.$this_collectAsStateWithLifecycle;
                    T.U_2 error = this.$error$delegate;
                    int selectedCount = this.$selectedCount;
                    T.U_2 items = this.$items$delegate;
                    T.U_2 loading = this.$loading$delegate;
                    // With selectedCount at 0 or below, the toggle block is skipped, but the
                    // composer.s(false) after it still closes the group opened with 136717688.
                    if (selectedCount > 0) {
                        boolean z = !((SpeechMaterialsUiState) uiState.getValue()).deleting;
                        composer.X(136722037);
                        SpeechMaterialsViewModel speechMaterialsViewModel = this.$viewModel;
                        // The non-short-circuit | makes both composer checks run on every pass; a
                        // new MaterialsToggleAction is stored with composer.j0 if either reports a
                        // change or the slot still holds the T.k_2.a marker.
                        boolean changed = composer.i(speechMaterialsViewModel) | composer.e(selectedCount);
                        Object remembered = composer.N();
                        if (changed || remembered == empty) {
                            // The final 0 here, and 1 in case 1, give each case's toggle action
                            // its own index.
                            MaterialsToggleAction materialsToggleAction = new MaterialsToggleAction(speechMaterialsViewModel, items, loading, selectedCount, error, this.$selectedFilter$delegate, this.$selectedSort$delegate, 0);
                            composer.j0(materialsToggleAction);
                            remembered = materialsToggleAction;
                        }
                        F5.a_2 toggleAction = (F5.a_2) remembered;
                        composer.s(false);
                        // The content lambda is keyed by 1099423782 and captures selectedCount,
                        // index 0, the UI state and items.
                        P.I2_2.v(toggleAction, null, z, null, null, null, null, null, null, b0.g_2.b(composer, 1099423782, new OccasionActionLambdas(selectedCount, 0, uiState, items)), composer, 805306368, 506);
                    }
                    composer.s(false);
                    boolean z2 = !((SpeechMaterialsUiState) uiState.getValue()).deleting;
                    composer.X(136759575);
                    Object remembered2 = composer.N();
                    // No inputs are checked for the DeleteAction, so it is built once while the
                    // slot holds T.k_2.a and then reused.
                    if (remembered2 == empty) {
                        remembered2 = new DeleteAction(error, items, loading, 1);
                        composer.j0(remembered2);
                    }
                    F5.a_2 deleteAction = (F5.a_2) remembered2;
                    composer.s(false);
                    P.I2_2.v(deleteAction, null, z2, null, null, null, null, null, null, CheckActiveJobContinuation.deleteButtonContent, composer, 805306374, 506);
                    ComposerExtensions.endGroups(composer, false, true, false, false);
                }
                return s5.w_2.a;
            default:
                T.o_2 composer3 = (T.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.R();
                } else {
                    T.N0_2 uiState2 = this.$this_collectAsStateWithLifecycle;
                    // Case 1 has no selectedCount check, so the toggle control is rendered even
                    // when selectedCount is 0.
                    boolean z3 = !((SpeechMaterialsUiState) uiState2.getValue()).deleting;
                    composer3.X(-1202782985);
                    boolean viewModelChanged = composer3.i(this.$viewModel);
                    int selectedCount2 = this.$selectedCount;
                    boolean changed2 = viewModelChanged | composer3.e(selectedCount2);
                    Object remembered3 = composer3.N();
                    if (changed2 || remembered3 == T.k_2.a) {
                        // this.$selectedCount is the same value as selectedCount2; index 1 selects
                        // this case's variant.
                        remembered3 = new MaterialsToggleAction(this.$viewModel, this.$items$delegate, this.$loading$delegate, this.$selectedCount, this.$error$delegate, this.$selectedFilter$delegate, this.$selectedSort$delegate, 1);
                        composer3.j0(remembered3);
                    }
                    F5.a_2 materialsToggleAction = (F5.a_2) remembered3;
                    composer3.s(false);
                    T.U_2 items2 = this.$items$delegate;
                    // This content lambda uses key -635061497 and index 1 in
                    // OccasionActionLambdas.
                    P.I2_2.v(materialsToggleAction, null, z3, null, null, null, null, null, null, b0.g_2.b(composer3, -635061497, new OccasionActionLambdas(selectedCount2, 1, uiState2, items2)), composer3, 805306368, 506);
                }
                return s5.w_2.a;
        }
    }
}
