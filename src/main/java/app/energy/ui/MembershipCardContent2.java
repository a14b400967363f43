/*
 * Draws the bodies of three membership cards with Jetpack Compose: a summary grid of energy and
 * quota cells, a list of plan features, and a preview of the next tier. Each constructor stores
 * its own kind tag and fills the same five fields with a different meaning, and invoke switches on
 * that tag to cast them back. invoke receives a ColumnScope, the composer and a change mask, and
 * emits one padded column whose children depend on the stored values. The first two cards read a
 * MembershipUiState holder on every pass to choose between loading, failure, empty and content
 * views. Their failure rows hand a remembered RetryAction, built from the stored
 * MembershipViewModel, to a callback-taking composable.
 */
package app.energy.ui;

import E.RoundedCornerShape;
import E.RoundedCornerShapeKt;
import F5.Function0;
import F5.Function3;
import G5.Intrinsics;
import I0.TextStyle;
import N0.FontWeight;
import P.IconKt;
import P.SurfaceKt;
import P.TextKt;
import P.Typography;
import P.TypographyKt;
import T.ComposerImpl;
import T.CompositionLocalMap;
import T.SkippableUpdater;
import T0.TextAlign;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.feedback.SpacerKt;
import app.feedback.UnitsKt;
import app.feedback.ui.ContentRenderer;
import app.icons.AppIcons;
import b0.ComposableLambdaKt;
import com.velrinix.app.feature.membership.presentation.MembershipViewModel;
import com.velrinix.app.feature.process.data.remote.PlanDto;
import compose.ComposerExtensions;
import f0.Modifier;
import s5.Pair;
import s5.Unit;
import t5.CollectionsKt__CollectionsKt;
import t5.CollectionsKt___CollectionsKt;
import upgrade.UpgradeInfo;
import x.Arrangement;
import x.BoxKt;
import x.ColumnKt;
import x.ColumnScope;
import x.RowKt;
import x.RowScopeInstance;
import y0.LayoutKt;
import y0.MeasurePolicy;

import java.util.Iterator;
import java.util.List;

public final class MembershipCardContent2 implements Function3 {
    /**
     * Chooses the branch in invoke: 0 is the summary grid, 1 is the feature list, and 2 falls to
     * the default branch, the upgrade preview. Only the constructors set it, so one instance
     * always draws the same card.
     */
    public final int kind;

    /**
     * Chooses between l0.q_2.d and l0.q_2.b as the base for secondary text in every branch. The
     * upgrade constructor passes it in as its badge argument.
     */
    public final boolean dark;
    /**
     * Kinds 0 and 1 hold the MembershipViewModel that the retry action captures. Kind 2 holds the
     * current plan name, which is cast to String and shown in the left badge.
     */
    public final Object extra;
    /**
     * Every branch uses this as a colour, not as an amount. Kinds 0 and 1 tint the heading, the
     * divider or trailing icons, and the retry label with it. Kind 2 tints the current-plan badge
     * and the arrow with it.
     */
    public final long energy;
    /**
     * Kind 0 holds a list of Pair cells with String halves. Kind 1 holds a list of feature
     * strings. Kind 2 holds the next PlanDto, whose features list is previewed.
     */
    public final Object payload;
    /**
     * Kinds 0 and 1 store the T.U_2 holder itself rather than its value, so each invoke reads the
     * current MembershipUiState through getValue(). Kind 2 stores the UpgradeInfo that gives the
     * next tier's name and colour.
     */
    public final Object state;

    /**
     * Upgrade-preview card. The three constructors are told apart only by their parameter types
     * and order, so passing arguments in the wrong order picks the wrong overload or fails to
     * compile.
     */
    public MembershipCardContent2(boolean badge, PlanDto plan, UpgradeInfo upgrade, long energy, String planName) {
        this.kind = 2;
        this.dark = badge;
        this.payload = plan;
        this.state = upgrade;
        this.energy = energy;
        this.extra = planName;
    }

    /**
     * Summary-grid card. summaryRows must hold Pair elements whose halves are Strings, because
     * invoke casts each cell that way while drawing.
     */
    public MembershipCardContent2(long energyRange, List summaryRows, boolean darkTheme, T.U_2 statusState, MembershipViewModel viewModel) {
        this.kind = 0;
        this.energy = energyRange;
        this.payload = summaryRows;
        this.dark = darkTheme;
        this.state = statusState;
        this.extra = viewModel;
    }

