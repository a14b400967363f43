/*
 * Builds the storage management screen's pieces, with actionId choosing the branch in e. Id 0
 * builds the bottom bar, 1 a header row with the total image count and a select-all button, 2
 * three sort chips, and any other id a refresh button for the top bar. Each branch reads the
 * shared uiState through getValue() and wires its controls to StorageManageAction objects with
 * fixed ids, so these ids must stay in step with that class's switch. Each action object comes
 * from N() and is rebuilt and stored with j0 only when i(viewModel) is true or N() returns
 * T.k_2.a.
 */
package app.auth.actions;

import P.I2_2;
import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.h6_2;

import T.O0_2;
import T.u0_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.util.AppUtils;
import app.compose.ComposerExtensions;
import app.feedback.Dimensions;
import app.feedback.SpacerKt;
import app.speech.ui.TextHelpers;
import app.ui.SettingsSectionLambda;

import com.velrinix.app.feature.settings.presentation.StorageManageViewModel;

import java.util.ArrayList;

/**
 * One instance serves one branch: actionId picks it, and viewModel and uiState are the sources
 * every branch reads from.
 */
public final class StorageManageScreen implements F5.g_2 {

    public final int actionId;
    public final StorageManageViewModel viewModel;
    public final T.U_2 uiState;

    public StorageManageScreen(StorageManageViewModel viewModel, T.U_2 uiState, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        x.b0_2 boxLayout = x.b0_2.a;
        f0.l_2 modifierCompanion = f0.l_2.a;
        s5.w_2 unit = s5.w_2.a;
        // emptySlot is compared with N() to tell when a cached action object has to be created.
        T.O_2 emptySlot = T.k_2.a;

        StorageManageViewModel viewModel = this.viewModel;
        T.U_2 uiState = this.uiState;

        switch (this.actionId) {
            case 0: {
                // Bottom bar: selection summary plus export and delete buttons
                x.a0_2 scope = (x.a0_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                G5.k_2.f("$this$BottomAppBar", scope);
                // When changed masked with 17 equals exactly 16 and F() returns true, the branch
                // only calls R(). For example, changed 16 with F() true goes to R(), while changed
                // 17 or 0 always builds the content.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // The row modifier takes the full width fraction 1.0F through SizeKt.e and
                    // then 16 as padding through PaddingKt.n.
                    f0.o_2 rowModifier = PaddingKt.n(
                            SizeKt.e(modifierCompanion, 1.0F),
                            16,
                            0.0F,
                            2
                    );
                    f0.f_2 verticalAlignment = f0.b_2.k;
                    composer.X(693286680);
                    y0.F_2 measurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
                    composer.X(-1323940314);
                    // compositeHash is read before the node set-up and is passed to
                    // setCompositeKeyHash only when O is true or N() differs from it.
                    int compositeHash = composer.P;
                    T.e0_2 compositionContext = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 applierFactory = A0.j.b;
                    b0.b_2 modifierComposable = y0.T_2.i(rowModifier);
                    composer.a0();
                    // O decides between n(applierFactory) and m0(). The same setter calls follow
                    // either way, so the measure policy and context are always applied.
                    if (composer.O) {
                        composer.n(applierFactory);
                    } else {
                        composer.m0();
                    }

                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, composer, measurePolicy);
                    A0.h_2 setCompositionContext = A0.j.e;
                    T.p_2.U(setCompositionContext, composer, compositionContext);
                    A0.h_2 setHash = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), compositeHash)) {
                        ComposerExtensions.setCompositeKeyHash(compositeHash, composer, compositeHash, setHash);
                    }

                    // The same set-up is repeated with x.u_2.a's policy and a bare modifier,
                    // nested inside the row set up above, to hold the summary texts.
                    ComposerExtensions.materialize(0, modifierComposable, new u0_2(composer), composer, 2058660585);
                    composer.X(-483455358);
                    y0.F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
                    composer.X(-1323940314);
                    int columnHash = composer.P;
                    T.e0_2 columnContext = composer.o();
                    b0.b_2 columnComposable = y0.T_2.i(modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.n(applierFactory);
                    } else {
                        composer.m0();
                    }

                    T.p_2.U(setMeasurePolicy, composer, columnPolicy);
                    T.p_2.U(setCompositionContext, composer, columnContext);
                    if (composer.O || !G5.k_2.a(composer.N(), columnHash)) {
                        ComposerExtensions.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
                    }

