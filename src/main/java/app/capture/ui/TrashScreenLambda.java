/*
 * Each instance is a Kotlin Function3 that takes a scope, a composer and change flags, and
 * `variant` picks one of five composable bodies. Three constructors fix variants 1, 2 and 3; the
 * four-argument constructor takes the variant directly, and TrashActionRowLambda uses it with 0
 * for its top-bar action. Variant 0 draws a top-bar button, variant 1 wraps a text field with an
 * optional hint, variant 2 draws a list header with an icon and a record count, and variant 3
 * stacks content above a label. Any other variant draws a select-all button, but only while the
 * trash list is non-empty. The meaning of `target`, `extra` and `flag` differs per variant, so the
 * casts in invoke must match the values each constructor stored.
 */
package app.capture.ui;

import P.I2_2;
import P.h6_2;

import app.compose.ComposerExtensions;
import app.speech.ui.ListHeaderKt;
import app.speech.ui.MarkdownRendererKt;
import app.speech.ui.RecordListAction;
import app.speech.ui.TextHelpers;
import app.auth.actions.StorageTrashUiState;
import app.ui.shared.AppIcons;

import android.content.Context;

import com.velrinix.app.feature.settings.presentation.StorageTrashViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TrashScreenLambda implements Function3 {
    public final int variant;
    /**
     * Per variant: a SpeechMaterialHost (0 and 1, may be null), a List of records (2), a b0.b_2
     * content (3), or a StorageTrashViewModel (default).
     */
    public final Object target;
    public final boolean flag;
    /**
     * Per variant: a Context (0 and 2), the current field text (1), a label String (3), or a T.U_2
     * holding StorageTrashUiState (default).
     */
    public final Object extra;

    public TrashScreenLambda(b0.b_2 content, boolean flag, String label) {
        variant = 3;
        this.target = content;
        this.flag = flag;
        extra = label;
    }

    /**
     * Sets any variant; the caller must pass target and extra of the types that variant's branch
     * casts to.
     */
    public TrashScreenLambda(Object target, Object extra, boolean flag, int variant) {
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.flag = flag;
    }

    public TrashScreenLambda(String text, boolean flag, SpeechMaterialHost host) {
        variant = 1;
        extra = text;
        this.flag = flag;
        this.target = host;
    }

    /**
     * Variant 2: flag switches between the deleted-records header and the source header.
     */
    public TrashScreenLambda(boolean flag, List records, Context context) {
        variant = 2;
        this.flag = flag;
        this.target = records;
        extra = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied to locals once, so every branch reads the same values.
        T.O_2 emptySlot = T.k_2.a;
        Unit unit = Unit.INSTANCE;
        boolean flag = this.flag;
        Object target = this.target;
        Object extra = this.extra;
        // Each variant is the body of a different composable lambda.
        switch (this.variant) {
            case 0:
                {
                    x.a0_2 rowScope = (x.a0_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$VelriNixTopBar", rowScope);
                    // The body is skipped only when masking changed with 0x11 leaves exactly 16
                    // and composer.F() returns true.
                    if ((0x11 & changed) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        SpeechMaterialHost host = (SpeechMaterialHost) target;
                        // Nothing is composed when the host is null.
                        if (host != null) {
                            composer.X(1343731212);
                            Context context = (Context) extra;
                            boolean contextChanged = composer.i(context);
                            Object remembered = composer.N();
                            // PermissionActions is rebuilt only when the context reports a change
                            // or the slot is empty.
                            if (contextChanged || remembered == emptySlot) {
                                remembered = new PermissionActions(context, 1);
                                composer.j0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.s(false);
                            // The button is enabled only when flag is false and host.saving is
                            // false; for example, flag true disables it whatever saving holds.
                            I2_2.v(onClick, null, !flag && !host.saving, null, null, null, null, null, null,
                                    SpeechComposables.composable01, composer, 805306368, 506);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Function2 innerTextField = (Function2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("innerTextField", innerTextField);
                    // When bits 1 and 2 are both clear, changed gains 4 if composer.i returns true
                    // and 2 otherwise; for example, 16 becomes 18 (skippable) or 20, and 20 & 0x13
                    // = 16, so the body runs.
                    if ((changed & 6) == 0) {
                        changed |= !composer.i(innerTextField) ? 2 : 4;
                    }
                    if ((changed & 0x13) == 18 && composer.F()) {
                        composer.R();
                    } else {
                        f0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.c_2.c, 0.0F, 12, 1);
                        composer.X(733328855);
                        y0.F_2 measurePolicy = x.q_2.c(f0.b_2.a, false, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        T.e0_2 localMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 factory = A0.j.b;
                        b0.b_2 materializer = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, measurePolicy);
                        T.p_2.U(A0.j.e, composer, localMap);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            ComposerExtensions.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerExtensions.invokeMaterializer(0, materializer, new T.u0_2(composer), composer,
                                2058660585);
                        composer.X(393452943);
                        // Placeholder shown while the field is empty and not flagged.
                        if (((String) extra).length() == 0 && !flag) {
                            String hint = (SpeechMaterialHost) target != null
                                    ? "想对谁说什么？先把具体的事、想说的话写/说在这里…"
                                    : "记下此刻的想法...";
                            // The values 17 and 28 are converted by Y2.e_2.f0 and packed with the
                            // hint colour into the I0.E_2 style passed to h6_2.b.
                            long fontSize = Y2.e_2.f0(17);
                            long lineHeight = Y2.e_2.f0(28);
                            long color = CaptureScreen.getHintColor(composer);
                            h6_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    new I0.E_2(color, fontSize, null, null, 0L, lineHeight, 16646140), composer, 0, 0,
                                    65534);
                        }
                        composer.s(false);
                        // The inner field is invoked after the optional hint, inside the same
                        // layout, and receives only bits 1 to 3 of changed (changed & 0xe).
                        innerTextField.invoke(composer, changed & 0xe);
                        composer.s(false);
                        composer.s(true);
                        composer.s(false);
                        composer.s(false);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        p0.f_2 icon;
                        // When flag is true the icon is the vector cached in Y1.t_2.b_4; it is
                        // built from path commands only on the first call and then reused.
                        if (flag) {
                            icon = Y1.t_2.b_4;
                            if (icon == null) {
                                // The builder is named Filled.DeleteOutline and uses a 24 by 24
                                // size and viewport.
                                p0.e_2 builder = new p0.e_2("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, false, 96);
                                int defaultFillType = p0.G_2.a;
                                app.graphics.canvas.M fill = new app.graphics.canvas.M(l0.q_2.b);
                                T.M0_2 path = A0.E_2.c(6.0F, 19.0F);
                                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.i(8.0F);
                                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.j(18.0F, 7.0F);
                                A0.E_2.r(path, 6.0F, 7.0F, 12.0F);
                                A0.E_2.v(path, 8.0F, 9.0F, 8.0F, 10.0F);
                                A0.E_2.w(path, 8.0F, 19.0F, 8.0F, 9.0F);
                                path.l(15.5F, 4.0F);
                                path.k(-1.0F, -1.0F);
                                path.i(-5.0F);
                                path.k(-1.0F, 1.0F);
                                path.j(5.0F, 4.0F);
                                path.r(2.0F);
                                path.i(14.0F);
                                path.j(19.0F, 4.0F);
                                path.e();
                                p0.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                Y1.t_2.b_4 = icon;
                            }
                        } else {
                            // When flag is false the icon comes from AppIcons.sourceIcon().
                            icon = AppIcons.sourceIcon();
                        }
                        List records = (List) target;
                        // The title joins a prefix, records.size() and a suffix; for example, 3
                        // records gives the chosen prefix followed by 3 and its suffix.
                        String title = flag ? TextHelpers.concat("已删除的 ", records.size(), " 条记录")
                                : TextHelpers.concat("由来 · ", records.size(), " 条");
                        composer.X(158724601);
                        boolean inputsChanged = composer.h(flag) | composer.i(records);
                        Context context = (Context) extra;
                        boolean allChanged = inputsChanged | composer.i(context);
                        Object remembered = composer.N();
                        // RecordListAction is rebuilt when flag, records or context reports a
                        // change, so its copy of the list and flag stays current.
                        if (allChanged || remembered == emptySlot) {
                            remembered = new RecordListAction(context, flag, records, 0);
                            composer.j0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.s(false);
                        ListHeaderKt.ListHeader(icon, title, onClick, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    x.a0_2 rowScope = (x.a0_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else {
                        f0.e_2 horizontalAlignment = f0.b_2.n;
                        composer.X(-483455358);
                        f0.l_2 modifier = f0.l_2.a;
                        y0.F_2 measurePolicy = x.u_2.a(x.l_2.c, horizontalAlignment, composer);
                        composer.X(-1323940314);
                        int keyHash = composer.P;
                        T.e0_2 localMap = composer.o();
                        A0.k_2.t.getClass();
                        A0.i_2 factory = A0.j.b;
                        b0.b_2 materializer = y0.T_2.i(modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.m0();
                        }
                        T.p_2.U(A0.j.f, composer, measurePolicy);
                        T.p_2.U(A0.j.e, composer, localMap);
                        A0.h_2 setKeyHash = A0.j.g;
                        if (composer.O || !G5.k_2.a(composer.N(), keyHash)) {
                            ComposerExtensions.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerExtensions.invokeMaterializer(0, materializer, new T.u0_2(composer), composer,
                                2058660585);
                        Integer changedZero = 0;
                        ((b0.b_2) target).invoke(composer, changedZero);
                        // The call with spacing 4 returns the font size used for the label below
                        // the content.
                        long fontSize = ComposerExtensions.spacerAndTextSize(modifier, 4, composer, 11);
                        // The label colour depends on flag through
                        // MarkdownRendererKt.contentColor.
                        long color = MarkdownRendererKt.contentColor(flag, composer);
                        h6_2.b((String) extra, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131058);
                        ComposerExtensions.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    x.a0_2 rowScope = (x.a0_2) scopeArg;
                    T.o_2 composer = (T.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    G5.k_2.f("$this$VelriNixTopBar", rowScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.R();
                    } else if (!((StorageTrashUiState) ((T.U_2) extra).getValue()).items.isEmpty()) {
                        composer.X(1462494092);
                        StorageTrashViewModel model = (StorageTrashViewModel) target;
                        boolean modelChanged = composer.i(model);
                        Object remembered = composer.N();
                        if (modelChanged || remembered == emptySlot) {
                            // TrashSelectAllAction is rebuilt only when the view model reports a
                            // change or the slot is empty.
                            remembered = new app.auth.actions.TrashSelectAllAction(model, 0);
                            composer.j0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.s(false);
                        I2_2.v(onClick, null, false, null, null, null, null, null, null,
                                b0.g_2.b(composer, 699408132, new ButtonContent(13, flag)), composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