    /**
     * Feature-list card. plans must hold Strings, because invoke iterates it as List<String> and
     * passes each item to MembershipUi.featureIcon.
     */
    public MembershipCardContent2(long energyColor, boolean darkTheme, List plans, T.U_2 statusState, MembershipViewModel viewModel) {
        this.kind = 1;
        this.energy = energyColor;
        this.dark = darkTheme;
        this.payload = plans;
        this.state = statusState;
        this.extra = viewModel;
    }

    @Override
    public final Object invoke(Object scopeParam, Object composerParam, Object changedParam) {
        Unit unit = Unit.INSTANCE;
        boolean dark = this.dark;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        f0.l_2 companion = f0.l_2.a;
        switch (this.kind) {
            case 0: {
                ColumnScope $this$Card = (ColumnScope) scopeParam;
                ComposerImpl composer = (ComposerImpl) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.f("$this$Card", $this$Card);

                // Standard Compose skip rule: when the masked change bits equal 0x10 and the
                // composer is skipping, nothing this card reads is reported changed. The whole
                // body is then jumped over with skipToGroupEnd instead of being rebuilt.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the outer column with padding 20. Each start call here is matched by
                    // the endNode and end calls at the bottom of this branch, so anything added in
                    // between must open and close its own groups in balance.
                    Modifier padding = PaddingKt.l(companion, 20);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, f0.b_2.m, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    A0.i_2 factory = A0.j.b;
                    b0.b_2 materializerOf = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    // On first composition (inserting) a new layout node is created from the
                    // factory. On later passes the existing node is reused, which keeps the slot
                    // table aligned with the previous pass.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    T.p_2.U(A0.j.f, composer, measurePolicy);
                    T.p_2.U(A0.j.e, composer, localMap);
                    A0.h_2 setUpdate = A0.j.g;
                    // The composite key hash is written only while inserting or when it differs
                    // from the remembered value, so an unchanged node skips the update on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerExtensions.updateNode(compositeKeyHash, composer, compositeKeyHash, setUpdate);
                    }
                    ComposerExtensions.composeChildren(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                    TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).h;
                    FontWeight semiBold = FontWeight.f;
                    long color = this.energy;
                    // Card heading in the accent colour, semi-bold, using typography slot h.
                    TextKt.b("\u80fd\u91cf\u4e0e\u914d\u989d", null, color, 0L, null, semiBold, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);

                    // Gap of 14 between the heading and the first row of cells.
                    ComposerExtensions.verticalSpacer(companion, 14, composer, -1109943061);

                    // summary items are laid out three per row
                    List rows = (List) this.payload;
                    // Splits the cells into rows of three. For example, 7 cells give chunks of 3,
                    // 3 and 1, so three rows are drawn. An empty list draws no rows and leaves
                    // only the heading, the divider and the hint.
                    Iterator tiers = CollectionsKt___CollectionsKt.chunked(rows, 3).iterator();
                    int index = 0;
                    while (tiers.hasNext()) {
                        Object next = tiers.next();
                        int nextIndex = index + 1;
                        // Guard from an indexed loop: index goes negative only if the counter
                        // wraps past the largest int, and then the loop throws instead of
                        // continuing with a bad index.
                        if (index < 0) {
                            CollectionsKt__CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        List row = (List) next;
                        // Each chunk becomes a full-width row laid out with Arrangement.f and
                        // vertical alignment f0.b_2.j.
                        Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        x.e_2 spaceBetween = Arrangement.f;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.a(spaceBetween, f0.b_2.j, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        A0.i_2 rowFactory = A0.j.b;
                        b0.b_2 rowMaterializer = LayoutKt.materializerOf(rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        T.p_2.U(A0.j.f, composer, rowPolicy);
                        T.p_2.U(A0.j.e, composer, rowLocalMap);
                        A0.h_2 rowSetUpdate = A0.j.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposerExtensions.updateNode(rowKeyHash, composer, rowKeyHash, rowSetUpdate);
                        }
                        ComposerExtensions.composeChildren(0, rowMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        composer.startReplaceableGroup(-1759606071);
                        // One column per Pair. second is drawn bold on top and first smaller and
                        // fainter beneath it, so swapping the pair order swaps which text is
                        // emphasised.
                        for (Pair item : (List<Pair>) row) {
                            String first = (String) item.first;
                            String second = (String) item.second;
                            f0.e_2 centerHorizontally = f0.b_2.n;
                            // Every cell, real or padding, gets weight 1 with fill, so the three
                            // columns share the row width equally whatever the text lengths.
                            Modifier cellModifier = rowScope.weight(companion, 1.0F, true);
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy cellPolicy = ColumnKt.a(Arrangement.c, centerHorizontally, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int cellKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap cellLocalMap = composer.getCurrentCompositionLocalMap();
                            A0.i_2 cellFactory = A0.j.b;
                            b0.b_2 cellMaterializer = LayoutKt.materializerOf(cellModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(cellFactory);
                            } else {
                                composer.useNode();
                            }
                            T.p_2.U(A0.j.f, composer, cellPolicy);
                            T.p_2.U(A0.j.e, composer, cellLocalMap);
                            A0.h_2 cellSetUpdate = A0.j.g;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                                ComposerExtensions.updateNode(cellKeyHash, composer, cellKeyHash, cellSetUpdate);
                            }
                            ComposerExtensions.composeChildren(0, cellMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                            T.O0_2 cellTypography = TypographyKt.LocalTypography;
                            TextStyle valueStyle = ((Typography) composer.consume(cellTypography)).h;
                            FontWeight bold = FontWeight.g;
                            // In dark mode the upper text uses l0.q_2.d as it is. Otherwise it
                            // uses l0.q_2.c(0.85F, l0.q_2.b), on typography slot h in bold.
                            TextKt.b(second, null, dark ? l0.q_2.d : l0.q_2.c(0.85F, l0.q_2.b), 0L, null, bold, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                            TextStyle labelStyle = ((Typography) composer.consume(cellTypography)).o;
                            // The lower text passes 0.4F to l0.q_2.c with the same dark-dependent
                            // base, on typography slot o.
                            TextKt.b(first, null, l0.q_2.c(0.4F, dark ? l0.q_2.d : l0.q_2.b), 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                            ComposerExtensions.endNode(composer, false, true, false, false);
                        }
                        // Closes the group that wraps the loop over cells, so the group for the
                        // padding spacers below starts at the same level.
                        composer.end(false);
                        composer.startReplaceableGroup(-1759586146);
                        // short rows are padded with empty weighted cells
                        int missing = 3 - row.size();
                        for (int i = 0; i < missing; i++) {
                            SpacerKt.Spacer(composer, rowScope.weight(companion, 1.0F, true));
                        }
                        ComposerExtensions.endNode(composer, false, false, true, false);
                        composer.end(false);
                        composer.startReplaceableGroup(-1109914350);
                        // A 12-high spacer goes only between rows. With 3 chunks, indices 0 and 1
                        // get one and index 2 does not, so the grid ends flush above the divider
                        // gap.
                        if (index < CollectionsKt___CollectionsKt.chunked(rows, 3).size() - 1) {
                            SpacerKt.Spacer(composer, SizeKt.g(companion, 12));
                        }
                        composer.end(false);
                        index = nextIndex;
                    }
                    composer.end(false);
                    // Divider: after a gap of 16 comes a full-width box of height 0.5, filled with
                    // l0.q_2.c(0.15F) of the accent colour in shape F_2.a.
                    BoxKt.Box(BackgroundKt.b(SizeKt.g(ComposerExtensions.verticalSpacerFillMaxWidth(companion, 16, composer,
                            companion, 1.0F), 0.5F), l0.q_2.c(0.15F, color), app.graphics.canvas.F_2.a), composer, 0);
                    SpacerKt.Spacer(composer, SizeKt.g(companion, 10));
                    T.O0_2 localTypography = TypographyKt.LocalTypography;
                    TextStyle hintStyle = ((Typography) composer.consume(localTypography)).o;
                    long hintColor = l0.q_2.c(0.45F, dark ? l0.q_2.d : l0.q_2.b);
                    // Hint line drawn after a gap of 10 on every pass: full width, centred through
                    // TextAlign(3), typography slot o, passing 0.45F to l0.q_2.c with the base
                    // colour.
                    TextKt.b("\u5355\u6b21\u6d88\u8017 \u00b7 \u5feb\u901f \u26a11 \u00b7 \u6807\u51c6 \u26a13 \u00b7 \u6df1\u5ea6 \u26a18\u3000\u5404\u7b49\u7ea7\u540c\u4ef7",
                            SizeKt.fillMaxWidth(companion, 1.0F), hintColor, 0L, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65016);
                    // Wraps the optional failure row in its own group, so whether it appears does
                    // not shift the slots of the calls that follow.
                    composer.startReplaceableGroup(-1109883512);
                    List tierList = MembershipUi.TIERS;
                    // This card reacts only to statusFailed. It has no loading or empty view, so
                    // until the status fails only the grid and the hint show.
                    if (((MembershipUiState) ((T.U_2) this.state).getValue()).statusFailed) {
                        SpacerKt.Spacer(composer, SizeKt.g(companion, 12));
                        f0.f_2 centerVertically = f0.b_2.k;
                        Modifier failedModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy failedPolicy = RowKt.a(Arrangement.a, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int failedKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap failedLocalMap = composer.getCurrentCompositionLocalMap();
                        A0.i_2 failedFactory = A0.j.b;
                        b0.b_2 failedMaterializer = LayoutKt.materializerOf(failedModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(failedFactory);
                        } else {
                            composer.useNode();
                        }
                        T.p_2.U(A0.j.f, composer, failedPolicy);
                        T.p_2.U(A0.j.e, composer, failedLocalMap);
                        A0.h_2 failedSetUpdate = A0.j.g;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), failedKeyHash)) {
                            ComposerExtensions.updateNode(failedKeyHash, composer, failedKeyHash, failedSetUpdate);
                        }
                        ComposerExtensions.composeChildren(0, failedMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                        TextStyle failedStyle = ((Typography) composer.consume(localTypography)).o;
                        long failedColor = l0.q_2.c(0.5F, dark ? l0.q_2.d : l0.q_2.b);
                        // The message takes weight 1 in the row, which pushes the retry control to
                        // the trailing edge.
                        TextKt.b("\u80fd\u91cf\u72b6\u6001\u52a0\u8f7d\u5931\u8d25", rowScope.weight(companion, 1.0F, true),
                                failedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, failedStyle,
                                composer, 6, 0, 65528);
                        composer.startReplaceableGroup(2024916137);
                        MembershipViewModel viewModel = (MembershipViewModel) this.extra;
                        // Remember pattern: a new RetryAction is built only when the view model
                        // instance changed or the slot still holds T.k_2.a. Otherwise the same
                        // callback object is reused, so the composable receiving it sees an
                        // unchanged parameter.
                        boolean changed2 = composer.changed(viewModel);
                        Object retryAction = composer.rememberedValue();
                        if (changed2 || retryAction == T.k_2.a) {
                            // Tag 0 marks this retry as coming from this card, while the
                            // feature-list card builds RetryAction with tag 1. What each tag
                            // triggers is decided inside RetryAction.
                            retryAction = new RetryAction(viewModel, 0);
                            composer.updateRememberedValue(retryAction);
                        }
                        Function0 onRetry = (Function0) retryAction;
                        composer.end(false);
                        // P.I2_2.v receives the remembered callback first and, as its content, a
                        // composable lambda wrapping ButtonLabel with the accent colour. The key
                        // 590439535 keeps that lambda's identity stable across recompositions.
                        P.I2_2.v(onRetry, null, false, null, null, null, null, null, null,
                                ComposableLambdaKt.b(composer, 590439535, new ButtonLabel(color, 0)), composer, 805306368, 510);
                        ComposerExtensions.endNode(composer, false, true, false, false);
                    }
                    // Closes the outer column and the group opened at the start of the branch.
                    // Without these calls the caller's groups would be misaligned.
                    ComposerExtensions.endNode(composer, false, false, true, false);
                    composer.end(false);
                }
                return unit;
            }

            case 1: {
                ColumnScope $this$Card = (ColumnScope) scopeParam;
                ComposerImpl composer = (ComposerImpl) composerParam;
                int changed = ((Number) changedParam).intValue();
                Intrinsics.f("$this$Card", $this$Card);

                // Same skip rule as the summary card: an unchanged mask while skipping leaves the
                // previous output in place.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padding = PaddingKt.l(companion, 20);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, f0.b_2.m, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    A0.i_2 factory = A0.j.b;
                    b0.b_2 materializer = LayoutKt.materializerOf(padding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The node setters, the factory and setUpdate are kept in locals so the
                    // failure row below can reuse the same objects.
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, composer, measurePolicy);
                    A0.h_2 setCompositionLocals = A0.j.e;
                    T.p_2.U(setCompositionLocals, composer, localMap);
                    A0.h_2 setUpdate = A0.j.g;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerExtensions.updateNode(compositeKeyHash, composer, compositeKeyHash, setUpdate);
                    }
                    ComposerExtensions.composeChildren(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    T.O0_2 localTypography = TypographyKt.LocalTypography;
                    TextStyle titleStyle = ((Typography) composer.consume(localTypography)).h;
                    FontWeight semiBold = FontWeight.f;
                    long color = this.energy;
                    // Heading in the accent colour, semi-bold, typography slot h, followed by a
                    // fixed gap of 14.
                    TextKt.b("等级权益", null, color, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 196614, 0, 65498);

                    SpacerKt.Spacer(composer, SizeKt.g(companion, 14));

                    List tierList = MembershipUi.TIERS;
                    T.N0_2 uiState = (T.U_2) this.state;
                    // Loading takes priority: while isLoading is true neither the error nor the
                    // features are drawn, even if plans already holds items.
                    if (((MembershipUiState) uiState.getValue()).isLoading) {
                        // Each of the four outcomes opens a group with its own key, so switching
                        // between loading, failure, empty and content replaces that part of the
                        // tree rather than reusing mismatched slots.
                        composer.startReplaceableGroup(-44820603);
                        TextStyle loadingStyle = ((Typography) composer.consume(localTypography)).k;
                        TextKt.b("加载中...", null, l0.q_2.c(0.4F, dark ? l0.q_2.d : l0.q_2.b), 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer, 6, 0, 65530);
                        composer.end(false);
                    } else {
                        boolean plansFailed = ((MembershipUiState) uiState.getValue()).plansFailed;
                        f0.f_2 centerVertically = f0.b_2.k;
                        List plans = (List) this.payload;
                        // The error row appears only when plansFailed is set and plans is empty.
                        // If the request failed but a list is still present, the list is shown and
                        // the failure is not mentioned.
                        if (plansFailed && plans.isEmpty()) {
                            composer.startReplaceableGroup(-44508433);
                            Modifier fillAndShow = SizeKt.fillMaxWidth(companion, 1.0F);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy failedPolicy = RowKt.a(Arrangement.a, centerVertically, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int failedKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap failedLocalMap = composer.getCurrentCompositionLocalMap();
                            b0.b_2 failedMaterializer = LayoutKt.materializerOf(fillAndShow);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                // Reuses the factory taken for the outer column. Both factory and
                                // setters were read from A0.j above, so the row is built the same
                                // way as the other rows.
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            T.p_2.U(setMeasurePolicy, composer, failedPolicy);
                            T.p_2.U(setCompositionLocals, composer, failedLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), failedKeyHash)) {
                                ComposerExtensions.updateNode(failedKeyHash, composer, failedKeyHash, setUpdate);
                            }
                            ComposerExtensions.composeChildren(0, failedMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                            TextStyle failedStyle = ((Typography) composer.consume(localTypography)).k;
                            long failedColor = l0.q_2.c(0.5F, dark ? l0.q_2.d : l0.q_2.b);
                            TextKt.b("权益数据加载失败", rowScope.weight(companion, 1.0F, true), failedColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, failedStyle, composer, 6, 0, 65528);

                            composer.startReplaceableGroup(2024983337);
                            MembershipViewModel viewModelInstance = (MembershipViewModel) this.extra;
                            boolean changed2 = composer.changed(viewModelInstance);
                            Object retryAction = composer.rememberedValue();
                            if (changed2 || retryAction == T.k_2.a) {
                                // Same remember rule as the summary card. Tag 1 separates this
                                // retry from the status retry built with tag 0.
                                retryAction = new RetryAction(viewModelInstance, 1);
                                composer.updateRememberedValue(retryAction);
                            }
                            Function0 onRetry = (Function0) retryAction;
                            composer.end(false);
                            P.I2_2.v(onRetry, null, false, null, null, null, null, null, null,
                                    ComposableLambdaKt.b(composer, -1575602516, new ButtonLabel(color, 1)), composer, 805306368, 510);
                            ComposerExtensions.endNode(composer, false, true, false, false);
                            composer.end(false);
                        } else if (plans.isEmpty()) {
                            composer.startReplaceableGroup(-43730395);
                            TextStyle emptyStyle = ((Typography) composer.consume(localTypography)).k;
                            TextKt.b("暂无权益数据", null,
                                    l0.q_2.c(0.4F, dark ? l0.q_2.d : l0.q_2.b), 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(-43456541);
                            // One row per feature, in list order, each padded through PaddingKt.n
                            // with values 0 and 6 and aligned vertically with f0.b_2.k.
                            for (String feature : (List<String>) plans) {
                                // The icon is a string from MembershipUi.featureIcon, drawn as
                                // text at 18 sp with no colour or style, so it follows the default
                                // text settings.
                                String featureIcon = MembershipUi.featureIcon(feature);
                                Modifier featureModifier = PaddingKt.n(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 6, 1);
                                composer.startReplaceableGroup(693286680);
                                MeasurePolicy featurePolicy = RowKt.a(Arrangement.a, centerVertically, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int featureKeyHash = composer.compoundKeyHash;
                                CompositionLocalMap featureLocalMap = composer.getCurrentCompositionLocalMap();
                                A0.i_2 featureFactory = A0.j.b;
                                b0.b_2 featureMaterializer = LayoutKt.materializerOf(featureModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(featureFactory);
                                } else {
                                    composer.useNode();
                                }
                                T.p_2.U(A0.j.f, composer, featurePolicy);
                                T.p_2.U(A0.j.e, composer, featureLocalMap);
                                A0.h_2 featureSetUpdate = A0.j.g;
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), featureKeyHash)) {
                                    ComposerExtensions.updateNode(featureKeyHash, composer, featureKeyHash, featureSetUpdate);
                                }
                                ComposerExtensions.composeChildren(0, featureMaterializer, new SkippableUpdater(composer), composer, 2058660585);
                                TextKt.b(featureIcon, null, 0L, UnitsKt.intToSpUnit(18), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composer, 3072, 0, 131062);
                                SpacerKt.Spacer(composer, SizeKt.q(companion, 12));
                                TextStyle featureStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).k;
                                long featureBase;
                                float featureAlpha;
                                // Dark mode pairs l0.q_2.d with 0.8F and light mode pairs l0.q_2.b
                                // with 0.75F. The upgrade card uses 0.75F and 0.7F for the same
                                // role.
                                if (dark) {
                                    featureBase = l0.q_2.d;
                                    featureAlpha = 0.8F;
                                } else {
                                    featureBase = l0.q_2.b;
                                    featureAlpha = 0.75F;
                                }
                                long featureColor = l0.q_2.c(featureAlpha, featureBase);
                                TextKt.b(feature, rowScope.weight(companion, 1.0F, true), featureColor, 0L, null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, featureStyle, composer, 0, 0, 65528);
                                // Trailing icon of size 18, tinted with 0.5F of the accent colour.
                                // The feature text before it has weight 1, so the icon always sits
                                // at the row's end.
                                IconKt.a(SpacerKt.trailingIcon(), null, SizeKt.n(companion, 18),
                                        l0.q_2.c(0.5F, color), composer, 432, 0);
                                ComposerExtensions.endNode(composer, false, true, false, false);
                            }
                            composer.end(false);
                        }
                    }
                    // Closes the outer column. Each inner branch has already closed its own group.
                    ComposerExtensions.endNode(composer, false, true, false, false);
                }
                return unit;
            }

            default: {
                // 下一等级卡片
                ColumnScope $this$Card2 = (ColumnScope) scopeParam;
                ComposerImpl composer7 = (ComposerImpl) composerParam;
                int changed6 = ((Number) changedParam).intValue();
                Intrinsics.f("$this$Card", $this$Card2);
                if ((changed6 & 0x11) == 0x10 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The value 20 pads the column and also sizes the arrow icon between the
                    // badges, so changing it changes both.
                    float paddingSize = 20;
                    Modifier padding2 = PaddingKt.l(companion, paddingSize);
                    composer7.startReplaceableGroup(-483455358);
                    MeasurePolicy column3 = ColumnKt.a(Arrangement.c, f0.b_2.m, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int compositeKeyHash3 = composer7.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer7.getCurrentCompositionLocalMap();
                    A0.i_2 factory = A0.j.b;
                    b0.b_2 content = LayoutKt.materializerOf(padding2);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    A0.h_2 setMeasurePolicy = A0.j.f;
                    T.p_2.U(setMeasurePolicy, composer7, column3);
                    A0.h_2 setCompositionLocals = A0.j.e;
                    T.p_2.U(setCompositionLocals, composer7, localMap3);
                    A0.h_2 setUpdate = A0.j.g;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), compositeKeyHash3)) {
                        ComposerExtensions.updateNode(compositeKeyHash3, composer7, compositeKeyHash3, setUpdate);
                    }
                    ComposerExtensions.composeChildren(0, content, new SkippableUpdater(composer7), composer7, 2058660585);

                    // Header row: a faded label on the left and the next tier's name on the right.
                    f0.f_2 centerVertically = f0.b_2.k;
                    composer7.startReplaceableGroup(693286680);
                    x.f_2 start = Arrangement.a;
                    MeasurePolicy headerPolicy = RowKt.a(start, centerVertically, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composer7.compoundKeyHash;
                    CompositionLocalMap headerLocalMap = composer7.getCurrentCompositionLocalMap();
                    b0.b_2 headerContent = LayoutKt.materializerOf(companion);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    T.p_2.U(setMeasurePolicy, composer7, headerPolicy);
                    T.p_2.U(setCompositionLocals, composer7, headerLocalMap);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), headerKeyHash)) {
                        ComposerExtensions.updateNode(headerKeyHash, composer7, headerKeyHash, setUpdate);
                    }
                    ComposerExtensions.composeChildren(0, headerContent, new SkippableUpdater(composer7), composer7, 2058660585);
                    T.O0_2 localTypography = TypographyKt.LocalTypography;
                    TextStyle headerStyle = ((Typography) composer7.consume(localTypography)).i;
                    FontWeight semiBold = FontWeight.f;
                    long onColor;
                    if (dark) {
                        onColor = l0.q_2.d;
                    } else {
                        onColor = l0.q_2.b;
                    }
                    // Label on slot i, semi-bold, passing 0.6F to l0.q_2.c with the base picked by
                    // dark.
                    TextKt.b("下一等级", null, l0.q_2.c(0.6F, onColor), 0L, null, semiBold, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, headerStyle, composer7, 196614, 0, 65498);
                    // A weighted spacer takes all free width, so the tier name is pushed to the
                    // far end whatever the label's length.
                    SpacerKt.Spacer(composer7, rowScope.weight(companion, 1.0F, true));
                    // In this branch state holds an UpgradeInfo. Its colour value goes through
                    // F_2.c before it is used for the name text and the next-tier badge.
                    UpgradeInfo upgrade = (UpgradeInfo) this.state;
                    String nextName = upgrade.name;
                    TextStyle nameStyle = ((Typography) composer7.consume(localTypography)).h;
                    FontWeight bold = FontWeight.g;
                    long nextColor = upgrade.color;
                    TextKt.b(nextName, null, app.graphics.canvas.F_2.c(nextColor), 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, nameStyle, composer7, 196608, 0, 65498);
                    ComposerExtensions.endNode(composer7, false, true, false, false);