                    ComposerExtensions.materialize(0, columnComposable, new u0_2(composer), composer, 2058660585);
                    // The count is the size of selectedImageKeys when this runs. For example, 3
                    // selected keys put 3 between the two literal parts.
                    String selectedText = TextHelpers.joinWithInt(
                            "\u5df2\u9009 ",
                            ((StorageManageUiState) uiState.getValue()).selectedImageKeys.size(),
                            " \u5f20\u56fe\u7247"
                    );
                    h6_2.b(
                            selectedText,
                            null,
                            0L,
                            Dimensions.sp(14),
                            null,
                            N0.k_2.e,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            199680,
                            0,
                            131030
                    );
                    composer.X(-1102849671);
                    // The second summary line is built only when at least one key is selected.
                    if (((StorageManageUiState) uiState.getValue()).selectedImageKeys.size() > 0) {
                        Iterable keys = (Iterable) ((StorageManageUiState) uiState.getValue()).selectedImageKeys;
                        ArrayList<String> thoughtIds = new ArrayList<>(t5.n_2.e0(keys, 10));
                        for (String key : (Iterable<String>) keys) {
                            G5.k_2.f("<this>", key);
                            G5.k_2.f("missingDelimiterValue", key);
                            // Each key is cut before the index k0 returns, unless that index is
                            // -1, in which case the whole key is kept. For example, 42_0 with a
                            // returned index of 2 becomes 42.
                            int index = O5.l_2.k0(key, "_", 0, false, 6);
                            if (index != -1) {
                                key = key.substring(0, index);
                                G5.k_2.e("substring(...)", key);
                            }
                            thoughtIds.add(key);
                        }
                        // The number shown is the size of what p0 returns for the list of
                        // prefixes, not the number of selected keys.
                        String countText = TextHelpers.joinWithInt(
                                "\u6d89\u53ca ",
                                t5.l_2.p0(thoughtIds).size(),
                                " \u6761\u8bb0\u5f55"
                        );
                        long thoughtSize = Dimensions.sp(11);
                        h6_2.b(
                                countText,
                                null,
                                ((S0_2) composer.l(U0_2.a)).s,
                                thoughtSize,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                null,
                                composer,
                                3072,
                                0,
                                131058
                        );
                    }

                    // The summary block is closed before the Spacer. The Spacer gets weight 1.0F
                    // with true through boxLayout.a and sits between the summary and the buttons.
                    ComposerExtensions.endGroups(composer, false, false, true, false);
                    composer.s(false);
                    SpacerKt.Spacer(composer, boxLayout.a(modifierCompanion, 1.0F, true));
                    // While isDownloading is true the export button is not built at all, so no
                    // export can be started from here. U3_2.a with a 20 size modifier appears in
                    // its place.
                    if (((StorageManageUiState) uiState.getValue()).isDownloading) {
                        composer.X(-399571687);
                        U3_2.a(
                                2,
                                0,
                                390,
                                26,
                                0L,
                                0L,
                                composer,
                                SizeKt.n(modifierCompanion, 20)
                        );
                        composer.s(false);
                    } else {
                        composer.X(-399412533);
                        // enabled uses the same size check as the summary line, so with no
                        // selected keys false is passed for the button.
                        boolean enabled = ((StorageManageUiState) uiState.getValue()).selectedImageKeys.size() > 0;
                        x.U_2 contentPadding = P.d0_2.a;
                        P.c0_2 buttonColors = P.d0_2.a(
                                ((S0_2) composer.l(U0_2.a)).a,
                                0L,
                                0L,
                                0L,
                                composer,
                                14
                        );
                        E.d_2 shape = E.e_2.b(10);
                        composer.X(-1813997789);
                        // The cached export action is reused across calls and rebuilt only when
                        // i(viewModel) is true or the slot held emptySlot.
                        boolean changedAction = composer.i(viewModel);
                        Object viewModelObj = composer.N();
                        if (changedAction || viewModelObj == emptySlot) {
                            // Id 1 is the export branch of StorageManageAction, which sends at
                            // most 200 resolved URLs to ExportImages.
                            viewModelObj = new StorageManageAction(viewModel, 1);
                            composer.j0(viewModelObj);
                        }

                        F5.a_2 exportAction = (F5.a_2) viewModelObj;
                        composer.s(false);
                        I2_2.a(
                                exportAction,
                                null,
                                enabled,
                                shape,
                                buttonColors,
                                null,
                                null,
                                null,
                                null,
                                AuthViewModelCompanion.exportButtonContent,
                                composer,
                                805306368,
                                482
                        );
                        composer.s(false);
                    }

                    SpacerKt.Spacer(composer, SizeKt.q(modifierCompanion, 8));
                    // isDeleting swaps the delete button for U3_2.a in the same way isDownloading
                    // does for export.
                    if (((StorageManageUiState) uiState.getValue()).isDeleting) {
                        composer.X(-398546982);
                        U3_2.a(
                                2,
                                0,
                                390,
                                26,
                                0L,
                                0L,
                                composer,
                                SizeKt.n(modifierCompanion, 20)
                        );
                        composer.s(false);
                    } else {
                        composer.X(-398288597);
                        boolean enabled = ((StorageManageUiState) uiState.getValue()).selectedImageKeys.size() > 0;
                        x.U_2 contentPadding = P.d0_2.a;
                        O0_2 themeLocal = U0_2.a;
                        // Both the first color and the third color argument come from theme field
                        // w. The third is w passed through l0.q_2.c with 0.3F.
                        P.c0_2 deleteColors = P.d0_2.a(
                                ((S0_2) composer.l(themeLocal)).w,
                                0L,
                                l0.q_2.c(
                                        0.3F,
                                        ((S0_2) composer.l(themeLocal)).w
                                ),
                                0L,
                                composer,
                                10
                        );
                        E.d_2 shape = E.e_2.b(10);
                        composer.X(-1813961788);
                        boolean changedAction = composer.i(viewModel);
                        Object viewModelObj = composer.N();
                        if (changedAction || viewModelObj == emptySlot) {
                            // Id 2 only stores a state copy with one flag set to true. Deletion
                            // itself is launched by id 8 of StorageManageAction, which this button
                            // doesn't use.
                            viewModelObj = new StorageManageAction(viewModel, 2);
                            composer.j0(viewModelObj);
                        }

                        F5.a_2 deleteAction = (F5.a_2) viewModelObj;
                        composer.s(false);
                        I2_2.a(
                                deleteAction,
                                null,
                                enabled,
                                shape,
                                deleteColors,
                                null,
                                null,
                                null,
                                null,
                                AuthViewModelCompanion.deleteButtonContent,
                                composer,
                                805306368,
                                482
                        );
                        composer.s(false);
                    }