                    // Gap of 12 before the badge row. The key 693286680 is handed to this helper,
                    // and no separate startReplaceableGroup call comes before the badge row's
                    // measure policy.
                    ComposerExtensions.verticalSpacer(companion, 12, composer7, 693286680);
                    MeasurePolicy badgePolicy = RowKt.a(start, centerVertically, composer7);
                    composer7.startReplaceableGroup(-1323940314);
                    int badgeKeyHash = composer7.compoundKeyHash;
                    CompositionLocalMap badgeLocalMap = composer7.getCurrentCompositionLocalMap();
                    b0.b_2 badgeContent = LayoutKt.materializerOf(companion);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    T.p_2.U(setMeasurePolicy, composer7, badgePolicy);
                    T.p_2.U(setCompositionLocals, composer7, badgeLocalMap);
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), badgeKeyHash)) {
                        ComposerExtensions.updateNode(badgeKeyHash, composer7, badgeKeyHash, setUpdate);
                    }
                    ComposerExtensions.composeChildren(0, badgeContent, new SkippableUpdater(composer7), composer7, 2058660585);
                    // current plan badge, arrow, next plan badge
                    float cornerRadius = 8;
                    // Both badges use the same 8 corner radius, so changing cornerRadius changes
                    // the shape of both.
                    RoundedCornerShape badgeShape = RoundedCornerShapeKt.b(cornerRadius);
                    long color = this.energy;
                    // Badge for the current plan: filled with 0.1F of the accent colour, with
                    // content drawn by PlanBadgeLabel from the accent colour and the stored plan
                    // name.
                    SurfaceKt.a(null, badgeShape, l0.q_2.c(0.1F, color), 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.b(composer7, -1497545976, new PlanBadgeLabel(color, (String) this.extra, 0)),
                            composer7, 12582912, 121);
                    // Arrow between the two badges, sized by paddingSize (20) and tinted with 0.6F
                    // of the accent colour.
                    IconKt.a(AppIcons.nextIcon(), null, SizeKt.n(companion, paddingSize), l0.q_2.c(0.6F, color),
                            composer7, 432, 0);
                    // Badge for the next plan: filled with 0.14F of the converted UpgradeInfo
                    // colour, with content drawn by ContentRenderer from tag 12 and the
                    // UpgradeInfo.
                    SurfaceKt.a(null, RoundedCornerShapeKt.b(cornerRadius), l0.q_2.c(0.14F, app.graphics.canvas.F_2.c(nextColor)), 0L, 0.0F,
                            0.0F, null, ComposableLambdaKt.b(composer7, 1282187391, new ContentRenderer(12, upgrade)),
                            composer7, 12582912, 121);
                    ComposerExtensions.endNode(composer7, false, true, false, false);

                    // The helper adds a gap of 14 and returns the consumed typography, and its
                    // slot o styles the hint below.
                    TextStyle hintStyle = ((Typography) ComposerExtensions.verticalSpacerConsume(companion, 14, composer7,
                            localTypography)).o;
                    // Short label above the feature preview, using 0.45F with the base picked by
                    // dark.
                    TextKt.b("升级解锁", null, l0.q_2.c(0.45F, dark ? l0.q_2.d : l0.q_2.b), 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer7, 6, 0, 65530);
                    // Gap of 6 before the preview rows. The key -1109554798 is passed to the
                    // helper, and the branch's closing endNode and end calls come after the loop.
                    ComposerExtensions.verticalSpacer(companion, 6, composer7, -1109554798);
                    // at most three features of the next plan
                    for (String feature : (List<String>) CollectionsKt___CollectionsKt.take(((PlanDto) this.payload).features, 3)) {
                        // Rows here are tighter than in the feature-list card: padding value 3
                        // instead of 6, an icon of 15 sp instead of 18, and a gap of 10 instead of
                        // 12.
                        Modifier featureModifier = PaddingKt.n(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 3, 1);
                        composer7.startReplaceableGroup(693286680);
                        MeasurePolicy featurePolicy = RowKt.a(Arrangement.a, centerVertically, composer7);
                        composer7.startReplaceableGroup(-1323940314);
                        int featureKeyHash = composer7.compoundKeyHash;
                        CompositionLocalMap featureLocalMap = composer7.getCurrentCompositionLocalMap();
                        A0.i_2 featureFactory = A0.j.b;
                        b0.b_2 featureContent = LayoutKt.materializerOf(featureModifier);
                        composer7.startReusableNode();
                        if (composer7.inserting) {
                            composer7.createNode(featureFactory);
                        } else {
                            composer7.useNode();
                        }
                        T.p_2.U(A0.j.f, composer7, featurePolicy);
                        T.p_2.U(A0.j.e, composer7, featureLocalMap);
                        A0.h_2 featureSetUpdate = A0.j.g;
                        if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), featureKeyHash)) {
                            ComposerExtensions.updateNode(featureKeyHash, composer7, featureKeyHash, featureSetUpdate);
                        }
                        ComposerExtensions.composeChildren(0, featureContent, new SkippableUpdater(composer7), composer7, 2058660585);
                        TextKt.b(MembershipUi.featureIcon(feature), null, 0L, UnitsKt.intToSpUnit(15), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131062);
                        SpacerKt.Spacer(composer7, SizeKt.q(companion, 10));
                        TextStyle featureStyle = ((Typography) composer7.consume(TypographyKt.LocalTypography)).k;
                        long featureBase;
                        float featureAlpha;
                        // Dark mode pairs l0.q_2.d with 0.75F and light mode pairs l0.q_2.b with
                        // 0.7F, one step fainter than the feature-list card.
                        if (dark) {
                            featureBase = l0.q_2.d;
                            featureAlpha = 0.75F;
                        } else {
                            featureBase = l0.q_2.b;
                            featureAlpha = 0.7F;
                        }
                        long featureColor = l0.q_2.c(featureAlpha, featureBase);
                        // The feature text has weight 1 and fills the rest of the row. No trailing
                        // icon follows it in this card.
                        TextKt.b(feature, rowScope.weight(companion, 1.0F, true), featureColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, featureStyle, composer7, 0, 0, 65528);
                        ComposerExtensions.endNode(composer7, false, true, false, false);
                    }
                    // Closes the outer column and its group, balancing the start calls at the top
                    // of this branch.
                    ComposerExtensions.endNode(composer7, false, false, true, false);
                    composer7.end(false);
                }
                return unit;
            }
        }
    }
}