                    ComposerExtensions.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            // Header row for the list: total image count on one side, then the select-all button
            // after a weighted Spacer.
            case 1: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                G5.k_2.f("$this$item", item);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // Full-width row with padding values 16 and 10 passed to PaddingKt.m.
                    f0.o_2 modifier = PaddingKt.m(
                            SizeKt.e(modifierCompanion, 1.0F),
                            16,
                            10
                    );
                    f0.f_2 verticalAlignment = f0.b_2.k;
                    composer.X(693286680);
                    y0.F_2 measurePolicy = x.Z_2.a(x.l_2.a, verticalAlignment, composer);
                    composer.X(-1323940314);
                    int compositeHash = composer.P;
                    T.e0_2 compositionContext = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 applierFactory = A0.j.b;
                    b0.b_2 nodeComposable = y0.T_2.i(modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(applierFactory);
                    } else {
                        composer.m0();
                    }

                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, compositionContext);
                    A0.h_2 setHash = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), compositeHash)) {
                        ComposerExtensions.setCompositeKeyHash(
                                compositeHash,
                                composer,
                                compositeHash,
                                setHash
                        );
                    }

                    ComposerExtensions.materialize(
                            0,
                            nodeComposable,
                            new u0_2(composer),
                            composer,
                            2058660585
                    );
                    // totalImages comes straight from the state and doesn't change with the
                    // current selection.
                    String itemText = TextHelpers.joinWithInt(
                            "\u5171 ",
                            ((StorageManageUiState) uiState.getValue()).totalImages,
                            " \u5f20\u56fe\u7247"
                    );
                    long textSize = Dimensions.sp(14);
                    h6_2.b(
                            itemText,
                            null,
                            ((S0_2) composer.l(U0_2.a)).s,
                            textSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            131058
                    );
                    SpacerKt.Spacer(composer, boxLayout.a(modifierCompanion, 1.0F, true));
                    composer.X(244191225);
                    boolean changedAction = composer.i(viewModel);
                    Object viewModelObj = composer.N();
                    if (changedAction || viewModelObj == emptySlot) {
                        // Id 4 switches between selecting every image of every item and the
                        // constant t5.v_2.a, depending on areAllItemsSelected.
                        viewModelObj = new StorageManageAction(viewModel, 4);
                        composer.j0(viewModelObj);
                    }

                    F5.a_2 action = (F5.a_2) viewModelObj;
                    composer.s(false);
                    // The button content comes from SettingsSectionLambda built with uiState and
                    // 23, wrapped by b0.g_2.b.
                    I2_2.v(
                            action,
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            b0.g_2.b(composer, 1915827331, new SettingsSectionLambda(uiState, 23)),
                            composer,
                            805306368,
                            510
                    );
                    ComposerExtensions.endGroups(composer, false, true, false, false);
                }

                return unit;
            }
            case 2: {
                // Row of sort order chips
                LazyItemScope item = (LazyItemScope) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                G5.k_2.f("$this$item", item);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else {
                    // Full width, 16 of padding through PaddingKt.n, then PaddingKt.p adds more
                    // padding using 6.
                    f0.o_2 modifier = PaddingKt.p(
                            PaddingKt.n(
                                    SizeKt.e(modifierCompanion, 1.0F),
                                    16,
                                    0.0F,
                                    2
                            ),
                            0.0F,
                            0.0F,
                            0.0F,
                            6,
                            7
                    );
                    // The chips are spaced with x.l_2.i(8).
                    x.i_2 arrangement = x.l_2.i(8);
                    composer.X(693286680);
                    y0.F_2 horizontal = x.Z_2.a(arrangement, f0.b_2.j, composer);
                    composer.X(-1323940314);
                    int compositeHash = composer.P;
                    T.e0_2 compositionContext = composer.o();
                    A0.k_2.t.getClass();
                    A0.i_2 applierFactory = A0.j.b;
                    b0.b_2 materialized = y0.T_2.i(modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.n(applierFactory);
                    } else {
                        composer.m0();
                    }

                    T.p_2.U(A0.j.f, composer, horizontal);
                    T.p_2.U(A0.j.e, composer, compositionContext);
                    A0.h_2 setHash = A0.j.g;
                    if (composer.O || !G5.k_2.a(composer.N(), compositeHash)) {
                        ComposerExtensions.setCompositeKeyHash(compositeHash, composer, compositeHash, setHash);
                    }

                    ComposerExtensions.materialize(0, materialized, new u0_2(composer), composer, 2058660585);
                    // Each chip gets its own SortOrder together with the current sortMode, so
                    // matching the two is left to AppUtils.SortChip. The three chips differ only
                    // in label, order and action id.
                    SortOrder countOrder = SortOrder.BY_COUNT;
                    SortOrder visualState = ((StorageManageUiState) uiState.getValue()).sortMode;
                    composer.X(244286668);
                    boolean changedCount = composer.i(viewModel);
                    Object countData = composer.N();
                    if (changedCount || countData == emptySlot) {
                        // Ids 5, 6 and 7 map to BY_COUNT, BY_DATE_NEWEST and BY_DATE_OLDEST in
                        // StorageManageAction.
                        countData = new StorageManageAction(viewModel, 5);
                        composer.j0(countData);
                    }

                    F5.a_2 sortAction = (F5.a_2) countData;
                    composer.s(false);
                    AppUtils.SortChip(
                            "\u6700\u591a\u56fe\u7247",
                            countOrder,
                            visualState,
                            sortAction,
                            composer,
                            54
                    );
                    SortOrder newestOrder = SortOrder.BY_DATE_NEWEST;
                    SortOrder newestState = ((StorageManageUiState) uiState.getValue()).sortMode;
                    composer.X(244294962);
                    boolean changedNewest = composer.i(viewModel);
                    Object newestData = composer.N();
                    if (changedNewest || newestData == emptySlot) {
                        newestData = new StorageManageAction(viewModel, 6);
                        composer.j0(newestData);
                    }

                    F5.a_2 newestAction = (F5.a_2) newestData;
                    composer.s(false);
                    AppUtils.SortChip(
                            "\u6700\u65b0",
                            newestOrder,
                            newestState,
                            newestAction,
                            composer,
                            54
                    );
                    SortOrder oldestOrder = SortOrder.BY_DATE_OLDEST;
                    SortOrder oldestState = ((StorageManageUiState) uiState.getValue()).sortMode;
                    composer.X(244303442);
                    boolean changedOldest = composer.i(viewModel);
                    Object oldestData = composer.N();
                    if (changedOldest || oldestData == emptySlot) {
                        oldestData = new StorageManageAction(viewModel, 7);
                        composer.j0(oldestData);
                    }

                    F5.a_2 oldestAction = (F5.a_2) oldestData;
                    composer.s(false);
                    AppUtils.SortChip(
                            "\u6700\u65e9",
                            oldestOrder,
                            oldestState,
                            oldestAction,
                            composer,
                            54
                    );
                    ComposerExtensions.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                x.a0_2 scope = (x.a0_2) scopeArg;
                T.o_2 composer = (T.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                G5.k_2.f("$this$TopAppBar", scope);
                if ((changed & 17) == 16 && composer.F()) {
                    composer.R();
                } else if (!((StorageManageUiState) uiState.getValue()).isLoading && !((StorageManageUiState) uiState.getValue()).items.isEmpty()) {
                    composer.X(-2084642792);
                    boolean changedAction = composer.i(viewModel);
                    Object viewModelObj = composer.N();
                    if (changedAction || viewModelObj == emptySlot) {
                        // Id 10 has no case of its own in StorageManageAction and falls into its
                        // default branch, which calls loadStorage just as id 3 does.
                        viewModelObj = new StorageManageAction(viewModel, 10);
                        composer.j0(viewModelObj);
                    }

                    F5.a_2 action = (F5.a_2) viewModelObj;
                    composer.s(false);
                    I2_2.m(action, null, false, null, null, AuthViewModelCompanion.refreshIconContent, composer, 196608, 30);
                }
                return unit;
            }
        }
    }
}
